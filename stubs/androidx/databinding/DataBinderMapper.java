// Stand-in for the data-binding library (androidx.databinding): maps layouts to their bindings.
// What a mapper does not override, it does not map.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    // The mappers of the libraries this one depends on; DataBindingUtil asks them what this one does
    // not map.
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    // The binding of a layout with one root view, or null where the layout is not mapped here.
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    // The binding of a layout with several root views, or null where the layout is not mapped here.
    public ViewDataBinding getDataBinder(View[] views, int layoutId) {
        return null;
    }

    // The layout id of a root's layout tag, or 0.
    public int getLayoutId(String tag) {
        return 0;
    }
}
