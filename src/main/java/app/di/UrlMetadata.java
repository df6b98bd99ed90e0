/*
 * Wraps one UrlStore, fixed at construction, in a final public field.
 */
package app.di;

/** The metadata of the stored URLs. */
public final class UrlMetadata {
    public final UrlStore urlStore;

    public UrlMetadata(UrlStore urlStore) {
        this.urlStore = urlStore;
    }
}
