/*
 * Keeps the Bundle and the id by reference; lg0 and mg0 return them unchanged.
 */
package i5;

import android.os.Bundle;

/** The request module: the extras and the id a caller gives. */
public class kg0 {
    public final Bundle a;
    public final String b;

    public kg0(Bundle a, String b) {
        this.a = a;
        this.b = b;
    }
}
