/*
 * Binds the buffering overlay by mapping its view tree into five slots, casting three of them into
 * BufferBinding's fields and registering itself on the root. dirtyFlags is read and written only
 * under the instance lock. It records a pending rebind that invalidateAll raises and
 * executeBindings clears without touching any view.
 */
package app.taltenia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.android.flystream.R;

public final class BufferBindingImpl extends BufferBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    public BufferBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots cover index 0 for the root plus ids 1 through 4 from viewIds. buffer_tips and
        // loading_line, at slots 2 and 3, are mapped but kept in no field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, viewIds));
    }

    // bindings holds the mapped views; index 0 is the root layout
    private BufferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[4], (ImageView) bindings[1], (RelativeLayout) bindings[0]);
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            // Raised before requestRebind so the scheduled executeBindings finds work pending.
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
        viewIds.put(R.id.loading_img, 1);
        viewIds.put(R.id.buffer_tips, 2);
        viewIds.put(R.id.loading_line, 3);
        viewIds.put(R.id.buffer_speed, 4);
    }
}
