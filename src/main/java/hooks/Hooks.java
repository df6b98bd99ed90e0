package hooks;

/** The hooks a response reaches. */
public final class Hooks {
    /** Observes responses. */
    public interface Observer {
    }
}
