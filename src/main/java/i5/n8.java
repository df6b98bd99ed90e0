/*
 * Holds two name-keyed maps by reference: ic0 values and hc0 setters.
 */
package i5;

import java.util.Map;

public final class n8 {
    public final Map<String, ic0> a;
    public final Map<String, hc0> b;

    public n8(Map<String, ic0> a, Map<String, hc0> b) {
        this.a = a;
        this.b = b;
    }
}
