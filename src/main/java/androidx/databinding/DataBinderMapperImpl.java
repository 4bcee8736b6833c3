package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil asks: it hands on this module's mapper and, through it,
 * the mappers of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obsadex.drivingtest.DataBinderMapperImpl());
  }
}
