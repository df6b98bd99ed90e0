package p4;

/** A listener type, paired with its executor in a vk0. */
public interface n_2 {
}
