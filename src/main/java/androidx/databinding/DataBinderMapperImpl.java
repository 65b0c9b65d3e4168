package androidx.databinding;

/** App-level mapper that DataBindingUtil instantiates by its fixed name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.caldedor.look.DataBinderMapperImpl());
  }
}
