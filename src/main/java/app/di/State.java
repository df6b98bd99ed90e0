/*
 * Bundles nineteen collaborators into one immutable value, each final field set once by the
 * constructor. StateFactory builds it from its inputs array. TertiaryAction holds a
 * Provider<State> rather than a State, which lets that action be built before the State that
 * contains it.
 */
package app.di;

import android.content.Context;
import java.util.concurrent.Executor;

/** The state of the graph, built from the actions that act on it. */
public final class State {
    public final Presenter presenter;
    public final Executor executor;
    public final ViewController viewController;
    public final ControllerHolder controllerHolder;
    public final LoadManager loadManager;
    public final CacheWrapper cacheWrapper;
    public final ControllerConfig controllerConfig;
    public final PrimaryAction primaryAction;
    public final SecondaryAction secondaryAction;
    public final TertiaryAction tertiaryAction;
    public final DefaultAction defaultAction;
    public final ActionRouter actionRouter;
    public final LayoutHelper layoutHelper;
    public final TaskRunner taskRunner;
    public final AppInfo appInfo;
    public final Context context;
    public final AdapterHub adapterHub;
    public final ObserverSource observerSource;
    public final ImageLoader imageLoader;

    /**
     * Parameter order is matched by StateFactory's in[0] to in[18]: for example in[1] must be the
     * Executor, in[10] the DefaultAction and in[15] the Context. Arguments are stored as given,
     * with no copying or null checks.
     */
    public State(Presenter presenter, Executor executor, ViewController viewController, ControllerHolder controllerHolder, LoadManager loadManager, CacheWrapper cacheWrapper, ControllerConfig controllerConfig, PrimaryAction primaryAction, SecondaryAction secondaryAction, TertiaryAction tertiaryAction, DefaultAction defaultAction, ActionRouter actionRouter, LayoutHelper layoutHelper, TaskRunner taskRunner, AppInfo appInfo, Context context, AdapterHub adapterHub, ObserverSource observerSource, ImageLoader imageLoader) {
        this.presenter = presenter;
        this.executor = executor;
        this.viewController = viewController;
        this.controllerHolder = controllerHolder;
        this.loadManager = loadManager;
        this.cacheWrapper = cacheWrapper;
        this.controllerConfig = controllerConfig;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.defaultAction = defaultAction;
        this.actionRouter = actionRouter;
        this.layoutHelper = layoutHelper;
        this.taskRunner = taskRunner;
        this.appInfo = appInfo;
        this.context = context;
        this.adapterHub = adapterHub;
        this.observerSource = observerSource;
        this.imageLoader = imageLoader;
    }
}
