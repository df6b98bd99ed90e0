/*
 * Holds a single UrlMetadata given at construction, in a final field.
 */
package app.di;

/** Handles the URLs' metadata. */
public final class UrlMetadataHandler {
    public final UrlMetadata metadata;

    public UrlMetadataHandler(UrlMetadata metadata) {
        this.metadata = metadata;
    }
}
