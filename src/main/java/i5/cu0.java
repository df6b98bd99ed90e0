/*
 * Holds a map from string keys to eu0 providers, plus an Executor and an si0.
 */
package i5;

import java.util.Map;
import java.util.concurrent.Executor;

public final class cu0 {
    public final Map<String, rs1<eu0>> a;
    public final Executor b;
    public final si0 c;

    public cu0(Map<String, rs1<eu0>> a, Executor b, si0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
