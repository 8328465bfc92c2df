/*
 * Implements integer and fraction arithmetic for two calculator facades and holds no state.
 * Fraction subtraction and division reuse addition and multiplication by negating or inverting the
 * second operand. Sum folds values through add. Each fraction result is reduced by the Faction
 * constructor.
 */
package com.branoro.cmms.sample.service;

import com.branoro.cmms.sample.api.FactionCalcServiceFacade;
import com.branoro.cmms.sample.api.IntegerCalcServiceFacade;
import com.branoro.cmms.sample.api.dto.Faction;
import java.util.stream.IntStream;

/**
 * 计算器服务
 */
public class CalcServiceFacadeImpl implements IntegerCalcServiceFacade, FactionCalcServiceFacade {
    public int add(int augend, int addend, String remark) {
        return augend + addend;
    }

    public int sub(int minuend, int subtrahend) {
        return minuend - subtrahend;
    }

    public int mul(int multiplicand, int multiplier) {
        return multiplicand * multiplier;
    }

    public int div(int dividend, int divisor) {
        // Java int division truncates toward zero, so 7/2 gives 3; a zero divisor throws
        // ArithmeticException.
        return dividend / divisor;
    }

    public int sum(int... values) {
        return IntStream.of(values).sum();
    }

    public Faction add(Faction augend, Faction addend, String remark) {
        // Cross-multiplies over the product of denominators, then the constructor reduces: 1/2+1/3
        // gives (3+2)/6, which is 5/6.
        return new Faction(augend.numerator() * addend.denominator() + addend.numerator() * augend.denominator(),
                augend.denominator() * addend.denominator());
    }

    public Faction sub(Faction minuend, Faction subtrahend) {
        return add(minuend, new Faction(-subtrahend.numerator(), subtrahend.denominator()), null);
    }

    public Faction mul(Faction multiplicand, Faction multiplier) {
        return new Faction(multiplicand.numerator() * multiplier.numerator(),
                multiplicand.denominator() * multiplier.denominator());
    }

    public Faction div(Faction dividend, Faction divisor) {
        // The inverted divisor (4,-3) of -3/4 is normalized to -4/3 before multiplying. A divisor
        // with a zero numerator gives a zero denominator, and the constructor then divides by
        // zero.
        return mul(dividend, new Faction(divisor.denominator(), divisor.numerator()));
    }

    public Faction sum(Faction... values) {
        // Starts from zero, so an empty argument list returns 0/1.
        Faction sum = new Faction(0, 1);
        for (Faction value : values) {
            sum = add(sum, value, null);
        }
        return sum;
    }
}
