/*
 * Checks dc, which keeps one data value for each dP reference plus a map of keyed values. The
 * tests cover setting, reading, visiting and removing data, dropping a reference's map once its
 * last key goes, listing references with and without the Ht flag, and the named null checks.
 */
package com.facebook.ads.redexgen.X;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class DataRegistryTest {
    private final dP ref = new dP() {};
    private final dP keyedOnly = new dP() {};
    private final do_ key = new do_() {};
    private final dj<?, ?> data = new dj<>();
    private final dj<?, ?> keyedData = new dj<>();

    @Test
    public void setGetRemoveAndVisitDataPerReference() {
        dc registry = new dc(new Ht(false));
        // A reference that was never set reads as the shared empty dj.A08, never as null.
        assertSame(dj.A08, registry.A02(ref));

        registry.A06(ref, data);
        registry.A05(ref, key, keyedData);
        assertSame(data, registry.A02(ref));
        List<Object> visited = new ArrayList<>();
        registry.A07(ref, value -> {
            visited.add(value);
            return null;
        });
        // The visit order is the plain data first, then the keyed values.
        assertEquals(List.of(data, keyedData), visited);

        // A03 clears the reference, so reads fall back to dj.A08 again.
        registry.A03(ref);
        assertSame(dj.A08, registry.A02(ref));
    }

    @Test
    public void removingTheLastKeyDropsTheReferenceMap() {
        dc registry = new dc(new Ht(true));
        do_ otherKey = new do_() {};
        registry.A05(ref, key, keyedData);
        registry.A05(ref, otherKey, keyedData);

        registry.A04(ref, key);
        // A01 is read directly: the reference's map stays while one key remains and is dropped
        // once the last key is removed.
        assertTrue(registry.A01.containsKey(ref));
        registry.A04(ref, otherKey);
        assertFalse(registry.A01.containsKey(ref));
    }

    @Test
    public void listsKeyedOnlyReferencesWhenTheFlagIsOn() {
        for (boolean flag : new boolean[]{false, true}) {
            dc registry = new dc(new Ht(flag));
            registry.A06(ref, data);
            registry.A05(ref, key, keyedData);
            registry.A05(keyedOnly, key, keyedData);
            Set<dP> out = new HashSet<>();
            registry.A08(out);
            // keyedOnly has no plain data, so it is listed only when the flag is on.
            assertEquals(flag ? Set.of(ref, keyedOnly) : Set.of(ref), out);
        }
    }

    @Test
    public void nullArgumentIsRefusedWithItsName() {
        // The exception's message equals the name dc.A00 builds for that parameter, both for the
        // constructor and for A02.
        assertEquals(dc.A00(18, 8, 112), assertThrows(NullPointerException.class, () -> new dc(null)).getMessage());
        dc registry = new dc(new Ht(false));
        assertEquals(dc.A00(14, 4, 83), assertThrows(NullPointerException.class, () -> registry.A02(null)).getMessage());
    }
}
