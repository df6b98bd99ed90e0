package j4;

/** Holds the listener type a_2. */
public final class o_2 {
    /** A listener type, paired with its executor in a vk0. */
    public interface a_2 {
    }
}
