/*
 * Binds the bottom info layout. The public constructor maps the root's view tree into a four-slot
 * array using the ids in viewIds, and the private one casts those slots into the base fields and
 * tags the root with this binding. dirtyFlags, guarded by the instance lock, marks a pending
 * rebind. invalidateAll raises it and asks for a rebind, and executeBindings only clears it
 * because no view values are bound.
 */
package app.taltenia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.android.flystream.R;

public final class BottomInfoBindingImpl extends BottomInfoBinding {

    /**
     * Maps each view id to a slot: bottom_chal_id_v goes to 2 and bottom_chal_name_v to 3, which
     * match the casts in the private constructor.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    public BottomInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, viewIds));
    }

    // bindings holds the mapped views; index 0 is the root layout
    private BottomInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[2], (com.views.MarqueeText) bindings[3], (RelativeLayout) bindings[0]);
        this.bottomInfo.setTag(null);
        // Stored under the dataBinding key so that DataBindingUtil.getBinding on the root finds
        // this object.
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
        viewIds.put(R.id.bottom_info, 1);
        viewIds.put(R.id.bottom_chal_id_v, 2);
        viewIds.put(R.id.bottom_chal_name_v, 3);
    }
}
