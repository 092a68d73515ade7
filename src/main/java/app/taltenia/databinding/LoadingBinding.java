/*
 * Keeps the loading layout's image and its root container as final fields, assigned once in the
 * constructor.
 */
package app.taltenia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class LoadingBinding extends ViewDataBinding {

    public final ImageView icon;
    /**
     * LoadingBindingImpl passes the layout root here.
     */
    public final RelativeLayout container;

    public LoadingBinding(Object _bindingComponent, View _root, ImageView icon, RelativeLayout container) {
        super(_bindingComponent, _root);
        this.icon = icon;
        this.container = container;
    }

}
