/*
 * Acts as a leaf expression that holds a fixed Double.
 */
package com.epam.rd.enterprisecalc.expression;

public class Value implements Expression {
    private final Double value;

    public Value(Double value) {
        this.value = value;
    }

    @Override
    public Double evaluate() {
        // Returns the stored value unchanged, null included.
        return value;
    }
}
