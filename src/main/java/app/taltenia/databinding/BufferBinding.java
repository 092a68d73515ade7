/*
 * Holds the buffering layout's speed text, loading image and root layout as final fields, each
 * assigned once in the constructor.
 */
package app.taltenia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BufferBinding extends ViewDataBinding {

    public final TextView speedView;
    public final ImageView loadingImage;
    public final RelativeLayout rootLayout;

    public BufferBinding(Object _bindingComponent, View _root, TextView speedView, ImageView loadingImage, RelativeLayout rootLayout) {
        super(_bindingComponent, _root);
        this.speedView = speedView;
        this.loadingImage = loadingImage;
        // BufferBindingImpl passes slot 0, the layout root, as rootLayout.
        this.rootLayout = rootLayout;
    }

}
