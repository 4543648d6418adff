package dalvilin;

import java.util.Arrays;

import interfaces.IHashTable;

/**
 * Open addressing over a fixed 23 slot array where Long.MIN_VALUE marks an empty slot, so a key of
 * 0 is stored like any other.
 */
public class HashTables implements IHashTable {
    public long Dizi[]=new long[23];//Dizinin boyutu
    {Arrays.fill(Dizi, Long.MIN_VALUE);}//Bos hucre
    public int ilkDenenenIndeks;
    /**
     * Each probe step taken for the last key, in order; Bar consumes them from the front while
     * animating.
     */
    public int[] arttirmaDegeri=new int[0];//i,j degerleri
    public int[] addInt(int []arr,int newInt){
       int[] newarr=new int[arr.length+1];
       for(int i=0;i<arr.length;i++)
       {
           newarr[i]=arr[i];
       }
       newarr[newarr.length-1]=newInt;
       return newarr;
    }
    /**
     * Drops the first element; an empty array would throw because the new length becomes -1.
     */
    public int[] remove(int []arr){
        int[] newarr=new int[arr.length-1];
        for(int i=1;i<arr.length;i++)
        {
            newarr[i-1]=arr[i];
        }
        return newarr;
    }
    public void HT_Linear(long id) {
        arttirmaDegeri=new int[0];
        // Start slot, e.g. key 49 gives 49 % 23 = 3; a negative key gives a negative index.
        ilkDenenenIndeks=(int)(id % 23);//Dizinin boyutu
        boolean dondumu=false;
        int hash=ilkDenenenIndeks;
        while(true){
            // Past the end the search wraps to 0 once; after the second overrun it returns without
            // storing the key.
            if(hash>22){//Dizinin boyutu
                if(!dondumu){
                    //Dizinin sonuna gelince bir kez basa doner
                    dondumu=true;
                    hash=0;
                    continue;
                }
            }
            else{
                if (Dizi[hash] != Long.MIN_VALUE && hash<23) {
                    //Collision olduğu için
                    hash++;
                    arttirmaDegeri=addInt(arttirmaDegeri, 1);
                    continue;
                }
                Dizi[hash] = id;
            }
            return;
        }
    }

    public void HT_Quadratic(long id) {
        arttirmaDegeri=new int[0];
        int i = 0;
        ilkDenenenIndeks=(int)(id % 23);//Dizinin boyutu
        boolean dondumu=false;
        int hash=ilkDenenenIndeks;
        while(true){
            if(hash>22){//Dizinin boyutu
                if(!dondumu){
                    //Dizinin sonuna gelince bir kez basa doner
                    dondumu=true;
                    hash=hash%23;//Dizinin boyutu
                    continue;
                }
            }
            else{
                if (Dizi[hash] != Long.MIN_VALUE && hash<23) {
                    //Collision olduğu için
                    //Hash i guncelleme
                    hash += (i+1)*(i+1)-(i*i);
                    arttirmaDegeri=addInt(arttirmaDegeri, (i+1)*(i+1)-(i*i));
                    i++;
                    continue;
                }
                Dizi[hash] = id;
            }
            return;
        }
    }

    public void HT_Double(long id) {
        arttirmaDegeri=new int[0];
        ilkDenenenIndeks=(int)(id % 23);//Dizinin boyutu
        boolean dondumu=false;
        int i=ilkDenenenIndeks;
        while(true){
            if(i>22){//Dizinin boyutu
                if(dondumu){
                    return;
                }
                dondumu=true;
                i=0;
            }
            if (Dizi[i] == Long.MIN_VALUE || i>=23) {
                Dizi[i] = id;
                return;
            }
            //Collision olduğu için: ilk çakışmada ikinci fonksiyon, sonra linear probing
            int i_yeni = arttirmaDegeri.length==0 ? (int)((i + id % 17) % 23) : i+1;
            // A wrapped index is recorded as a forward distance past 23 so Bar, which only moves
            // forward, lands on the same row after its own wrap, which counts as the one wrap here.
            if(i_yeni < i){
                arttirmaDegeri=addInt(arttirmaDegeri, (i_yeni+23-i));
                dondumu=true;
                i=i_yeni;
                continue;
            }
            arttirmaDegeri=addInt(arttirmaDegeri, (i_yeni-i));
            i=i_yeni;
        }
        
    }

    public void HT_Chaining(long id) {
        System.out.println("chainng");
        ilkDenenenIndeks=6;
    }
    
    public long diziElemaniAl(int index){return 0;}
    public int[] diziDondur(){
        return null;
    }
    /**
     * Replaces the backing array outright; its length should stay 23 or the fixed bounds break.
     */
    public void diziOlustur(long[] dizi){
        this.Dizi=dizi;
    }
}
