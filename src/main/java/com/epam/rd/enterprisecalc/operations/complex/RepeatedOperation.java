package com.epam.rd.enterprisecalc.operations.complex;

import com.epam.rd.enterprisecalc.operations.BinaryOperation;

/**
 * Folds a value with itself through a binary operation a given number of times.
 */
public class RepeatedOperation {
    private final BinaryOperation operation;

    public RepeatedOperation(BinaryOperation operation) {
        this.operation = operation;
    }

    public Double apply(Double value, int repeatCount) {
        // A count of 0 returns 0, and a count of 1 returns the value without calling the
        // operation.
        if (repeatCount == 0) {
            return 0d;
        } else if (repeatCount == 1) {
            return value;
        }
        Double result = value;
        // The loop runs repeatCount - 1 times: with Add, value 2 and count 3, the result goes 2,
        // 4, 6. A negative count skips the loop and returns the value.
        for (int i = 0; i < repeatCount - 1; i++) {
            result = operation.apply(result, value);
        }
        return result;
    }
}
