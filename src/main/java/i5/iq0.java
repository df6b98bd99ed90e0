package i5;

/** The ad type of mb0. */
public interface iq0 {
}
