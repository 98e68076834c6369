/*
 * Defines the single-method contract for any node that yields a Double.
 */
package com.epam.rd.enterprisecalc.expression;

@FunctionalInterface
public interface Expression {
    Double evaluate();
}
