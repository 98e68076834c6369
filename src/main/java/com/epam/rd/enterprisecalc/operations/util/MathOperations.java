package com.epam.rd.enterprisecalc.operations.util;

/**
 * Holds static arithmetic helpers only.
 */
public final class MathOperations {

    private MathOperations() {
        // Throwing here blocks instances even through reflection.
        throw new UnsupportedOperationException();
    }

    public static double subtract(double one, double two) {
        return one - two;
    }
}
