package com.branoro.cmms.sample.api;

/**
 * 整数计算器服务
 */
public interface IntegerCalcServiceFacade {
    /**
     * 加法
     *
     * @param augend 被加数
     * @param addend 加数
     * @return 加法结果
     */
    int add(int augend, int addend, String remark);

    /**
     * 减法
     *
     * @param minuend    被减数
     * @param subtrahend 减数
     * @return 减法结果
     */
    int sub(int minuend, int subtrahend);

    /**
     * 乘法
     *
     * @param multiplicand 被乘数
     * @param multiplier   乘数
     * @return 乘法结果
     */
    int mul(int multiplicand, int multiplier);

    /**
     * 除法
     *
     * @param dividend 被除数
     * @param divisor  除数
     * @return 除法结果
     */
    int div(int dividend, int divisor);

    /**
     * @param values 待计算数组
     * @return 加法结果
     */
    int sum(int... values);
}
