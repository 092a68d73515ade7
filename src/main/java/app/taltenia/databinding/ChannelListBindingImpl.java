/*
 * Binds the channel list screen. The view tree is mapped into fourteen slots, six of which are
 * cast into ChannelListBinding's fields, and the root is tagged with this binding. dirtyFlags,
 * guarded by the instance lock, is raised by the constructor and by invalidateAll before
 * requestRebind. It is cleared by executeBindings, which sets no view values.
 */
package app.taltenia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.android.flystream.R;

public final class ChannelListBindingImpl extends ChannelListBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    public ChannelListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fourteen slots: 0 for the root plus the thirteen ids that viewIds places at 1 through
        // 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, viewIds));
    }

    // bindings holds the mapped views; index 0 is the root layout
    private ChannelListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to fields as follows: 6 to bottomArrow, 10 to chalList, 3 to kindLayout, 5 to
        // kindList, 0 to channelLayout and 4 to topArrow. Slots 1, 2, 7, 8, 9, 11, 12 and 13 are
        // mapped but kept in no field.
        super(bindingComponent, root, (ImageView) bindings[6], (com.views.MListView) bindings[10], (LinearLayout) bindings[3], (com.views.MListView) bindings[5], (LinearLayout) bindings[0], (ImageView) bindings[4]);
        this.channelLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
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
        viewIds.put(R.id.left_arrow, 1);
        viewIds.put(R.id.imgLine1, 2);
        viewIds.put(R.id.kind_layout, 3);
        viewIds.put(R.id.top_arrow, 4);
        viewIds.put(R.id.kind_list, 5);
        viewIds.put(R.id.bottom_arrow, 6);
        viewIds.put(R.id.imgLine2, 7);
        viewIds.put(R.id.channelLayout, 8);
        viewIds.put(R.id.editLiveFav, 9);
        viewIds.put(R.id.chal_list, 10);
        viewIds.put(R.id.emptyChannel, 11);
        viewIds.put(R.id.imgLine3, 12);
        viewIds.put(R.id.right_arrow, 13);
    }
}
