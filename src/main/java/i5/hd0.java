/*
 * Subclasses supply all five members: b turns an n00 and an ed0 into a dd0, and zza yields the
 * m51.
 */
package i5;

/** The base of za0: the ad-listener group, a new per-request component, the ad, the ad module's o and the request info. */
public abstract class hd0 {
    public abstract wg0 a();

    public abstract dd0 b(n00 a, ed0 b);

    public abstract sf0<md0> d();

    public abstract d41 g();

    public abstract m51 zza();
}
