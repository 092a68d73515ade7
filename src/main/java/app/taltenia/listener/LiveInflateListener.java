package app.taltenia.listener;

import android.view.View;
import android.view.ViewStub;

import androidx.databinding.d_2;

import com.renbevia.taltenia.TalteNiaAct;

/**
 * Forwards each inflation of the stub to TalteNiaAct.onStubInflated, with the inflated view wrapped
 * by d_2.a.
 */
public final class LiveInflateListener implements ViewStub.OnInflateListener {

    public final TalteNiaAct activity;

    public LiveInflateListener(TalteNiaAct activity) {
        this.activity = activity;
    }

    @Override
    public final void onInflate(ViewStub stub, View view) {
        TalteNiaAct.onStubInflated(activity, d_2.a(view));
    }

}
