/*
 * Declares an empty class with no fields or methods.
 */
package com.epam.rd.enterprisecalc.token;

public class Token {
}
