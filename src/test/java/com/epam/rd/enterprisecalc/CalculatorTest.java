/*
 * Checks Calculator.evaluate on one expression per operator, and on malformed input, where it must
 * throw an IllegalArgumentException with an exact message.
 */
package com.epam.rd.enterprisecalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CalculatorTest {
    private final Calculator calculator = new Calculator();

    @Test
    public void evaluatesEachOperator() {
        // A delta of 0 demands exact results.
        assertEquals(5.0, calculator.evaluate("2 + 3"), 0);
        assertEquals(-3.0, calculator.evaluate("7 - 10"), 0);
        assertEquals(12.0, calculator.evaluate("4 * 3"), 0);
        // Here 9 / 2 gives 4.5, so division does not truncate.
        assertEquals(4.5, calculator.evaluate("9 / 2"), 0);
    }

    @Test
    public void rejectsInputWithoutThreeTokens() {
        // "2 +" holds only two tokens, so evaluation fails; the message quotes the raw input after
        // "but got".
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> calculator.evaluate("2 +"));
        assertEquals("Wrong input format: expected 3 tokens (e.g. '2 + 3'), but got 2 +", e.getMessage());
    }
}
