package interfaces;

/**
 * The probing routines arayuz.fonksec picks from by mode; each stores the key and records its steps.
 */
public interface IHashTable {
    /**
     * Keys are long, so values beyond int range reach these routines.
     */
    public void HT_Linear(long id);
    public void HT_Quadratic(long id);
    public void HT_Double(long id);
}
