// Stand-in for a dependency's data-binding mapper (androidx.databinding.library.baseAdapters): that
// library has no binding layouts here, so it maps none.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public final class DataBinderMapperImpl extends DataBinderMapper {
}
