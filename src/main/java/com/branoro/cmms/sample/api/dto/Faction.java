/*
 * Holds a fraction kept in lowest terms, so equal values are equal records.
 */
package com.branoro.cmms.sample.api.dto;

import java.math.BigInteger;

/**
 * 分数
 */
public record Faction(int numerator, int denominator) {
    public Faction {
        // The signed divisor moves any sign to the numerator: (3,-6) becomes (-1,2).
        int gcd = BigInteger.valueOf(numerator).gcd(BigInteger.valueOf(denominator)).intValue()
                * Integer.signum(denominator);
        numerator /= gcd;
        denominator /= gcd;
    }
}
