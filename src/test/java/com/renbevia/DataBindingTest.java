/*
 * Checks the path from layout to binding under Robolectric. Each app layout must inflate into its
 * generated binding, with that binding stored on every root, and binding fields must be the views
 * of their ids. Layout tags must map back to layout ids, the app mapper must reject bad tags and
 * leave unmapped layouts to its dependencies, and pending bindings must wait for the main looper.
 * Every inflate and bind here goes through DataBindingUtil, which asks the app mapper first and
 * then each dependency mapper in turn.
 */
package com.renbevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.taltenia.databinding.BottomInfoBinding;
import app.taltenia.databinding.BottomInfoBindingImpl;
import app.taltenia.databinding.BufferBinding;
import app.taltenia.databinding.BufferBindingImpl;
import app.taltenia.databinding.ChannelItemBindingImpl;
import app.taltenia.databinding.ChannelListBinding;
import app.taltenia.databinding.ChannelListBindingImpl;
import app.taltenia.databinding.KindItemBindingImpl;
import app.taltenia.databinding.KindItemTextBindingImpl;
import app.taltenia.databinding.KindItemTextSecondBindingImpl;
import app.taltenia.databinding.LoadTextBindingImpl;
import app.taltenia.databinding.LoadingBinding;
import app.taltenia.databinding.LoadingBindingImpl;
import app.taltenia.databinding.PlayerBinding;
import app.taltenia.databinding.PlayerBindingImpl;
import app.taltenia.databinding.PreviewInfoBindingImpl;

import com.android.flystream.R;
import com.views.MarqueeText;
import com.widget.media.LiveIjkVideoView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Paired by index with BINDINGS, so both lists must keep the same order and length; for
     * example LAYOUTS[8], my_anim, must come back as BINDINGS.get(8), PlayerBindingImpl.
     */
    private static final int[] LAYOUTS = {R.layout.bottom_layout, R.layout.center_load_layout, R.layout.cr_bottom_layout,
            R.layout.cr_center_load_layout, R.layout.epg_item, R.layout.kind_item, R.layout.list_layout,
            R.layout.login_layout, R.layout.my_anim, R.layout.palyback_kind_item, R.layout.vod_kind_item};
    private static final List<Class<?>> BINDINGS = Arrays.asList(BottomInfoBindingImpl.class, LoadingBindingImpl.class,
            PreviewInfoBindingImpl.class, BufferBindingImpl.class, ChannelItemBindingImpl.class, KindItemBindingImpl.class,
            ChannelListBindingImpl.class, LoadTextBindingImpl.class, PlayerBindingImpl.class, KindItemTextBindingImpl.class,
            KindItemTextSecondBindingImpl.class);

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * With no parent there is one root, so DataBindingUtil uses the single-view getDataBinder. T
     * is cast unchecked from the assignment, so asking for the wrong binding type throws
     * ClassCastException at the caller, and an unmapped layout gives null.
     */
    private <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    @Test
    public void everyLayoutComesBackAsItsBindingOnItsRoots() {
        for (int i = 0; i < LAYOUTS.length; i++) {
            // A fresh, empty parent makes DataBindingUtil count from child 0 and bind exactly the
            // roots this layout added; my_anim adds three roots and so takes the View[]
            // getDataBinder.
            FrameLayout parent = new FrameLayout(context);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, LAYOUTS[i], parent, true);
            assertEquals(BINDINGS.get(i), binding.getClass());
            for (int child = 0; child < parent.getChildCount(); child++) {
                // Each root must hold the binding under the dataBinding tag and must have its
                // plain layout tag cleared once it is bound.
                assertSame(binding, parent.getChildAt(child).getTag(androidx.databinding.library.R.id.dataBinding));
                assertNull(parent.getChildAt(child).getTag());
            }
        }
    }

    @Test
    public void bindingFieldsAreTheViewsOfTheirIds() {
        // Each field is checked against findViewById on the binding's root, so a field bound to
        // another view, or left null, fails here.
        ChannelListBinding list = inflate(R.layout.list_layout);
        assertEquals(R.id.channelLayout, list.channelLayout.getId());
        assertSame(list.channelLayout.findViewById(R.id.chal_list), list.chalList);
        assertSame(list.channelLayout.findViewById(R.id.kind_list), list.kindList);
        assertSame(list.channelLayout.findViewById(R.id.kind_layout), list.kindLayout);
        assertSame(list.channelLayout.findViewById(R.id.top_arrow), list.topArrow);
        assertSame(list.channelLayout.findViewById(R.id.bottom_arrow), list.bottomArrow);

        BufferBinding buffer = inflate(R.layout.cr_center_load_layout);
        assertSame(buffer.rootLayout.findViewById(R.id.buffer_speed), buffer.speedView);
        assertSame(buffer.rootLayout.findViewById(R.id.loading_img), buffer.loadingImage);

        BottomInfoBinding bottom = inflate(R.layout.bottom_layout);
        assertEquals(R.id.bottom_info, bottom.bottomInfo.getId());
        assertTrue(bottom.chalNameView instanceof MarqueeText);
        assertSame(bottom.bottomInfo.findViewById(R.id.bottom_chal_name_v), bottom.chalNameView);
        assertSame(bottom.bottomInfo.findViewById(R.id.bottom_chal_id_v), bottom.chalIdView);

        LoadingBinding loading = inflate(R.layout.center_load_layout);
        assertSame(loading.container.findViewById(R.id.loading_img), loading.icon);

        // my_anim has several roots, so its fields are checked by child position: first the video
        // view, then the loading text, then the stub that the proxy wraps.
        FrameLayout parent = new FrameLayout(context);
        PlayerBinding player = DataBindingUtil.inflate(inflater, R.layout.my_anim, parent, true);
        assertTrue(player.videoView instanceof LiveIjkVideoView);
        assertSame(parent.getChildAt(0), player.videoView);
        assertSame(parent.getChildAt(1), player.loadingText);
        assertSame(parent.getChildAt(2), player.viewStubProxy.getViewStub());
    }

    @Test
    public void bindingATaggedViewGoesThroughItsLayoutTag() {
        for (int i = 0; i < LAYOUTS.length; i++) {
            // Rebuilds the tag each root carries, for example layout/kind_item_0, and expects the
            // mapper to return that layout's id.
            String tag = "layout/" + context.getResources().getResourceEntryName(LAYOUTS[i]) + "_0";
            assertEquals(LAYOUTS[i], mapper.getLayoutId(tag));
        }
        // DataBindingUtil.bind reads 0 as not mapped and moves on to the next mapper.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));

        View view = inflater.inflate(R.layout.kind_item, null);
        // With no stored binding, bind maps the view's layout tag through the app mapper; the
        // second call returns the stored binding rather than binding again.
        ViewDataBinding binding = DataBindingUtil.bind(view);
        assertTrue(binding instanceof KindItemBindingImpl);
        assertSame(binding, DataBindingUtil.bind(view));

        // A view without a String tag gives null at once; an unknown layout tag gets 0 from every
        // mapper, so it gives null too.
        View untagged = new View(context);
        assertNull(DataBindingUtil.bind(untagged));
        untagged.setTag("layout/unknown_0");
        assertNull(DataBindingUtil.bind(untagged));
    }

    @Test
    public void mapperRefusesUntaggedAndWronglyTaggedRoots() {
        // Both getDataBinder overloads must reject an untagged root with a RuntimeException, and a
        // root tagged for another layout with an IllegalArgumentException that names the expected
        // layout and the tag received.
        View view = new View(context);
        assertEquals("view must have a tag",
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.kind_item)).getMessage());
        assertEquals("view must have a tag",
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(new View[]{view}, R.layout.my_anim)).getMessage());
        view.setTag("layout/epg_item_0");
        assertEquals("The tag for kind_item is invalid. Received: layout/epg_item_0",
                assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.kind_item)).getMessage());
        assertEquals("The tag for my_anim is invalid. Received: layout/epg_item_0",
                assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(new View[]{view}, R.layout.my_anim)).getMessage());
        // Null means the layout is not mapped here: a platform layout, epg_item passed through the
        // View[] overload, and my_anim with no roots.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        assertNull(mapper.getDataBinder(new View[]{view}, R.layout.epg_item));
        assertNull(mapper.getDataBinder(new View[0], R.layout.my_anim));
    }

    @Test
    public void layoutsTheAppDoesNotMapGoToItsDependencies() {
        // DataBindingUtil asks these two mappers in this order, after the app mapper, and the
        // first non-null binding wins.
        assertEquals(Arrays.asList(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                com.chad.library.DataBinderMapperImpl.class),
                mapper.collectDependencies().stream().map(Object::getClass).collect(java.util.stream.Collectors.toList()));
        // Neither dependency mapper overrides getDataBinder, so a platform layout falls through
        // all three mappers and inflate returns null.
        assertNull(inflate(android.R.layout.simple_list_item_1));
    }

    @Test
    public void pendingBindingsRunOnTheMainLooper() {
        // A fresh binding is expected to stay pending until the main looper runs
        // executePendingBindings; Robolectric holds that looper until the test idles it.
        ViewDataBinding binding = inflate(R.layout.kind_item);
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        // invalidateAll marks every binding pending and schedules a new run, so the same
        // pending-then-idle cycle must repeat.
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }
}
