package com.renbevia.taltenia;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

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
        PlayerBinding binding = DataBindingUtil.setContentView(this, R.layout.my_anim);
        binding.viewStubProxy.setOnInflateListener(new LiveInflateListener(this));
        binding.viewStubProxy.getViewStub().inflate();
    }

    public static void onStubInflated(TalteNiaAct activity, ViewDataBinding binding) {
        activity.loginBinding = binding;
    }

}
