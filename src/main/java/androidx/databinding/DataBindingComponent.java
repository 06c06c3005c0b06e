package androidx.databinding;

/**
 * The component handed to every binding. All binding adapters of the app are static, so it needs
 * no getters.
 */
public interface DataBindingComponent {
}
