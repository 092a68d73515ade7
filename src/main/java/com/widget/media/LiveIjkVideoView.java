package com.widget.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The video view of the player screen (my_anim).
 */
public class LiveIjkVideoView extends FrameLayout {

    public LiveIjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
