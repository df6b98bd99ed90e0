package d4;

/** The options a caller gives with each request; nothing here reads its members. */
public final class a_2 {
}
