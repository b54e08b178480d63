package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by this name. It adds the app's mapper, whose
 * collectDependencies brings in the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The app's mapper is the only one added; the base adapters' mapper comes in through its
        // dependencies.
        addMapper(new com.pelridor.tutortoolkit.DataBinderMapperImpl());
    }
}
