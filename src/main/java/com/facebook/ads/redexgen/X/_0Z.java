/*
 * Holds 41 shared constants of six wrapper types, GP, Ga, Gi, H1, Gf and GQ, each built from the
 * string that _3d.A00 returns for three int arguments, and requires implementors to supply only a
 * name through getName. The constants belong to the interface itself, so every implementor sees
 * the same instances.
 */
package com.facebook.ads.redexgen.X;

public interface _0Z<T> {
    /**
     * Interface fields are implicitly public, static and final; because these are not compile-time
     * constants, the first access to any of them initializes the interface and runs all 41
     * initializers in the order written, each calling _3d.A00 once.
     */
    public static final GP A0a = new GP(_3d.A00(369, 12, 14));
    public static final Ga A0K = new Ga(_3d.A00(98, 10, 5));
    public static final GP A0X = new GP(_3d.A00(192, 2, 126));
    public static final Gi A01 = new Gi(_3d.A00(36, 15, 90));
    public static final Gi A0E = new Gi(_3d.A00(324, 21, 26));
    public static final Gi A03 = new Gi(_3d.A00(130, 7, 52));
    /**
     * This call has the smallest second argument, 1; 464 plus 1 gives 465, which is the first
     * argument of the A0I call.
     */
    public static final H1 A00 = new H1(_3d.A00(464, 1, 3));
    public static final Ga A0Q = new Ga(_3d.A00(488, 10, 50));
    public static final Gi A0G = new Gi(_3d.A00(419, 11, 47));
    public static final GP A0V = new GP(_3d.A00(108, 13, 55));
    public static final Gi A04 = new Gi(_3d.A00(137, 14, 79));
    public static final Gi A0C = new Gi(_3d.A00(290, 15, 26));
    public static final Gi A02 = new Gi(_3d.A00(51, 12, 99));
    public static final Gi A05 = new Gi(_3d.A00(151, 12, 95));
    public static final Gi A06 = new Gi(_3d.A00(163, 11, 19));
    public static final GP A0c = new GP(_3d.A00(409, 10, 35));
    public static final GP A0b = new GP(_3d.A00(381, 14, 109));
    public static final Gf A0I = new Gf(_3d.A00(465, 9, 126));
    public static final Ga A0O = new Ga(_3d.A00(430, 11, 127));
    public static final GQ A0R = new GQ(_3d.A00(278, 12, 1));
    /**
     * With first argument 0, this call starts a chain: 0 plus 18 gives 18, the first argument of
     * A0T, and 18 plus 18 gives 36, the first argument of A01.
     */
    public static final GP A0S = new GP(_3d.A00(0, 18, 82));
    public static final Gi A09 = new Gi(_3d.A00(224, 9, 48));
    public static final Gi A08 = new Gi(_3d.A00(194, 14, 64));
    public static final Ga A0N = new Ga(_3d.A00(403, 6, 54));
    public static final GP A0Y = new GP(_3d.A00(345, 7, 127));
    public static final GP A0W = new GP(_3d.A00(121, 9, 88));
    public static final Gi A07 = new Gi(_3d.A00(174, 18, 61));
    public static final Ga A0J = new Ga(_3d.A00(63, 16, 121));
    public static final Ga A0M = new Ga(_3d.A00(352, 4, 0));
    public static final Ga A0L = new Ga(_3d.A00(208, 16, 0));
    public static final Gi A0B = new Gi(_3d.A00(259, 19, 43));
    public static final Gi A0A = new Gi(_3d.A00(233, 26, 78));
    /**
     * Adding 498 and 16 gives 514, the largest sum of first and second arguments here; no call has
     * a first argument of 514 or more.
     */
    public static final GP A0e = new GP(_3d.A00(498, 16, 102));
    public static final GP A0U = new GP(_3d.A00(79, 19, 99));
    public static final GP A0Z = new GP(_3d.A00(395, 8, 26));
    public static final GP A0T = new GP(_3d.A00(18, 18, 106));
    public static final Ga A0P = new Ga(_3d.A00(460, 4, 35));
    public static final Gi A0F = new Gi(_3d.A00(356, 13, 42));
    public static final Gi A0H = new Gi(_3d.A00(441, 19, 48));
    public static final Gi A0D = new Gi(_3d.A00(305, 19, 13));
    public static final GP A0d = new GP(_3d.A00(474, 14, 90));

    String getName();
}
