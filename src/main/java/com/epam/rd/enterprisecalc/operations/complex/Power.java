/*
 * Raises a base to the integer part of a power by applying Multiply repeatedly through
 * RepeatedOperation, taking the reciprocal for negative powers.
 */
package com.epam.rd.enterprisecalc.operations.complex;

import com.epam.rd.enterprisecalc.operations.BinaryOperation;
import com.epam.rd.enterprisecalc.operations.basic.Add;
import com.epam.rd.enterprisecalc.operations.basic.Multiply;

public class Power implements BinaryOperation {
    private RepeatedOperation repeatedMultiply = new RepeatedOperation(new Multiply(new Add()));

    @Override
    public Double apply(Double base, Double power) {
        // only the integer part of the power is used
        int intPower = power.intValue();
        // The zero case returns 1 here, because RepeatedOperation would return 0 for a count of 0.
        if (intPower == 0) {
            return 1d;
        } else if (intPower < 0) {
            // For power -2 this computes 1 / apply(base, 2).
            return 1 / repeatedMultiply.apply(base, -intPower);
        }
        return repeatedMultiply.apply(base, intPower);
    }
}
