/*
 * Adds two boxed Doubles; a null argument throws NullPointerException on unboxing.
 */
package com.epam.rd.enterprisecalc.operations.basic;

import com.epam.rd.enterprisecalc.operations.BinaryOperation;

public class Add implements BinaryOperation {
    @Override
    public Double apply(Double arg1, Double arg2) {
        return arg1 + arg2;
    }
}
