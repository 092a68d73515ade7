/*
 * Resolves Android data binding classes for eleven layouts. A layout resource id is turned into a
 * small index through a sparse array, the root view's tag is checked against one expected string,
 * and the matching binding implementation is built. Tag strings map back to layout ids through a
 * separate hash map, so the two static tables must list the same layouts. Layouts this mapper does
 * not know return null or zero, which leaves them to the mappers returned as dependencies.
 */
package com.renbevia;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.taltenia.databinding.BufferBindingImpl;
import app.taltenia.databinding.BottomInfoBindingImpl;
import app.taltenia.databinding.ChannelItemBindingImpl;
import app.taltenia.databinding.ChannelListBindingImpl;
import app.taltenia.databinding.KindItemBindingImpl;
import app.taltenia.databinding.KindItemTextBindingImpl;
import app.taltenia.databinding.KindItemTextSecondBindingImpl;
import app.taltenia.databinding.LoadTextBindingImpl;
import app.taltenia.databinding.LoadingBindingImpl;
import app.taltenia.databinding.PlayerBindingImpl;
import app.taltenia.databinding.PreviewInfoBindingImpl;

import com.android.flystream.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Indices start at 1 because SparseIntArray.get returns 0 for an absent key. The checks for a
     * value above 0 below rely on this to tell a known layout from an unknown one.
     */
    private static final int LAYOUT_BOTTOMLAYOUT = 1;
    private static final int LAYOUT_CENTERLOADLAYOUT = 2;
    private static final int LAYOUT_CRBOTTOMLAYOUT = 3;
    private static final int LAYOUT_CRCENTERLOADLAYOUT = 4;
    private static final int LAYOUT_EPGITEM = 5;
    private static final int LAYOUT_KINDITEM = 6;
    private static final int LAYOUT_LISTLAYOUT = 7;
    private static final int LAYOUT_LOGINLAYOUT = 8;
    private static final int LAYOUT_MYANIM = 9;
    private static final int LAYOUT_PALYBACKKINDITEM = 10;
    private static final int LAYOUT_VODKINDITEM = 11;
    /**
     * This table is filled once in the static block, keyed by R.layout id and valued by the index
     * constants above. Its capacity of 11 matches the eleven puts.
     */
    public static final SparseIntArray layoutIdToIndex = new SparseIntArray(11);

    static {
        layoutIdToIndex.put(R.layout.bottom_layout, LAYOUT_BOTTOMLAYOUT);
        layoutIdToIndex.put(R.layout.center_load_layout, LAYOUT_CENTERLOADLAYOUT);
        layoutIdToIndex.put(R.layout.cr_bottom_layout, LAYOUT_CRBOTTOMLAYOUT);
        layoutIdToIndex.put(R.layout.cr_center_load_layout, LAYOUT_CRCENTERLOADLAYOUT);
        layoutIdToIndex.put(R.layout.epg_item, LAYOUT_EPGITEM);
        layoutIdToIndex.put(R.layout.kind_item, LAYOUT_KINDITEM);
        layoutIdToIndex.put(R.layout.list_layout, LAYOUT_LISTLAYOUT);
        layoutIdToIndex.put(R.layout.login_layout, LAYOUT_LOGINLAYOUT);
        layoutIdToIndex.put(R.layout.my_anim, LAYOUT_MYANIM);
        layoutIdToIndex.put(R.layout.palyback_kind_item, LAYOUT_PALYBACKKINDITEM);
        layoutIdToIndex.put(R.layout.vod_kind_item, LAYOUT_VODKINDITEM);
    }

    /**
     * Returns the two other mappers whose layouts are resolved alongside this one: the base
     * adapters mapper of the data binding library and a mapper from the com.chad.library package.
     * A new list and new mapper instances are created on every call.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds a binding for a single root view. For example, layoutId R.layout.kind_item gives
     * index 6. If the view's tag equals "layout/kind_item_0", a KindItemBindingImpl is returned
     * and any other tag throws IllegalArgumentException. A null tag throws RuntimeException before
     * the switch is reached.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id missing from the table yields 0, which goes straight to the null return.
        int localizedLayoutId = layoutIdToIndex.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only for known layouts, so an untagged view of another layout does
            // not throw here.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the one tag string that LayoutTagLookup maps to the same
            // layout. When adding a layout, keep this switch and both tables in step.
            switch(localizedLayoutId) {
                case  LAYOUT_BOTTOMLAYOUT: {
                    if ("layout/bottom_layout_0".equals(tag)) {
                        return new BottomInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bottom_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_CENTERLOADLAYOUT: {
                    if ("layout/center_load_layout_0".equals(tag)) {
                        return new LoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for center_load_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_CRBOTTOMLAYOUT: {
                    if ("layout/cr_bottom_layout_0".equals(tag)) {
                        return new PreviewInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cr_bottom_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_CRCENTERLOADLAYOUT: {
                    if ("layout/cr_center_load_layout_0".equals(tag)) {
                        return new BufferBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cr_center_load_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_EPGITEM: {
                    if ("layout/epg_item_0".equals(tag)) {
                        return new ChannelItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epg_item is invalid. Received: " + tag);
                }
                case  LAYOUT_KINDITEM: {
                    if ("layout/kind_item_0".equals(tag)) {
                        return new KindItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for kind_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTLAYOUT: {
                    if ("layout/list_layout_0".equals(tag)) {
                        return new ChannelListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_LOGINLAYOUT: {
                    if ("layout/login_layout_0".equals(tag)) {
                        return new LoadTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for login_layout is invalid. Received: " + tag);
                }
                // my_anim is the one layout whose binding takes a View array, so the single view
                // is wrapped in a one-element array. It is also the only layout the multi-view
                // overload serves.
                case  LAYOUT_MYANIM: {
                    if ("layout/my_anim_0".equals(tag)) {
                        return new PlayerBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for my_anim is invalid. Received: " + tag);
                }
                case  LAYOUT_PALYBACKKINDITEM: {
                    if ("layout/palyback_kind_item_0".equals(tag)) {
                        return new KindItemTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for palyback_kind_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VODKINDITEM: {
                    if ("layout/vod_kind_item_0".equals(tag)) {
                        return new KindItemTextSecondBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for vod_kind_item is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    /**
     * This multi-view variant handles only my_anim, and it checks the tag on the first view only.
     */
    @Override
    public final ViewDataBinding getDataBinder(View[] views, int layoutId) {
        // An empty array yields null before any lookup, so views[0] below is always present.
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdToIndex.get(layoutId);
        // Known layouts other than my_anim fall through the switch and also return null.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_MYANIM: {
                    if ("layout/my_anim_0".equals(tag)) {
                        // Unlike the single-view path, this overload has no DataBindingComponent
                        // parameter, so null is passed as the component.
                        return new PlayerBindingImpl(null, views);
                    }
                    throw new IllegalArgumentException("The tag for my_anim is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    /**
     * Performs the reverse lookup from a tag string to its layout resource id. A null tag skips
     * the map lookup. Both a null tag and an unknown tag return 0, and the null check avoids
     * unboxing a null Integer.
     */
    @Override
    public final int getLayoutId(String tag) {
        Integer tmpVal = tag == null ? null : LayoutTagLookup.layoutIdByTag.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    // Maps layout tags to their layout resource ids.
    public static final class LayoutTagLookup {
        /**
         * Holds the same eleven tags that getDataBinder compares against, each ending in _0. Its
         * capacity of 11 matches the number of entries.
         */
        public static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(11);

        static {
            // This table and layoutIdToIndex are kept separately. A layout listed only in
            // layoutIdToIndex still binds by id, but getLayoutId returns 0 for its tag.
            layoutIdByTag.put("layout/bottom_layout_0", R.layout.bottom_layout);
            layoutIdByTag.put("layout/center_load_layout_0", R.layout.center_load_layout);
            layoutIdByTag.put("layout/cr_bottom_layout_0", R.layout.cr_bottom_layout);
            layoutIdByTag.put("layout/cr_center_load_layout_0", R.layout.cr_center_load_layout);
            layoutIdByTag.put("layout/epg_item_0", R.layout.epg_item);
            layoutIdByTag.put("layout/kind_item_0", R.layout.kind_item);
            layoutIdByTag.put("layout/list_layout_0", R.layout.list_layout);
            layoutIdByTag.put("layout/login_layout_0", R.layout.login_layout);
            layoutIdByTag.put("layout/my_anim_0", R.layout.my_anim);
            layoutIdByTag.put("layout/palyback_kind_item_0", R.layout.palyback_kind_item);
            layoutIdByTag.put("layout/vod_kind_item_0", R.layout.vod_kind_item);
        }
    }
}
