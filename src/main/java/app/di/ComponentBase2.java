/*
 * Declares ten abstract accessors that every concrete app component must implement; unlike
 * ComponentBase, none has a throwing default, so each must be supplied.
 */
package app.di;

/** What an app component gives: its events, snapshots, payload, exporter and session manager. */
public abstract class ComponentBase2 {
    public abstract SessionEvents getConfig();

    public abstract VerifierEvents getTracker();

    public abstract ReportEvents getRequestBuilder();

    public abstract CacheEvents getNetworkClient();

    public abstract Snapshot getSnapshotA();

    public abstract AltSnapshot getSnapshotB();

    public abstract Payload buildPayload();

    public abstract TokenEvents getSink();

    public abstract Exporter getStore();

    public abstract SessionManager getRouter();
}
