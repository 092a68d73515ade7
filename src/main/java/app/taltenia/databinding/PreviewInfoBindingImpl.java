/*
 * Binds the preview info layout as a FrameBinding. Eight slots are mapped, only the root
 * FrameLayout is kept in FrameBinding.root, and the root is tagged with this binding. dirtyFlags
 * is used only under the instance lock. It is raised before each requestRebind and cleared by
 * executeBindings, which binds no values.
 */
package app.taltenia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.android.flystream.R;

public final class PreviewInfoBindingImpl extends FrameBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    public PreviewInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: 0 for the root and 1 through 7 for the seven ids in viewIds, none of which
        // a field keeps.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, viewIds));
    }

    // bindings holds the mapped views; index 0 is the root layout
    private PreviewInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[0]);
        this.root.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            // Raised before requestRebind so hasPendingBindings reports true until the scheduled
            // executeBindings runs.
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
        viewIds.put(R.id.bottom_chal_id_v, 1);
        viewIds.put(R.id.bottom_chal_name_v, 2);
        viewIds.put(R.id.bottom_preview_now_head_v, 3);
        viewIds.put(R.id.bottom_preview_now_body_v, 4);
        viewIds.put(R.id.bottom_preview_next_head_v, 5);
        viewIds.put(R.id.bottom_preview_next_body_v, 6);
        viewIds.put(R.id.bottom_speed_v, 7);
    }
}
