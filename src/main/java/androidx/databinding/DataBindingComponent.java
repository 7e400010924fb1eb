package androidx.databinding;

/**
 * Written here in place of the interface the data binding compiler generates. The layouts use no
 * binding adapters, so it holds nothing.
 */
public interface DataBindingComponent {
}
