/*
 * Holds three references declared as Object; the two-argument constructor leaves the third, c,
 * null.
 */
package i5;

public final class wf1<T> {
    public final Object a;
    public final Object b;
    public final Object c;

    public wf1(Object a, Object b) {
        this(a, b, null);
    }

    public wf1(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
