// Stand-in for the data-binding library's resource ids (androidx.databinding.library.R.id): a
// top-level class of that name, as the bindings import it. The id is declared in the app's resources.
package androidx.databinding.library;

public final class R$id {

    // The tag key under which a bound root keeps its binding.
    public static final int dataBinding = com.android.flystream.R.id.dataBinding;
}
