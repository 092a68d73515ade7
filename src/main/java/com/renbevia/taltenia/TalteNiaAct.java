package com.renbevia.taltenia;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.d_2;

import app.taltenia.databinding.PlayerBinding;
import app.taltenia.listener.LiveInflateListener;

import com.android.flystream.R;

/**
 * The launcher: opens the player screen and inflates the login overlay into it.
 */
public class TalteNiaAct extends Activity {

    // The login overlay's binding, handed over by LiveInflateListener.
    public ViewDataBinding loginBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlayerBinding binding = d_2.setContentView(this, R.layout.my_anim);
        binding.viewStubProxy.listener = new LiveInflateListener(this);
        binding.viewStubProxy.stub.inflate();
    }

    public static void onStubInflated(TalteNiaAct activity, ViewDataBinding binding) {
        activity.loginBinding = binding;
    }

}
