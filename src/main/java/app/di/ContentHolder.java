/*
 * Wraps one WebContent, fixed at construction in a final field.
 */
package app.di;

/** Holds the web content a request is made with. */
public final class ContentHolder {
    public final WebContent webContent;

    public ContentHolder(WebContent webContent) {
        this.webContent = webContent;
    }
}
