/*
 * Holds one AdProviderEmitter by reference. It is typed as a ViewabilityListener, so it can be
 * registered wherever viewability callbacks are taken.
 */
package app.di;

import viewability.ViewabilityListener;

/** Handles signals through the ad provider emitter; it listens to viewability. */
public final class SignalHandler implements ViewabilityListener {
    public final AdProviderEmitter providerEmitter;

    public SignalHandler(AdProviderEmitter providerEmitter) {
        this.providerEmitter = providerEmitter;
    }
}
