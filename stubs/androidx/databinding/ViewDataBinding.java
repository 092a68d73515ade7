// Stand-in for the data-binding library (androidx.databinding): the base of every binding.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    // The generated code hands in its component and root; the binding itself needs neither.
    public ViewDataBinding(Object component, View root) {
    }

    // The views of a layout with one root, by slot.
    public static Object[] mapBindings(DataBindingComponent component, View root, int count, SparseIntArray viewIds) {
        Object[] slots = new Object[count];
        mapBindings(component, root, slots, viewIds, true);
        return slots;
    }

    // Walks a view tree into slots: a root tagged layout/<name>_<N> takes slot N, a view whose id is
    // in viewIds takes that slot; a slot already taken stays.
    public static void mapBindings(DataBindingComponent component, View view, Object[] slots, SparseIntArray viewIds, boolean isRoot) {
        Object tag = view.getTag();
        int slot;
        if (isRoot && tag instanceof String && ((String) tag).startsWith("layout/")) {
            String layoutTag = (String) tag;
            slot = Integer.parseInt(layoutTag.substring(layoutTag.lastIndexOf('_') + 1));
        } else {
            slot = viewIds.get(view.getId(), -1);
        }
        if (slot >= 0 && slots[slot] == null) {
            slots[slot] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(component, group.getChildAt(i), slots, viewIds, false);
            }
        }
    }

    // Runs the pending bindings on the main thread.
    protected void requestRebind() {
        MAIN.post(this::executePendingBindings);
    }

    // Runs the bindings now, if any are pending.
    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    // Whether bindings are pending.
    public abstract boolean hasPendingBindings();

    // Marks every binding pending and schedules the run.
    public abstract void invalidateAll();

    // Runs the bindings.
    public abstract void executeBindings();
}
