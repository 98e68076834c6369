/*
 * Subtracts the second argument from the first by delegating to MathOperations.
 */
package com.epam.rd.enterprisecalc.operations.basic;

import com.epam.rd.enterprisecalc.operations.BinaryOperation;
import com.epam.rd.enterprisecalc.operations.util.MathOperations;

public class Subtract implements BinaryOperation {
    @Override
    public Double apply(Double arg1, Double arg2) {
        // The Doubles unbox to double, and the primitive result is boxed back.
        return MathOperations.subtract(arg1, arg2);
    }

}
