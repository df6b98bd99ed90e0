package v;

/** The context module; nothing here reads its members. */
public final class d_2 {
}
