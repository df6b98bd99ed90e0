package app.di;

import java.util.concurrent.Executor;

/** The executor that a task's listener pairs run on. */
public interface TaskKey extends Executor {
}
