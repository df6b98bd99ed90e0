/*
 * a() returns the shared instance a itself on every call.
 */
package i5;

/** A static value; it is its own provider. */
public final class ku implements lu<ku> {
    public static final ku a = new ku();

    @Override
    public ku a() {
        return this;
    }
}
