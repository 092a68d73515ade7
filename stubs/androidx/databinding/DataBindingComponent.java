// Stand-in for the data-binding library (androidx.databinding): the binding component that the
// mapper hands on to the bindings, which take it as a c_2.
package androidx.databinding;

public interface DataBindingComponent extends c_2 {
}
