package i5;

/** The holder a caller hands to b() of an lq0; the files read none of its members. */
public final class kq0 {
}
