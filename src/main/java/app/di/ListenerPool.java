package app.di;

import client.ClientListener;

/** A pool that hears an ad's listener events. */
public final class ListenerPool implements ClickListener, CloseListener, EventListener, ShowListener, ErrorListener, TimeoutListener, ClientListener, RenderListener {
}
