/*
 * Declares eleven abstract accessors that a subclass implements. Whether each returns a shared
 * object or a new one is left entirely to that subclass.
 */
package app.di;

/** The managers, helpers and view hub values of one ad unit. */
public abstract class AppComponent2 {
    public abstract AdsManager getAdsManager();

    public abstract SettingsManager getSettingsManager();

    public abstract TokenManager getTokenManager();

    public abstract EventBus getEventBus();

    public abstract RequestHelper createRequestHelper();

    public abstract Loader getLoader();

    public abstract Storage getStorage();

    public abstract AdState getState();

    public abstract Reporter getReporter();

    public abstract ViewHub getViewHub();

    public abstract ViewHubDependencies createDependencies();
}
