/*
 * Checks that LifecycleListener passes onPause, onResume and onDestroy either to an adapter inside
 * an AdapterWrapper or to an AdWebView. RecordingAdapter records every call by name and throws
 * IllegalStateException on the call named in failing. That lets tests read the exact call order
 * and see that an adapter failure does not escape the listener. The web view test reads the
 * Robolectric shadow flags and also drives a listener built with a null view.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import wrapper.ObjectHolder;

@RunWith(RobolectricTestRunner.class)
public class LifecycleListenerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Records the calls it gets and fails the ones named in failing. */
    private static final class RecordingAdapter implements AdapterWrapper.Adapter {
        /**
         * Call names in arrival order; "attach" is added when attachContext runs.
         */
        final List<String> calls = new ArrayList<>();
        final String failing;
        Object attached;

        RecordingAdapter(String failing) {
            this.failing = failing;
        }

        private void call(String name) {
            calls.add(name);
            // The name is recorded before the throw, so a failing call still appears in calls.
            if (name.equals(failing)) {
                throw new IllegalStateException(name);
            }
        }

        @Override public void pause() { call("pause"); }
        @Override public void resume() { call("resume"); }
        @Override public void destroy() { call("destroy"); }
        @Override public void attachContext(ObjectHolder<Context> holder) {
            call("attach");
            attached = holder.value;
        }
    }

    @Test
    public void forwardsToTheAdapterAndAttachesTheContextAfterResume() {
        RecordingAdapter adapter = new RecordingAdapter("");
        LifecycleListener listener = new LifecycleListener(new AdapterWrapper(adapter));
        listener.onPause(context);
        listener.onResume(context);
        listener.onDestroy(context);
        // The context is attached right after a successful resume and before destroy.
        assertEquals(List.of("pause", "resume", "attach", "destroy"), adapter.calls);
        assertSame(context, adapter.attached);
    }

    @Test
    public void logsAdapterFailuresAndAttachesNothingAfterAFailedResume() {
        RecordingAdapter adapter = new RecordingAdapter("resume");
        LifecycleListener listener = new LifecycleListener(new AdapterWrapper(adapter));
        listener.onResume(context);
        // A separate adapter that fails on pause; onPause must return normally.
        new LifecycleListener(new AdapterWrapper(new RecordingAdapter("pause"))).onPause(context);
        // After the failed resume, no attach call follows.
        assertEquals(List.of("resume"), adapter.calls);
        // A resume with a null context still reaches the adapter, and again no attach follows it.
        listener.onResume(null);
        assertEquals(List.of("resume", "resume"), adapter.calls);
    }

    @Test
    public void forwardsToTheWebViewAndIgnoresANullOne() {
        AdWebView webView = new AdWebView(context);
        LifecycleListener listener = new LifecycleListener(webView);
        listener.onPause(context);
        listener.onResume(context);
        listener.onDestroy(context);
        ShadowWebView shadow = Shadows.shadowOf(webView);
        assertTrue(shadow.wasOnPauseCalled());
        assertTrue(shadow.wasOnResumeCalled());
        assertTrue(shadow.wasDestroyCalled());
        // With a null web view, none of the three calls may throw.
        LifecycleListener none = new LifecycleListener((AdWebView) null);
        none.onPause(context);
        none.onResume(context);
        none.onDestroy(context);
    }
}
