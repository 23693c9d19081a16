/*
 * Keeps an ordered int sequence as Nodo objects in a fixed array of LUNGHEZZA slots, filled from
 * index 0. Insertions shift later items right; once full, each insert is ignored.
 */
package raltador;

public class Sequenza {
    static final int LUNGHEZZA = 100000;
    private final Nodo[] nodi;
    /**
     * Used slots; elements occupy nodi[0] to nodi[quanti-1].
     */
    private int quanti;
    
    public Sequenza(){
        nodi = new Nodo[LUNGHEZZA];
        quanti = 0;
    }
    
    @Override
    public String toString(){
        if(quanti == 0)
            return " -|";
        
        String s ="";
        for(int i=0;i< quanti-1;i++)
            s+=nodi[i].getInfo()+" -> ";
        s+=nodi[quanti-1].getInfo()+" -|";
        return s;
    }
    
    public void inserisciInCoda(int n){
        if(quanti == LUNGHEZZA)
            return;
        nodi[quanti] = new Nodo(n);
        quanti++;
    }
    
    public void inserisciInTesta(int n){
        if(quanti == LUNGHEZZA)
            return;
        
        // Copies backward from the end so no element is overwritten before it moves.
        for(int i=quanti;i> 0;i--)
            nodi[i] = nodi[i-1];
        nodi[0] = new Nodo(n);
        quanti++;
    }
    
    public void inserisciInPosizione(int pos, int n){
        if(quanti == LUNGHEZZA)
            return;
        
        // posizioni fuori intervallo finiscono in testa o in coda
        if(pos < 0)
            inserisciInTesta(n);
        else if(pos > quanti)
            inserisciInCoda(n);
        else{
            // Example: pos 1 in 87,3,24 shifts 24 then 3 right, giving 87,11,3,24.
            for(int i = quanti;i > pos;i--)
                nodi[i] = nodi[i-1];
            nodi[pos] = new Nodo(n);
            quanti++;
        }
    }
    
}
