/*
 * Binds the second kind item text layout the same way as the first: a two-slot map, the root
 * FrameLayout stored in FrameBinding.root, and a lock-guarded dirtyFlags that invalidateAll raises
 * and executeBindings clears.
 */
package app.taltenia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.android.flystream.R;

public final class KindItemTextSecondBindingImpl extends FrameBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    public KindItemTextSecondBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, viewIds));
    }

    // bindings holds the mapped views; index 0 is the root layout
    private KindItemTextSecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts slot 0 to FrameLayout, so the layout's root must be one; slot 1, the
        // kind_item_text view, is not kept.
        super(bindingComponent, root, (FrameLayout) bindings[0]);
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
        // Raising the flag and requesting a rebind together mean a later pending-bindings pass
        // runs executeBindings and clears the flag.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    static {
        viewIds.put(R.id.kind_item_text, 1);
    }
}
