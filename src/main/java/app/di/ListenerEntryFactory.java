/*
 * For codes 0 and 1 alike, resolves the listener and pairs it with the shared
 * HandlerDefaults.INSTANCE, so every pair built here runs on the same executor object. Other codes
 * throw IllegalStateException on get.
 */
package app.di;

import modules.ListenerModule;

/** Pairs, by its code, a load (1) or client (0) listener with the main-thread executor. */
public final class ListenerEntryFactory extends ValueProvider {
    public final ListenerModule module;
    public final Object listener;
    public final int code;

    public ListenerEntryFactory(ListenerModule module, Object listener, int code) {
        this.module = module;
        this.listener = listener;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
            case 1:
                return new ListenerEntry<>(value(listener), HandlerDefaults.INSTANCE);
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
