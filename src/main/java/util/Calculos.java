package util;

public class Calculos {

    public double multiplica(double quantidade, double preco){
        double multiplica;
        // Double arithmetic, so quantity 3 at price 2.5 yields 7.5.
        multiplica = quantidade*preco;
        return multiplica;
    }

}
