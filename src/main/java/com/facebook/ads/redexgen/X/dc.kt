/*
 * Keeps, per dP reference, one unkeyed dj in A02 and any number of do_-keyed dj values in A01.
 * Both maps are WeakHashMaps, so they hold their keys weakly. Every public method is synchronized
 * on the instance, and reads, writes, removes and visits go through the two maps separately. A08
 * lists references, adding those found only in A01 when A00.A00 is set.
 */
package com.facebook.ads.redexgen.X

import java.nio.charset.Charset
import java.util.WeakHashMap

class dc(ht: Ht?) {
    @JvmField
    val A00: Ht

    /**
     * Unkeyed entry per reference; A06 overwrites it and A03 removes it.
     */
    @JvmField
    val A02: MutableMap<dP?, dj<*, *>>

    /**
     * Inner maps are created lazily by A05, and A04 removes a reference's inner map once it is
     * empty.
     */
    @JvmField
    val A01: MutableMap<dP?, MutableMap<do_?, dj<*, *>>>

    init {
        d2.A07(ht, A00(18, 8, 112))
        A00 = ht!!
        A02 = WeakHashMap()
        A01 = WeakHashMap()
    }

    @Synchronized
    fun A02(ref: dP?): dj<*, *> {
        d2.A07(ref, A00(14, 4, 83))
        var data: dj<*, *>? = A02[ref]
        // With no stored entry, the shared dj.A08 is returned instead, so callers get a value
        // rather than null.
        if (data == null) {
            data = dj.A08
            d2.A06(data, A00(0, 5, 122))
        }
        return data!!
    }

    @Synchronized
    fun A03(ref: dP?) {
        d2.A07(ref, A00(14, 4, 83))
        A02.remove(ref)
    }

    @Synchronized
    fun A04(ref: dP?, key: do_?) {
        d2.A07(ref, A00(14, 4, 83))
        d2.A07(key, A00(11, 3, 8))
        val map = A01[ref]
        if (map != null) {
            map.remove(key)
            // Dropping the empty inner map means a reference that only had keyed entries stops
            // being listed by A08.
            if (map.isEmpty()) {
                A01.remove(ref)
            }
        }
    }

    @Synchronized
    fun A05(ref: dP?, key: do_?, data: dj<*, *>?) {
        d2.A07(ref, A00(14, 4, 83))
        d2.A07(key, A00(11, 3, 8))
        d2.A07(data, A00(32, 13, 42))
        var keyMap = A01[ref]
        if (keyMap == null) {
            keyMap = WeakHashMap()
            A01[ref] = keyMap
        }
        // A duplicate key replaces the earlier value.
        keyMap[key] = data!!
    }

    @Synchronized
    fun A06(ref: dP?, data: dj<*, *>?) {
        d2.A07(ref, A00(14, 4, 83))
        d2.A07(data, A00(32, 13, 42))
        A02[ref] = data!!
    }

    @Synchronized
    fun A07(ref: dP?, visitor: HJ<in dj<*, *>?, dF?>?) {
        d2.A07(ref, A00(14, 4, 83))
        d2.A07(visitor, A00(5, 6, 14))
        // The unkeyed entry is visited first, then the keyed ones in the WeakHashMap's iteration
        // order.
        val data = A02[ref]
        if (data != null) {
            visitor!!.A9L(data)
        }
        val map = A01[ref]
        if (map != null) {
            map.values.forEach { visitor!!.A9L(it) }
        }
    }

    @Synchronized
    fun A08(out: MutableCollection<dP?>?) {
        d2.A07(out, A00(26, 6, 82))
        out!!.addAll(A02.keys)
        // References in both maps are skipped here to avoid duplicates. For example, with A02 {r1}
        // and A01 {r1, r2}, out receives r1 and r2, or only r1 when the flag is off.
        if (A00.A00) {
            val keyedOnly = ArrayList<dP?>()
            val it = A01.keys.iterator()
            while (it.hasNext()) {
                val ref = it.next()
                if (!A02.containsKey(ref)) {
                    keyedOnly.add(ref)
                }
            }
            keyedOnly.forEach { ref -> out.add(ref) }
        }
    }

    companion object {
        @JvmField
        var A03: ByteArray = byteArrayOf()

        @JvmField
        var A04 = arrayOf("", "", "", "", "", "", "", "")

        // Decodes a slice of A03 by subtracting the key and 47 from each byte.
        @JvmStatic
        fun A00(start: Int, count: Int, shift: Int): String {
            // A slice running past the end of A03 makes copyOfRange throw.
            val bytes = A03.copyOfRange(start, start + count)
            var index = 0
            val length = bytes.size
            while (true) {
                if (A04[2].length == 16) {
                    throw RuntimeException()
                }
                A04[4] = ""
                if (index >= length) {
                    return String(bytes, Charset.defaultCharset())
                }
                bytes[index] = ((bytes[index].toInt() - shift) - 47).toByte()
                index++
            }
        }

        @JvmStatic
        fun A01() {
            A03 = byteArrayOf(12, 33, -14, -38, 21, -108, -116, -87, 111, -83, -74, 107, -98, -90, -77, -36, -4, -19, 2, 5, 11, -16, 7, -42, -14, -41, -49, -75, -27, -57, -46, -7, -59, -54, -80, -96, -92, -80, -67, -57, -97, -113, -63, -96, -88)
        }

        init {
            // A03 is filled before any A00 call can read it.
            A01()
        }
    }
}
