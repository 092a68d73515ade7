/*
 * Keeps the load text layout's root RelativeLayout in a final field, set once when the subclass
 * calls this constructor.
 */
package app.taltenia.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class LoadTextBinding extends ViewDataBinding {

    public final RelativeLayout root;

    public LoadTextBinding(Object _bindingComponent, View _root, RelativeLayout root) {
        super(_bindingComponent, _root);
        this.root = root;
    }

}
