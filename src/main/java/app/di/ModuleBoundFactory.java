/*
 * Chooses what to build from the runtime type of module, which each public constructor fixes,
 * testing ViewModule, ListFactory and ListenerModule in that order. A ViewModule yields a
 * BoundListener of the resolved host info and the TaskKey as given. A ListFactory yields a
 * DataHolder built from the module and two resolved inputs. A ListenerModule yields a
 * ListenerWithExecutor on ListenerExecutors.DEFAULT. A null module passed to any constructor
 * reaches the final throw.
 */
package app.di;

import data.DataHolder;
import modules.ListenerModule;

/** Builds, by the module it is given, a host info's listener pair or a data holder. */
public final class ModuleBoundFactory extends ValueProvider {
    public final Object module;
    public final Object first;
    public final Object second;

    public ModuleBoundFactory(ViewModule module, Object hostInfo, TaskKey taskKey) {
        this((Object) module, hostInfo, taskKey);
    }

    public ModuleBoundFactory(ListFactory module, Object context, Object dataSource) {
        this((Object) module, context, dataSource);
    }

    public ModuleBoundFactory(ListenerModule module, Object listener, int code) {
        this((Object) module, listener, code);
    }

    private ModuleBoundFactory(Object module, Object first, Object second) {
        this.module = module;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        if (module instanceof ViewModule) {
            return new BoundListener<>(value(first), (TaskKey) second);
        }
        if (module instanceof ListFactory) {
            return new DataHolder((ListFactory) module, value(first), value(second));
        }
        if (module instanceof ListenerModule) {
            // The third constructor boxed its int code into second, so it is unboxed here; codes 0
            // and 1 give the same pair.
            switch ((Integer) second) {
                case 0:
                case 1:
                    return new ListenerWithExecutor<>(value(first), ListenerExecutors.DEFAULT);
                default:
                    throw new IllegalStateException("Unknown code " + second);
            }
        }
        throw new IllegalStateException("Unknown module " + module);
    }
}
