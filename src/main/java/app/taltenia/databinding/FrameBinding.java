/*
 * Base binding that keeps one FrameLayout in the root field; the kind item text and preview info
 * bindings pass their layout root into it.
 */
package app.taltenia.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding extends ViewDataBinding {

    public final FrameLayout root;

    public FrameBinding(Object _bindingComponent, View _root, FrameLayout root) {
        super(_bindingComponent, _root);
        this.root = root;
    }

}
