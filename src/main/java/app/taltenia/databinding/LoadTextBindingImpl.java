/*
 * Binds the load text layout. The root tree is mapped into two slots, slot 0 becomes
 * LoadTextBinding.root, and the root carries this binding under the dataBinding tag. dirtyFlags is
 * accessed only under the instance lock. It is raised on construction and by invalidateAll, and
 * cleared by executeBindings, which binds no values.
 */
package app.taltenia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.android.flystream.R;

public final class LoadTextBindingImpl extends LoadTextBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    public LoadTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 for the root and 1 for load_text from viewIds, which no field keeps.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, viewIds));
    }

    // bindings holds the mapped views; index 0 is the root layout
    private LoadTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RelativeLayout) bindings[0]);
        // Clears the root's plain tag; the binding is attached under its own key on the next line.
        this.root.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            // Nonzero, so hasPendingBindings returns true until executeBindings clears it.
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
            dirtyFlags = 0L;
        }
    }

    static {
        viewIds.put(R.id.load_text, 1);
    }
}
