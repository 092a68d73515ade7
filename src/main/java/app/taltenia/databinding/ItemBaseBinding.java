/*
 * View-less base binding; the channel item and kind item bindings extend it and keep no views of
 * their own.
 */
package app.taltenia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBaseBinding extends ViewDataBinding {

    public ItemBaseBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root);
    }

}
