/*
 * Builds one AdComponent under Robolectric from an app module, a config plugin, a scope holding
 * only the context and an AdConfig, a storage module and a mirror cache, then prints what four of
 * its accessors return. It asserts nothing, so its output only shows how the pieces link.
 */
package app.di;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: builds one ad's component from its modules and prints what it hands out. */
@RunWith(RobolectricTestRunner.class)
public class AdComponentExample {
    @Test
    public void printTheAdGraph() {
        Context context = RuntimeEnvironment.getApplication();
        ConfigPlugin plugin = new ConfigPlugin(context, "example-unit");
        AdConfig config = new AdConfig(context.getSharedPreferences("ad_config", Context.MODE_PRIVATE));
        ScopeHolder scope = new ScopeHolder(context, null, null, null, config, null, null);
        AdComponent component = new AdComponent(new AppModule(context), plugin, scope, new StorageModule(context), new MirrorCache(context));

        AdLifecycleEmitter lifecycle = component.lifecycleEmitter();
        System.out.println("lifecycleEmitter(): " + lifecycle + " with " + lifecycle.listeners.size() + " listener pair(s)");
        AdEventBundle bundle = component.eventBundle();
        System.out.println("eventBundle(): " + bundle + ", tracking pairs: " + bundle.trackingEmitter.listeners.size());
        AdEventGroup group = component.eventGroup();
        // This identity check prints true only when the group and the bundle share one tracking
        // emitter instance.
        System.out.println("eventGroup(): " + group + ", same tracking emitter: " + (group.trackingEmitter == bundle.trackingEmitter));
        AdController controller = component.controller();
        // The click handler reaches its controller through a provider, so this compares that
        // provider's result with the controller just returned.
        System.out.println("controller(): " + controller + ", its click handler reaches it: " + (controller.clickHandler.controller.get() == controller));
    }
}
