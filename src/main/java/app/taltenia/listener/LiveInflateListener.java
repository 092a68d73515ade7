package app.taltenia.listener;

import android.view.View;
import android.view.ViewStub;

import androidx.databinding.DataBindingUtil;

import com.renbevia.taltenia.TalteNiaAct;

/**
 * Forwards each inflation of the stub to TalteNiaAct.onStubInflated, with the inflated view's
 * binding from DataBindingUtil.bind.
 */
public final class LiveInflateListener implements ViewStub.OnInflateListener {

    public final TalteNiaAct activity;

    public LiveInflateListener(TalteNiaAct activity) {
        this.activity = activity;
    }

    @Override
    public final void onInflate(ViewStub stub, View view) {
        TalteNiaAct.onStubInflated(activity, DataBindingUtil.bind(view));
    }

}
