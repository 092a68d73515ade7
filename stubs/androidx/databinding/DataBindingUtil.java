// Stand-in for the data-binding library (androidx.databinding): inflates or binds layouts through
// the app's mapper, then the mappers it depends on.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.R;

import com.renbevia.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.List;

public final class DataBindingUtil {

    private static final List<DataBinderMapper> MAPPERS = new ArrayList<DataBinderMapper>();

    static {
        DataBinderMapper app = new DataBinderMapperImpl();
        MAPPERS.add(app);
        MAPPERS.addAll(app.collectDependencies());
    }

    // The binding of a view: the one it already has, else the one its layout tag names, bound by the
    // mapper that knows the tag, else null.
    public static <T extends ViewDataBinding> T bind(View view) {
        Object bound = view.getTag(R.id.dataBinding);
        if (bound instanceof ViewDataBinding) {
            return cast(bound);
        }
        Object tag = view.getTag();
        if (!(tag instanceof String)) {
            return null;
        }
        for (DataBinderMapper mapper : MAPPERS) {
            int layoutId = mapper.getLayoutId((String) tag);
            if (layoutId != 0) {
                return cast(mapper.getDataBinder(null, view, layoutId));
            }
        }
        return null;
    }

    // Inflates a layout and binds it; attached to parent, the binding takes every root it added.
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        int first = attachToParent ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        return attachToParent ? bindChildren(parent, first, layoutId) : bind(new View[]{view}, layoutId);
    }

    // Sets an activity's content to a layout and binds it.
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        return bindChildren(activity.findViewById(android.R.id.content), 0, layoutId);
    }

    private static <T extends ViewDataBinding> T bindChildren(ViewGroup parent, int first, int layoutId) {
        View[] views = new View[parent.getChildCount() - first];
        for (int i = 0; i < views.length; i++) {
            views[i] = parent.getChildAt(first + i);
        }
        return bind(views, layoutId);
    }

    // One root goes to the View getDataBinder, several to the View[] one; the first mapper that maps
    // the layout binds it.
    private static <T extends ViewDataBinding> T bind(View[] views, int layoutId) {
        for (DataBinderMapper mapper : MAPPERS) {
            ViewDataBinding binding = views.length == 1 ? mapper.getDataBinder(null, views[0], layoutId) : mapper.getDataBinder(views, layoutId);
            if (binding != null) {
                return cast(binding);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T cast(Object binding) {
        return (T) binding;
    }
}
