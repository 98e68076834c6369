/*
 * Joins two sub-expressions with a BinaryOperation, forming an inner node of an expression tree
 * whose leaves can be Value objects.
 */
package com.epam.rd.enterprisecalc.expression;

import com.epam.rd.enterprisecalc.operations.BinaryOperation;

public class AriphemeticExpression implements Expression {
    private final BinaryOperation operation;
    private final Expression arg1;
    private final Expression arg2;

    public AriphemeticExpression(BinaryOperation operation, Expression arg1, Expression arg2) {
        this.operation = operation;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public Double evaluate() {
        // Evaluates the left operand, then the right, then applies the operation, with nested
        // nodes recursing down to leaves.
        return operation.apply(arg1.evaluate(), arg2.evaluate());
    }
}
