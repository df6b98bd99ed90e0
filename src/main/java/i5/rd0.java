package i5;

/** The ad type of ya0. */
public interface rd0 {
}
