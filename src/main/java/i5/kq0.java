package i5;

/** The holder a caller hands to b() of an lq0; nothing here reads its members. */
public final class kq0 {
}
