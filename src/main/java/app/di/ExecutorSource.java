package app.di;

import java.util.concurrent.Executor;

/** An executor that listener pairs name. */
public interface ExecutorSource extends Executor {
}
