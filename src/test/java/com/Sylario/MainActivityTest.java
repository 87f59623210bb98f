/*
 * Robolectric tests that check MainActivity shows a LinearLayout and that MainActivity.add builds
 * refresh layouts whose header type cycles with the index, start refreshing on demand, and reject
 * a malformed colour.
 */
package com.Sylario;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.LinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh activity.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void start() {
        assertTrue(shadowOf(activity).getContentView() instanceof LinearLayout);
    }

    @Test
    public void add() {
        String[] headers = "BezierRadar BezierCircle Delivery DropBox Material WaveSwipe WaterDrop Phoenix Taurus".split(" ");
        for (int i = 0; i < 10; i++) {
            SmartRefreshLayout layout = MainActivity.add(activity, "#112233", "#FF0000", "#00FF00", i + 1);
            ((LinearLayout) shadowOf(activity).getContentView()).addView(layout);
            // The header cycles with period nine: at i = 9 the index passed is 10, and headers[9 %
            // 9] expects BezierRadarHeader again.
            assertEquals(headers[i % 9] + "Header", layout.getRefreshHeader().getClass().getSimpleName());
            layout.autoRefresh();
            // A second of main-looper time lets the delayed autoRefresh run before the state is
            // read.
            shadowOf(activity.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            assertEquals("Refreshing", layout.getState().name());
        }
        assertThrows(IllegalArgumentException.class, () -> MainActivity.add(activity, "#112233", "red?", "#00FF00", 1));
    }
}
