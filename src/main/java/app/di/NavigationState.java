/*
 * Pairs a PreviewEmitter with a NavigationEmitter, which holds the executor-paired navigation
 * listeners, in public final fields with no behaviour.
 */
package app.di;

/** Where an ad's navigation stands. */
public final class NavigationState {
    public final PreviewEmitter previewEmitter;
    public final NavigationEmitter navigationEmitter;

    public NavigationState(PreviewEmitter previewEmitter, NavigationEmitter navigationEmitter) {
        this.previewEmitter = previewEmitter;
        this.navigationEmitter = navigationEmitter;
    }
}
