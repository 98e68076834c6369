/*
 * Defines the contract for operations combining two Double values into one.
 */
package com.epam.rd.enterprisecalc.operations;

@FunctionalInterface
public interface BinaryOperation {
    Double apply(Double arg1, Double arg2);
}
