/*
 * Subclasses supply all five members: b turns an n00 and a kq0 into a jq0, and zza yields the m51.
 */
package i5;

/** The base of mb0: the ad-listener group, a new per-request component, the ad, the ad module's o and the request. */
public abstract class lq0 {
    public abstract wg0 a();

    public abstract jq0 b(n00 a, kq0 b);

    public abstract sf0<iq0> d();

    public abstract d41 g();

    public abstract m51 zza();
}
