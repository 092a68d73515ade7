// Stand-in for the data-binding library (androidx.databinding): the binding component that the
// mapper hands on to the bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
