package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: it asks the app's mapper for every layout.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calviria.subway.DataBinderMapperImpl());
  }
}
