/*
 * Passes both arguments unchanged to kg0, so fd0 treats it as a kg0.
 */
package i5;

import android.os.Bundle;

/** The request module kb0 is given. */
public final class kg extends kg0 {
    public kg(Bundle a, String b) {
        super(a, b);
    }
}
