package android.databinding;

/**
 * The app's data binding component. The layouts bind only through static binding adapters, so
 * the component supplies no adapter instances; the bindings merely pass it along.
 */
public interface DataBindingComponent {
}
