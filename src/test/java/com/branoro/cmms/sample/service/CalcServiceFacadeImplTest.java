/*
 * Checks each integer and fraction operation once against hand-computed results.
 */
package com.branoro.cmms.sample.service;

import static org.junit.Assert.assertEquals;

import com.branoro.cmms.sample.api.dto.Faction;
import org.junit.Test;

public class CalcServiceFacadeImplTest {
    @Test
    public void operations() {
        CalcServiceFacadeImpl calc = new CalcServiceFacadeImpl();
        assertEquals(5, calc.add(2, 3, null));
        assertEquals(-1, calc.sub(2, 3));
        assertEquals(6, calc.mul(2, 3));
        // Truncating division yields 3, not 3.5.
        assertEquals(3, calc.div(7, 2));
        assertEquals(6, calc.sum(1, 2, 3));
        Faction half = new Faction(1, 2);
        assertEquals(new Faction(5, 6), calc.add(half, new Faction(1, 3), null));
        assertEquals(new Faction(1, 6), calc.sub(half, new Faction(1, 3)));
        assertEquals(new Faction(1, 3), calc.mul(half, new Faction(2, 3)));
        // 1/2 times -4/3 gives -4/6, which the constructor reduces to -2/3.
        assertEquals(new Faction(-2, 3), calc.div(half, new Faction(-3, 4)));
        // The fold reaches 5/6, then adds 1/6 as 36/36, which reduces to 1/1.
        assertEquals(new Faction(1, 1), calc.sum(half, new Faction(1, 3), new Faction(1, 6)));
    }
}
