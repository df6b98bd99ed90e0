/*
 * Holds the values of one scope in two groups: the raw objects the caller passes, stored
 * unchecked, and the pieces built at construction, namely random ids, a MraidManager from the
 * Context, an AdEventEmitter and an AdState each over a new empty LinkedHashSet, and an
 * AdStateHolder over that same AdState. Those built values are fixed for the holder's life, while
 * locale, proxy settings and the moment are read anew on every call.
 */
package app.di;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.UUID;

/**
 * The values of one scope. The raw members the components cast and check are given to the
 * constructor (any may be null: the component's check then fails; the short form makes the network
 * client and holder itself); the others it builds itself from the Context it is given.
 */
public final class ScopeHolder {
    public final Object navigator;
    public final Object requestInfo;
    public final Object startInfo;
    public final Object config;
    public final Object clockInfo;
    public final Object timerInfo;
    /**
     * Made from a random UUID per holder, not from any device value, so each ScopeHolder gets its
     * own.
     */
    private final String encodedOaid;
    private final MraidManager mraidManager;
    private final String requestId;
    private final AdEventEmitter eventEmitter;
    public final Object networkClient;
    public final Object holder;
    private final String taskId;
    public final AdState adState;
    public final AdStateHolder adStateHolder;

    public ScopeHolder(Context context, Object navigator, Object requestInfo, Object startInfo, Object config, Object clockInfo, Object timerInfo) {
        // Builds a NetworkClient and a Holder from the same Context before delegating, so they
        // share it with the MraidManager made in the long form.
        this(context, navigator, requestInfo, startInfo, config, clockInfo, timerInfo, new NetworkClient(context), new Holder(context));
    }

    public ScopeHolder(Context context, Object navigator, Object requestInfo, Object startInfo, Object config, Object clockInfo, Object timerInfo,
            Object networkClient, Object holder) {
        this.navigator = navigator;
        this.requestInfo = requestInfo;
        this.startInfo = startInfo;
        this.config = config;
        this.clockInfo = clockInfo;
        this.timerInfo = timerInfo;
        // A random UUID string is 36 ASCII characters, so 36 UTF-8 bytes; URL-safe Base64 of 36
        // bytes is exactly 48 characters, and as 36 is a multiple of 3 there would be no padding
        // to drop anyway.
        this.encodedOaid = Base64.getUrlEncoder().withoutPadding().encodeToString(UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8));
        this.mraidManager = new MraidManager(context);
        // The request id and the task id below come from two separate random UUIDs, drawn once
        // here and returned unchanged afterwards.
        this.requestId = UUID.randomUUID().toString();
        this.eventEmitter = new AdEventEmitter(new LinkedHashSet<>());
        this.networkClient = networkClient;
        this.holder = holder;
        this.taskId = UUID.randomUUID().toString();
        // adState must be assigned before the next line, since the AdStateHolder wraps that same
        // instance; both fields then share one AdState.
        this.adState = new AdState(new LinkedHashSet<>());
        this.adStateHolder = new AdStateHolder(adState);
    }

    /** This scope's anonymous device id, encoded for URLs. */
    public String getEncodedOaid() {
        return encodedOaid;
    }

    public MraidManager getMraidManager() {
        return mraidManager;
    }

    /** The id of this scope's request. */
    public String requestId() {
        return requestId;
    }

    /** This scope's event emitter; its listener set is empty until a caller fills it. */
    public AdEventEmitter eventEmitter() {
        return eventEmitter;
    }

    /** The language tag of the default locale. */
    public String locale() {
        // Read at each call, not at construction, so a change to the default locale shows in the
        // next result.
        return java.util.Locale.getDefault().toLanguageTag();
    }

    /** The proxy settings in force. */
    public ProxyConfig proxyConfig() {
        // Builds a new ProxyConfig over the current default ProxySelector each time, so a selector
        // set later is picked up.
        return new ProxyConfig(java.net.ProxySelector.getDefault());
    }

    /** The id of this scope's task. */
    public String taskId() {
        return taskId;
    }

    /** The moment of the call, in milliseconds since boot. */
    public MomentInfo momentInfo() {
        // uptimeMillis leaves out time spent in deep sleep, so two readings differ by awake time
        // only and compare only within one boot.
        return new MomentInfo(android.os.SystemClock.uptimeMillis());
    }
}
