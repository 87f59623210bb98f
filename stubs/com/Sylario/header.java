// Stand-ins for seven refresh headers: plain bands in the first primary colour.
package com.Sylario;

import android.content.Context;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

public class header extends SimpleComponent implements RefreshHeader {
    header(Context c) { super(c, null, 0); }
    /**
     * Only the first colour is used, as a background; the library's headers also take a second
     * colour for their drawing.
     */
    @Override public void setPrimaryColors(int... colors) { setBackgroundColor(colors[0]); }

    public static class BezierCircleHeader extends header { BezierCircleHeader(Context c) { super(c); } }
    public static class DeliveryHeader extends header { DeliveryHeader(Context c) { super(c); } }
    public static class DropBoxHeader extends header { DropBoxHeader(Context c) { super(c); } }
    public static class WaveSwipeHeader extends header { WaveSwipeHeader(Context c) { super(c); } }
    public static class WaterDropHeader extends header { WaterDropHeader(Context c) { super(c); } }
    public static class PhoenixHeader extends header { PhoenixHeader(Context c) { super(c); } }
    public static class TaurusHeader extends header { TaurusHeader(Context c) { super(c); } }
}
