package i5;

/** A listener type, paired with its executor in a vk0. */
public interface mj0 {
}
