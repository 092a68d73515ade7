// Stand-in for a dependency's data-binding mapper (com.chad.library): that library has no binding
// layouts here, so it maps none.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public final class DataBinderMapperImpl extends DataBinderMapper {
}
