/*
 * Creates its logger with AdLog.TAG and a fresh insertion-ordered set per instance. The set is
 * public and modifiable, so callers add to it directly.
 */
package app.di;

import java.util.LinkedHashSet;
import java.util.Set;

import logging.AdLog;

/** The base values of the ads: a logger, and default listeners empty until a caller fills them. */
public final class BaseModule {
    public final AdLogger logger = new AdLogger(AdLog.TAG);
    public final Set<ListenerWithExecutor<?>> defaultListeners = new LinkedHashSet<>();
}
