/*
 * Keeps the player layout's loading text, its video view and a ViewStubProxy around the stub as
 * final fields. The stub is held through the proxy, which tracks the stub's inflated view and that
 * view's binding.
 */
package app.taltenia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.widget.media.LiveIjkVideoView;

public abstract class PlayerBinding extends ViewDataBinding {

    public final TextView loadingText;

    public final ViewStubProxy viewStubProxy;

    public final LiveIjkVideoView videoView;

    public PlayerBinding(Object _bindingComponent, View _root, TextView loadingText, ViewStubProxy viewStub, LiveIjkVideoView videoView) {
        super(_bindingComponent, _root);
        this.loadingText = loadingText;
        this.viewStubProxy = viewStub;
        this.videoView = videoView;
    }

}
