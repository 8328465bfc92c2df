package com.branoro.cmms.sample.api;

import com.branoro.cmms.sample.api.dto.Faction;

/**
 * 分数计算器服务
 */
public interface FactionCalcServiceFacade {
    /**
     * 加法
     *
     * @param augend 被加数
     * @param addend 加数
     * @param remark 备注
     * @return 加法结果分数
     */
    Faction add(Faction augend, Faction addend, String remark);

    /**
     * 减法
     *
     * @param minuend    被减数
     * @param subtrahend 减数
     * @return 减法结果分数
     */
    Faction sub(Faction minuend, Faction subtrahend);

    /**
     * 乘法
     *
     * @param multiplicand 被乘数
     * @param multiplier   乘数
     * @return 乘法结果分数
     */
    Faction mul(Faction multiplicand, Faction multiplier);

    /**
     * 除法
     *
     * @param dividend 被除数
     * @param divisor  除数
     * @return 除法结果分数
     */
    Faction div(Faction dividend, Faction divisor);

    /**
     * @param values 待计算分数列表
     * @return 加法结果分数
     */
    Faction sum(Faction... values);
}
