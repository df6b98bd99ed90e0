package i5;

/** The ad type of za0. */
public interface md0 {
}
