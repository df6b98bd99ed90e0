/*
 * Holds one ViewAdapter by reference, set once in the constructor.
 */
package app.di;

/** Holds the view adapter. */
public final class AdapterHub {
    public final ViewAdapter viewAdapter;

    public AdapterHub(ViewAdapter viewAdapter) {
        this.viewAdapter = viewAdapter;
    }
}
