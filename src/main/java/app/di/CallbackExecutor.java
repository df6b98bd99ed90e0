/*
 * Posts each command to a Handler on the main Looper, so commands run later on the main thread in
 * posting order.
 */
package app.di;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Runs callbacks on the main thread. It is also the provider of itself, so a factory that
 * resolves its executor input accepts it as given.
 */
public final class CallbackExecutor extends ValueProvider<Executor> implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }

    @Override
    public Executor get() {
        // Returns itself, so one instance serves both as the executor and as its provider.
        return this;
    }
}
