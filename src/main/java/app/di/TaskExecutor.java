package app.di;

import java.util.concurrent.Executor;

/** An executor that runs listener tasks. */
public interface TaskExecutor extends Executor {
}
