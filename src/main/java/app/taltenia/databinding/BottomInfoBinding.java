/*
 * Holds the bottom info layout's views as final fields, set once in the constructor after
 * ViewDataBinding has taken the component and root.
 */
package app.taltenia.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.views.MarqueeText;

public abstract class BottomInfoBinding extends ViewDataBinding {

    /**
     * BottomInfoBindingImpl passes the layout's root view here, not a child.
     */
    public final RelativeLayout bottomInfo;
    public final TextView chalIdView;
    public final MarqueeText chalNameView;

    public BottomInfoBinding(Object _bindingComponent, View _root, TextView chalIdView, MarqueeText chalNameView, RelativeLayout bottomInfo) {
        super(_bindingComponent, _root);
        this.chalIdView = chalIdView;
        this.chalNameView = chalNameView;
        this.bottomInfo = bottomInfo;
    }

}
