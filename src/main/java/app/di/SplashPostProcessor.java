/*
 * Brings together, for one splash request, the Context, the session's settings, the preferences
 * and a Scheduler. It serves as both a DisplayListener and a PreviewListener, so one instance can
 * be registered for display and preview callbacks. Every field is final and stored as given.
 */
package app.di;

import android.content.Context;

import preview.PreviewListener;

/** Finishes a splash ad for one session and request. */
public final class SplashPostProcessor implements DisplayListener, PreviewListener {
    public final Context context;
    public final SessionSettings settings;
    public final AdRequestInfo requestInfo;
    public final Preferences preferences;
    public final Scheduler scheduler;

    public SplashPostProcessor(Context context, SessionSettings settings, AdRequestInfo requestInfo, Preferences preferences, Scheduler scheduler) {
        this.context = context;
        this.settings = settings;
        this.requestInfo = requestInfo;
        this.preferences = preferences;
        this.scheduler = scheduler;
    }
}
