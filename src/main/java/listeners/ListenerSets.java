/*
 * Wraps a build state and its executor in one BoundListener and returns it inside a single-element
 * set.
 */
package listeners;

import java.util.Collections;
import java.util.Set;

import app.di.BoundListener;
import app.di.BuildState;
import app.di.HeaderListener;
import app.di.TaskExecutor;

/** The listener sets built from a state. */
public final class ListenerSets {
    /** The build state as a header listener on the given executor. */
    public static Set<BoundListener<HeaderListener>> forBuildState(BuildState buildState, TaskExecutor executor) {
        // Collections.singleton gives an immutable set, so callers can't add more pairs to it, and
        // each call makes a new pair.
        return Collections.singleton(new BoundListener<>(buildState, executor));
    }
}
