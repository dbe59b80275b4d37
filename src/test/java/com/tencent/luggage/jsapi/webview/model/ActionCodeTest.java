/*
 * Requires the values of ActionCode to be exactly one through five.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class ActionCodeTest {
    @Test
    public void fiveEntriesCarryDistinctCodesOneToFive() {
        Set<Integer> values = new TreeSet<>();
        for (ActionCode code : ActionCode.values()) {
            values.add(code.getValue());
        }
        assertEquals(Set.of(1, 2, 3, 4, 5), values);
        // The set alone would accept duplicate values among extra entries. Five entries giving
        // five distinct values rules that out.
        assertEquals(5, ActionCode.values().length);
    }
}
