/*
 * Starts TalteNiaAct under Robolectric and checks what onCreate builds. It expects the player
 * binding on the content roots, the login overlay inflated in place of the stub and bound, and the
 * same login binding held by both the activity and the stub proxy. It also checks that running the
 * player's bindings runs the overlay's bindings.
 */
package com.renbevia.taltenia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import app.taltenia.databinding.LoadTextBindingImpl;
import app.taltenia.databinding.PlayerBindingImpl;

import com.android.flystream.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TalteNiaActTest {

    /**
     * JUnit builds a new instance for each test, so every test gets its own set-up activity, and
     * its own player binding taken from the content's first root.
     */
    private final TalteNiaAct activity = Robolectric.buildActivity(TalteNiaAct.class).setup().get();
    private final ViewGroup content = activity.findViewById(android.R.id.content);
    private final PlayerBindingImpl player = (PlayerBindingImpl) content.getChildAt(0).getTag(androidx.databinding.library.R.id.dataBinding);

    @Test
    public void startBindsThePlayerScreenAndTheLoginOverlay() {
        assertSame(content.getChildAt(0), player.videoView);
        assertSame(content.getChildAt(1), player.loadingText);
        assertNotNull(content.getChildAt(2).findViewById(R.id.load_text));
        assertTrue(activity.loginBinding instanceof LoadTextBindingImpl);
        assertSame(content.getChildAt(2).getTag(androidx.databinding.library.R.id.dataBinding), activity.loginBinding);
        assertSame(activity.loginBinding, player.viewStubProxy.getBinding());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.hasPendingBindings());
        assertFalse(activity.loginBinding.hasPendingBindings());
    }

    @Test
    public void playerBindingsRunTheLoginBindings() {
        LoadTextBindingImpl login = (LoadTextBindingImpl) activity.loginBinding;
        // Marks the login binding dirty by hand, so it clears only if running the player's
        // bindings also runs the login's bindings.
        login.dirtyFlags = 1L;
        player.invalidateAll();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(login.hasPendingBindings());
    }
}
