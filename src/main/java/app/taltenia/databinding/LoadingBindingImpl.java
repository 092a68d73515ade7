/*
 * Binds the loading layout. A two-slot map supplies the loading_img view as icon and the root as
 * container, and the root is tagged with this binding. dirtyFlags marks a pending rebind: the
 * constructor and invalidateAll raise it before requestRebind, and executeBindings clears it
 * without setting any view.
 */
package app.taltenia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.android.flystream.R;

public final class LoadingBindingImpl extends LoadingBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    public LoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root and slot 1 is the view with id loading_img, per viewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, viewIds));
    }

    // bindings holds the mapped views; index 0 is the root layout
    private LoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (RelativeLayout) bindings[0]);
        this.container.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            // Set under the lock so the other methods, which also lock on this, see the same value.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag to zero is the whole rebind here, so hasPendingBindings returns
            // false until the next invalidateAll.
            dirtyFlags = 0L;
        }
    }

    static {
        viewIds.put(R.id.loading_img, 1);
    }
}
