package app.di;

import java.util.concurrent.Executor;

/** An executor that runs listener calls. */
public interface ListenerExecutor extends Executor {
}
