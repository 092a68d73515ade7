/*
 * Binds the player layout, which has several root views. mapRootViews merges the views under every
 * root into one three-slot array. The private constructor casts the slots, wraps the stub in a
 * ViewStubProxy and tags each root with this binding. dirtyFlags, guarded by the instance lock,
 * marks a pending rebind.
 */
package app.taltenia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewStubProxy;

import com.android.flystream.R;
import com.widget.media.LiveIjkVideoView;

public final class PlayerBindingImpl extends PlayerBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    public PlayerBindingImpl(DataBindingComponent bindingComponent, View[] root) {
        this(bindingComponent, root, mapRootViews(bindingComponent, root));
    }

    // bindings: 0 = video view, 1 = loading text, 2 = login view stub
    private PlayerBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // root[0] becomes the binding's root view, so an empty root array throws an
        // ArrayIndexOutOfBoundsException. A slot that no root view fills stays null, and the
        // setTag calls below would then throw a NullPointerException.
        super(bindingComponent, root[0], (TextView) bindings[1], new ViewStubProxy((ViewStub) bindings[2]), (LiveIjkVideoView) bindings[0]);
        this.loadingText.setTag(null);
        super.viewStubProxy.setContainingBinding(this);
        this.videoView.setTag(null);
        for (int i = 0; i < root.length; i++) {
            root[i].setTag(androidx.databinding.library.R.id.dataBinding, this);
        }
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    // Collects the views of all root views into one bindings array
    private static Object[] mapRootViews(DataBindingComponent bindingComponent, View[] root) {
        Object[] bindings = new Object[3];
        for (int i = 0; i < root.length; i++) {
            // All roots write into the same array, so a view found under any root lands in its
            // slot; viewIds itself names only login_ui_v, at slot 2.
            ViewDataBinding.mapBindings(bindingComponent, root[i], bindings, viewIds, true);
        }
        return bindings;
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
        // Unlike the other bindings, this also runs the pending bindings of the stub's inflated layout.
        ViewDataBinding loginUi = super.viewStubProxy.getBinding();
        // getBinding is null until the stub inflates.
        if (loginUi != null) {
            loginUi.executePendingBindings();
        }
    }

    static {
        viewIds.put(R.id.login_ui_v, 2);
    }
}
