/*
 * Gathers ten collaborators for one ad's content into final fields. The constructor only assigns
 * them and checks nothing, and ContentStoreFactory passes them in this argument order.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

/** Keeps an ad's content with its clock, timer, scheduler, emitters and settings. */
public final class ContentStore {
    public final AdClock clock;
    public final AdTimer timer;
    public final AdScheduler scheduler;
    public final SignalEmitter signalEmitter;
    public final AdLoadEmitter loadEmitter;
    public final ConsentStateEmitter consentStateEmitter;
    public final Context applicationContext;
    /**
     * An AdConfig, which is a different type from the Config class.
     */
    public final AdConfig config;
    public final SharedPreferences appSettings;
    public final Configuration environment;

    /**
     * Null arguments are kept as null, so a missing collaborator shows up only when its field is
     * used.
     */
    public ContentStore(AdClock clock, AdTimer timer, AdScheduler scheduler, SignalEmitter signalEmitter, AdLoadEmitter loadEmitter, ConsentStateEmitter consentStateEmitter, Context applicationContext, AdConfig config, SharedPreferences appSettings, Configuration environment) {
        this.clock = clock;
        this.timer = timer;
        this.scheduler = scheduler;
        this.signalEmitter = signalEmitter;
        this.loadEmitter = loadEmitter;
        this.consentStateEmitter = consentStateEmitter;
        this.applicationContext = applicationContext;
        this.config = config;
        this.appSettings = appSettings;
        this.environment = environment;
    }
}
