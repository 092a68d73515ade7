/*
 * Holds the channel list layout's two arrows, the two MListView lists and two LinearLayouts as
 * final fields, assigned once in the constructor in parameter order.
 */
package app.taltenia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.views.MListView;

public abstract class ChannelListBinding extends ViewDataBinding {

    public final ImageView bottomArrow;
    /**
     * kindList and chalList share the MListView type, so swapping those two constructor arguments
     * would still compile.
     */
    public final MListView chalList;
    public final LinearLayout kindLayout;
    public final MListView kindList;
    /**
     * ChannelListBindingImpl supplies the layout root here, not the view with id channelLayout.
     */
    public final LinearLayout channelLayout;
    public final ImageView topArrow;

    public ChannelListBinding(Object _bindingComponent, View _root, ImageView bottomArrow, MListView chalList, LinearLayout kindLayout, MListView kindList, LinearLayout channelLayout, ImageView topArrow) {
        super(_bindingComponent, _root);
        this.bottomArrow = bottomArrow;
        this.chalList = chalList;
        this.kindLayout = kindLayout;
        this.kindList = kindList;
        this.channelLayout = channelLayout;
        this.topArrow = topArrow;
    }


}
