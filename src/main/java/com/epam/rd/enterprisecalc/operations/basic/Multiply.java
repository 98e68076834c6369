package com.epam.rd.enterprisecalc.operations.basic;

import com.epam.rd.enterprisecalc.operations.BinaryOperation;

public class Multiply implements BinaryOperation {
    private Add add;

    public Multiply(Add add) {
        this.add = add;
    }

    @Override
    public Double apply(Double arg1, Double arg2) {
        // multiplication as repeated addition of arg1, then the fractional part of arg2 is added
        Double result = 0d;
        // The loop runs once per integer i below arg2, e.g. apply(3.0, 2.0) adds 3 twice to give
        // 6.0.
        for (int i = 0; i < arg2; i++) {
            result = add.apply(result, arg1);
        }
        double remainder = arg2 - arg2.intValue();
        return result + remainder;
    }

}
