// Stand-in for androidx.databinding's DataBindingComponent (the data-binding runtime is not
// served): the component that generated bindings receive; this app's bindings use none.
package androidx.databinding;

public interface DataBindingComponent {
}
