package app.di;

import responses.ResponseListener;

/** The service that plugins, timers, bridges, events, handlers, reports, responses and cookies reach. */
public final class Service implements PluginListener, TimerListener, BridgeListener, EventSubscriber, HandlerListener, ReporterListener, ResponseListener, CookieListener {
}
