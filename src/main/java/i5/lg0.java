/*
 * Returns the very Bundle stored in the kg0, so changes made to it are seen by every reader.
 */
package i5;

import android.os.Bundle;

/** Provides the extras of the request module. */
public final class lg0 implements rs1<Bundle> {
    public final kg0 a;

    public lg0(kg0 a) {
        this.a = a;
    }

    @Override
    public Bundle a() {
        return a.a;
    }
}
