/*
 * Selects by its fixed code between two kinds of listener entry and a ShowListenerSet, building a
 * new object on each get. Codes 0, 2 and 3 cast the second input straight to an Executor; 4 to 6
 * pass it through value first; 7 passes both inputs through value. Code 1 and any other throw
 * IllegalStateException.
 */
package app.di;

import java.util.concurrent.Executor;

/** Builds, by its code, a listener pair or the show listener set made from two inputs. */
public final class EntryFactory extends ValueProvider {
    public final Object first;
    public final Object second;
    public final int code;

    public EntryFactory(Object first, Object second, int code) {
        this.first = first;
        this.second = second;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
            case 2:
            case 3:
                return new ListenerEntry<>(value(first), (Executor) second);
            case 4:
            case 5:
            case 6:
                return new ListenerEntry<>(value(first), ValueProvider.<Executor>value(second));
            case 7:
                return new ShowListenerSet(value(first), value(second));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
