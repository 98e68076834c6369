/*
 * Checks that Power raises the base using only the integer part of the exponent.
 */
package com.epam.rd.enterprisecalc.operations.complex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PowerTest {
    @Test
    public void raisesBaseToIntegerPartOfPower() {
        Power power = new Power();
        assertEquals(8.0, power.apply(2d, 3d), 0);
        // 3.7 is cut to 3, so 2^3 = 8.
        assertEquals(8.0, power.apply(2d, 3.7), 0);
        assertEquals(1.0, power.apply(2d, 0d), 0);
        // A negative exponent gives the reciprocal: 2^-2 = 0.25.
        assertEquals(0.25, power.apply(2d, -2d), 0);
    }
}
