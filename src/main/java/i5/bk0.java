/*
 * Each set is created with its bk0 and held in a final field, so the set objects never change
 * while their contents may grow. LinkedHashSet keeps the order of addition and ignores a pair
 * already present.
 */
package i5;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The core scope: the listener pairs a caller contributes, one modifiable set per listener type,
 * to fill before resolving. ck0 code n reads the field of the n-th letter (o skipped); gk0 reads u.
 */
public final class bk0 {
    public final Set<vk0<lh0>> a = new LinkedHashSet<>();
    public final Set<vk0<xh0>> b = new LinkedHashSet<>();
    public final Set<vk0<p4.n_2>> c = new LinkedHashSet<>();
    public final Set<vk0<mj0>> d = new LinkedHashSet<>();
    public final Set<vk0<gk>> e = new LinkedHashSet<>();
    public final Set<vk0<xg0>> f = new LinkedHashSet<>();
    public final Set<vk0<hh0>> g = new LinkedHashSet<>();
    public final Set<vk0<kh0>> h = new LinkedHashSet<>();
    public final Set<vk0<ug0>> i = new LinkedHashSet<>();
    /**
     * Same element type as b but a separate set; ck0 code 9 returns this one, and code 1 returns
     * b.
     */
    public final Set<vk0<xh0>> j = new LinkedHashSet<>();
    /**
     * There is no field k, so ck0 has no code 10.
     */
    public final Set<vk0<u91>> l = new LinkedHashSet<>();
    public final Set<vk0<fi0>> m = new LinkedHashSet<>();
    public final Set<vk0<oi0>> n = new LinkedHashSet<>();
    public final Set<vk0<ui0>> p = new LinkedHashSet<>();
    public final Set<vk0<t8>> q = new LinkedHashSet<>();
    public final Set<vk0<bl0>> r = new LinkedHashSet<>();
    public final Set<vk0<hf>> s = new LinkedHashSet<>();
    public final Set<vk0<el0>> t = new LinkedHashSet<>();
    public final Set<vk0<j4.o_2.a_2>> u = new LinkedHashSet<>();
    /**
     * A single d41 rather than a set.
     */
    public final d41 o = new d41();
}
