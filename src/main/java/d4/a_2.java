package d4;

/** The options a caller gives with each request; the files read none of its members. */
public final class a_2 {
}
