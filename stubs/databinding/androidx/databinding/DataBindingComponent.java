// Stand-in for the androidx data binding runtime (not served on Maven): the component interface.
package androidx.databinding;

/** Supplies binding adapters that need an instance; this app declares none. */
public interface DataBindingComponent {
}
