/*
 * Shows the activity_main layout, and offers a static factory that builds a full-size
 * SmartRefreshLayout with colours parsed from strings and a refresh header picked by number. The
 * static initializer sets BezierRadarHeader as the library-wide default header before any layout
 * is built, so add falls back to it when VIEW_HEADER is outside 1 to 9.
 */
package com.Sylario;

import adrt.ADRTLogCatReader;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.Sylario.header.BezierCircleHeader;
import com.Sylario.header.DeliveryHeader;
import com.Sylario.header.DropBoxHeader;
import com.Sylario.header.PhoenixHeader;
import com.Sylario.header.TaurusHeader;
import com.Sylario.header.WaterDropHeader;
import com.Sylario.header.WaveSwipeHeader;
import com.scwang.smart.refresh.header.BezierRadarHeader;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MainActivity extends AppCompatActivity {
    static { SmartRefreshLayout.setDefaultRefreshHeaderCreator((ctx, layout) -> new BezierRadarHeader(ctx)); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
    }

    /**
     * Each colour string goes through Color.parseColor, for example "#FF5722" or "#80FF5722"; an
     * unparseable string throws IllegalArgumentException, so no layout is returned. The caller
     * must attach the returned view to a parent itself.
     */
    public static SmartRefreshLayout add(Context ctx, String BG_COLOR, String ACCENT_COLOR, String PRIMARY_COLOR, int VIEW_HEADER ) {
        // Instance of SmartRefreshLayout
        SmartRefreshLayout view = new SmartRefreshLayout(ctx); 
        // These are LinearLayout parameters, so the fill-both-dimensions sizing matches a
        // LinearLayout parent.
        LinearLayout.LayoutParams viewLayout =
        new LinearLayout.LayoutParams( 
        LinearLayout.LayoutParams.MATCH_PARENT, 
        LinearLayout.LayoutParams.MATCH_PARENT);
        
        view.setLayoutParams(viewLayout);
        view.setBackgroundColor(Color.parseColor(BG_COLOR));

        // 1..9 select the refresh header; any other value keeps the default one
        if(VIEW_HEADER == 1) { view.setRefreshHeader(new BezierRadarHeader(ctx)); }
        else if(VIEW_HEADER == 2) { view.setRefreshHeader(new BezierCircleHeader(ctx)); }
        else if(VIEW_HEADER == 3) { view.setRefreshHeader(new DeliveryHeader(ctx)); }
        else if(VIEW_HEADER == 4) { view.setRefreshHeader(new DropBoxHeader(ctx)); }
        else if(VIEW_HEADER == 5) { view.setRefreshHeader(new MaterialHeader(ctx)); }
        else if(VIEW_HEADER == 6) { view.setRefreshHeader(new WaveSwipeHeader(ctx)); }
        else if(VIEW_HEADER == 7) { view.setRefreshHeader(new WaterDropHeader(ctx)); }
        else if(VIEW_HEADER == 8) { view.setRefreshHeader(new PhoenixHeader(ctx)); }
        else if(VIEW_HEADER == 9) { view.setRefreshHeader(new TaurusHeader(ctx)); }

        // Order matters: ACCENT_COLOR is at index 0 and PRIMARY_COLOR at index 1.
        view.setPrimaryColors(new int[]{Color.parseColor(ACCENT_COLOR), Color.parseColor(PRIMARY_COLOR)});

        return view;
        }
}
