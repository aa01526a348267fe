// Stand-in for the androidx data-binding runtime (DataBindingComponent). The compiler generates it per app
// with getters for instance binding adapters; this app's bindings use static adapters only, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
