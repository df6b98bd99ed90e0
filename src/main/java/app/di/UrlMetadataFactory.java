/*
 * Builds a new UrlMetadata on each get, from whatever the store provider returns at that moment.
 */
package app.di;

/** Makes the metadata of the stored URLs. */
public final class UrlMetadataFactory extends ValueProvider<UrlMetadata> {
    public final Object urlStore;

    public UrlMetadataFactory(Object urlStore) {
        this.urlStore = urlStore;
    }

    @Override
    public UrlMetadata get() {
        return new UrlMetadata(value(urlStore));
    }
}
