/*
 * Exercises every Sequenza insertion, including out-of-range positions, prints the result, then
 * fills the sequence to capacity.
 */
package raltador;

public class RaltaDor {

    public static void main(String[] args) {
        Sequenza seq = new Sequenza();
        
        seq.inserisciInCoda(3);
        seq.inserisciInTesta(87);
        seq.inserisciInCoda(24);
        seq.inserisciInPosizione(1, 11);
        seq.inserisciInPosizione(-3, 211);
        seq.inserisciInPosizione(100, 411);
        System.out.println(seq);
        
        // Six values are already stored, so only 99994 fit; the last six calls return without
        // inserting.
        for(int i =0;i < Sequenza.LUNGHEZZA;i++)
            seq.inserisciInCoda(i);
        
    }
    
}
