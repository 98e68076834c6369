/*
 * Checks that RepeatedOperation combines the value with its wrapped operation as many times as the
 * count gives.
 */
package com.epam.rd.enterprisecalc.operations.complex;

import static org.junit.Assert.assertEquals;

import com.epam.rd.enterprisecalc.operations.basic.Add;
import org.junit.Test;

public class RepeatedOperationTest {
    @Test
    public void takesTheValueRepeatCountTimes() {
        RepeatedOperation repeatedAdd = new RepeatedOperation(new Add());
        // A count of zero yields 0.0, and four copies of 2.5 summed give 10.0.
        assertEquals(0.0, repeatedAdd.apply(2.5, 0), 0);
        assertEquals(2.5, repeatedAdd.apply(2.5, 1), 0);
        assertEquals(10.0, repeatedAdd.apply(2.5, 4), 0);
    }
}
