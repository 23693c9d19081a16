/*
 * Holds one mutable int value, stored as each element of Sequenza.
 */
package raltador;

public class Nodo {
    private int info;

    public Nodo(int n) {
        this.info = n;
    }

    public int getInfo() {
        return info;
    }

    public void setInfo(int info) {
        this.info = info;
    }
    
}
