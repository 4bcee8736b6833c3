// Stand-in for the data-binding mapper of the library androidx.databinding.library.baseAdapters (not served): that library's
// layouts are not in this app, so it binds none of them.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
