// Stand-in for the data-binding library (androidx.databinding), under the shortened name the code
// calls: the type of a binding component.
package androidx.databinding;

public interface c_2 {
}
