/*
 * Multiplies a quantity by a unit price through an instance method.
 */
package util;

public class Calculos {

    /**
     * Returns the plain double product, e.g. 3 times 2.5 gives 7.5, with no rounding.
     */
    public double multiplica(double quantidade, double preco){
        return quantidade*preco;
    }

}
