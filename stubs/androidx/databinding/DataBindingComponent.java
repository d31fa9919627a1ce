// Stand-in for the data-binding library's DataBindingComponent, which no registry reached here
// serves: the type that bindings are built with.
package androidx.databinding;

/** The component a binding is built with; it may be null. */
public interface DataBindingComponent {
}
