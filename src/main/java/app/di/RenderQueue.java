/*
 * Holds a renderer together with a timing Clock, both fixed at construction.
 */
package app.di;

import timing.Clock;

/** The queue of renders. */
public final class RenderQueue {
    public final Renderer renderer;
    public final Clock clock;

    public RenderQueue(Renderer renderer, Clock clock) {
        this.renderer = renderer;
        this.clock = clock;
    }
}
