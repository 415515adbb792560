/*
 * Checks that Calculos.multiplica(3, 2.5) returns exactly 7.5, with zero tolerance.
 */
package util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CalculosTest {

    @Test
    public void multiplicaDevolveOProduto() {
        assertEquals(7.5, new Calculos().multiplica(3, 2.5), 0.0);
    }
}
