package androidx.databinding;

/**
 * Stand-in for the data-binding runtime (androidx.databinding), which no registry serves. The
 * app's bindings declare no binding adapters, so a component carries nothing.
 */
public interface DataBindingComponent {
}
