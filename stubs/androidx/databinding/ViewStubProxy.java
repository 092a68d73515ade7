// Stand-in for the data-binding library (androidx.databinding): the proxy of a ViewStub in a bound
// layout.
package androidx.databinding;

import android.view.ViewStub;

public class ViewStubProxy {

    private final ViewStub viewStub;

    // The binding whose layout holds the stub.
    private ViewDataBinding containingBinding;

    // The binding of the inflated layout.
    private ViewDataBinding binding;

    // Told of the inflation once the inflated view is bound.
    private ViewStub.OnInflateListener onInflateListener;

    public ViewStubProxy(ViewStub viewStub) {
        this.viewStub = viewStub;
        viewStub.setOnInflateListener((stub, view) -> {
            binding = DataBindingUtil.bind(view);
            if (onInflateListener != null) {
                onInflateListener.onInflate(stub, view);
            }
            containingBinding.invalidateAll();
            containingBinding.executePendingBindings();
        });
    }

    public void setContainingBinding(ViewDataBinding containingBinding) {
        this.containingBinding = containingBinding;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public ViewStub getViewStub() {
        return viewStub;
    }

    public void setOnInflateListener(ViewStub.OnInflateListener listener) {
        onInflateListener = listener;
    }
}
