package androidx.databinding;

/**
 * The component type that the bindings' constructors take. This app declares no instance binding
 * adapters, so it has no methods.
 */
public interface DataBindingComponent {
}
