/*
 * Builds a two-level expression tree by hand and checks that evaluating the outer node also
 * evaluates the inner one.
 */
package com.epam.rd.enterprisecalc.expression;

import static org.junit.Assert.assertEquals;

import com.epam.rd.enterprisecalc.operations.basic.Add;
import com.epam.rd.enterprisecalc.operations.basic.Multiply;
import org.junit.Test;

public class AriphemeticExpressionTest {
    @Test
    public void evaluatesNestedExpression() {
        // The inner node gives 2 * 3 = 6 and the outer one 1 + 6 = 7; this Multiply is built
        // around an Add.
        Expression expression = new AriphemeticExpression(new Add(), new Value(1d),
                new AriphemeticExpression(new Multiply(new Add()), new Value(2d), new Value(3d)));
        assertEquals(7.0, expression.evaluate(), 0);
    }
}
