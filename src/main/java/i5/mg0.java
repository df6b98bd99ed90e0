/*
 * Returns the id string stored in the kg0 as it is, null included, with no lookup.
 */
package i5;

/** Provides the id of the request module. */
public final class mg0 implements rs1<String> {
    public final kg0 a;
    public final rs1<xf0> b;

    public mg0(kg0 a, rs1<xf0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String a() {
        return a.b;
    }
}
