// Stand-in for the data-binding library (androidx.databinding), under the shortened name the
// generated bindings call: the proxy of a ViewStub in a bound layout.
package androidx.databinding;

import android.view.ViewStub;

public class g_2 {

    public final ViewStub stub;

    // The binding whose layout holds the stub.
    public ViewDataBinding e;

    // The binding of the inflated layout.
    public ViewDataBinding b;

    // Told of the inflation once the inflated view is bound.
    public ViewStub.OnInflateListener listener;

    public g_2(ViewStub stub) {
        this.stub = stub;
        stub.setOnInflateListener((inflatedStub, view) -> {
            b = d_2.a(view);
            if (listener != null) {
                listener.onInflate(inflatedStub, view);
            }
            e.F();
            e.B();
        });
    }
}
