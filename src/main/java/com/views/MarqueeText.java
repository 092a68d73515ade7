package com.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The channel name of the bottom info bar (bottom_layout).
 */
public class MarqueeText extends TextView {

    public MarqueeText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
