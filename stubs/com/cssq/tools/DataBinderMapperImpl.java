// Stand-in for the data-binding mapper of the library com.cssq.tools (not served): that library's
// layouts are not in this app, so it binds none of them.
package com.cssq.tools;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
