/*
 * Builds a fresh five-input object on each get(), choosing first by code 1, 3 or 4 and then by the
 * type of one input. Inputs that are not cast directly go through value() first.
 */
package app.di;

/** Builds, by its code, the object made from five inputs. */
public final class QuintFactory extends ValueProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int code;

    public QuintFactory(Object first, Object second, Object third, Object fourth, Object fifth, int code) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 1: {
                // Unlike the other cases, code 1 tests the type of value(first) rather than the
                // stored field. It reuses that result as the first argument, so value() runs on it
                // only once. A head that is neither a Preferences nor a ContentHolder must be an
                // AdConfig.
                Object head = value(first);
                if (head instanceof Preferences) { // AppComponent's worker
                    return new Worker((Preferences) head, value(second), value(third), value(fourth), value(fifth));
                }
                if (head instanceof ContentHolder) { // AppComponent5's request handler
                    return new RequestHandler((ContentHolder) head, value(second), value(third), value(fourth), value(fifth));
                }
                return new AdRequestManager((AdConfig) head, value(second), value(third), value(fourth), value(fifth));
            }
            case 3:
                // Codes 3 and 4 both look at the stored fifth input: an UploadFallback is passed
                // as it is, and anything else goes through value().
                if (fifth instanceof UploadFallback) { // AppComponent's uploader
                    return new Uploader(value(first), value(second), value(third), value(fourth), (UploadFallback) fifth);
                }
                return new MediaViewController(value(first), value(second), value(third), value(fourth), value(fifth));
            case 4:
                if (fifth instanceof UploadFallback) { // AppComponent's session holder
                    return new SessionHolder(value(first), value(second), value(third), value(fourth), (UploadFallback) fifth);
                }
                return new AdsCacheManager(value(first), value(second), value(third), value(fourth), value(fifth));
            default:
                // Other codes, such as 0, throw with the code in the message.
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
