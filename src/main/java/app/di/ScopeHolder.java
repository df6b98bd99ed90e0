package app.di;

import android.content.Context;

/**
 * The values of one scope. The raw members the components cast and check are given to the
 * constructor (any may be null: the component's check then fails); the others it builds itself
 * from the Context it is given.
 */
public final class ScopeHolder {
    public final Object navigator;
    public final Object requestInfo;
    public final Object startInfo;
    public final Object config;
    public final Object clockInfo;
    public final Object timerInfo;

    public ScopeHolder(Context context, Object navigator, Object requestInfo, Object startInfo, Object config, Object clockInfo, Object timerInfo) {
        this.navigator = navigator;
        this.requestInfo = requestInfo;
        this.startInfo = startInfo;
        this.config = config;
        this.clockInfo = clockInfo;
        this.timerInfo = timerInfo;
    }
}
