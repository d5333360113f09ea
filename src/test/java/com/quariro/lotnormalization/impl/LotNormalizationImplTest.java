/*
 * Checks mother lot names derived by LotNormalizationImpl against fixed inputs and expects null or
 * whitespace-only names to be refused with IllegalArgumentException.
 */
package com.quariro.lotnormalization.impl;

import static org.junit.Assert.assertEquals;

import com.quariro.lotnormalization.LotNormalization;

import org.junit.Test;

public class LotNormalizationImplTest {

    private final LotNormalization lotNormalization = new LotNormalizationImpl();

    @Test
    public void motherlotname() {
        assertEquals("AB12", lotNormalization.motherlotname("AB12X34"));
        assertEquals("ABCDEF", lotNormalization.motherlotname("ABCDEFGHX1"));
        // Names made only of digits are expected to be cut as well: eight digits give back the
        // first six.
        assertEquals("123456", lotNormalization.motherlotname("12345678"));
        // Surrounding spaces are expected to be stripped before the name is shortened.
        assertEquals("AB12", lotNormalization.motherlotname(" AB12 "));
    }

    @Test(expected = IllegalArgumentException.class)
    public void motherlotnameRefusesNull() {
        lotNormalization.motherlotname(null);
    }

    @Test(expected = IllegalArgumentException.class)
    public void motherlotnameRefusesBlank() {
        lotNormalization.motherlotname("   ");
    }
}
