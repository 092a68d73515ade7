package com.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The kind and channel lists of the channel list panel (list_layout).
 */
public class MListView extends ListView {

    public MListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
