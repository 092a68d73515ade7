/*
 * Binds one channel list item as a bare ItemBaseBinding. It keeps no view fields, so the three ids
 * in viewIds only fill a four-slot array that is then dropped. The root is untagged and then
 * tagged with this binding, and dirtyFlags, guarded by the instance lock, tracks whether a rebind
 * is pending.
 */
package app.taltenia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.android.flystream.R;

public final class ChannelItemBindingImpl extends ItemBaseBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    /**
     * Starts at -1, but the constructor overwrites it with 1 before it returns.
     */
    public long dirtyFlags = -1L;

    public ChannelItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, viewIds));
    }

    // bindings holds the mapped views; index 0 is the root layout
    private ChannelItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((RelativeLayout) bindings[0]).setTag(null);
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
        viewIds.put(R.id.imgPlayTag, 1);
        viewIds.put(R.id.channel_icon, 2);
        viewIds.put(R.id.channelName, 3);
    }
}
