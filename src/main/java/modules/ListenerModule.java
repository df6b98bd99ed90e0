/*
 * Holds an int id set once at construction; nothing in this class reads it.
 */
package modules;

/** The module that pairs listeners with the executors they run on. */
public final class ListenerModule {
    public final int id;

    public ListenerModule(int id) {
        this.id = id;
    }
}
