/*
 * Evaluates one infix expression of two numbers and one operator, such as "2 + 3": the text is
 * split into tokens, the outer tokens are parsed as Double and the middle token selects one of
 * four BinaryOperation instances.
 */
package com.epam.rd.enterprisecalc;

import com.epam.rd.enterprisecalc.operations.BinaryOperation;
import com.epam.rd.enterprisecalc.operations.basic.Add;
import com.epam.rd.enterprisecalc.operations.basic.Divide;
import com.epam.rd.enterprisecalc.operations.basic.Multiply;
import com.epam.rd.enterprisecalc.operations.basic.Subtract;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.text.StrTokenizer;

public class Calculator {
    /**
     * The immutable table is built once per Calculator and shared by every call, and its keys must
     * match the operator token exactly.
     */
    private final Map<String, BinaryOperation> operations = ImmutableMap.of(
            "+", new Add(),
            "-", new Subtract(),
            "*", new Multiply(new Add()),
            "/", new Divide()
    );

    public Double evaluate(String expression) {
        StrTokenizer strTokenizer = new StrTokenizer(expression);
        List<String> tokens = strTokenizer.getTokenList();
        // Splitting is on whitespace, so "2+3" is a single token and fails here with
        // IllegalArgumentException.
        Preconditions.checkArgument(
                tokens.size() == 3,
                "Wrong input format: expected 3 tokens (e.g. '2 + 3'), but got %s", expression);

        // A non-numeric operand throws NumberFormatException.
        Double arg1 = new Double(tokens.get(0));
        Double arg2 = new Double(tokens.get(2));
        // An operator outside the four keys gives null, so the apply call below throws
        // NullPointerException.
        BinaryOperation operation = operations.get(tokens.get(1));
        return operation.apply(arg1, arg2);
    }
}
