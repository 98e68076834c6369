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
        return repeatedMultiply.apply(base, intPower);
    }
}
