/*
 * Holds one String value, set at construction and never changed.
 */
package i5;

public final class v71 {
    public final String a;

    public v71(String a) {
        this.a = a;
    }
}
