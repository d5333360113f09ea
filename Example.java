/*
 * Prints each command-line argument next to the mother lot name that LotNormalizationImpl derives
 * from it, one line apiece.
 */
import com.quariro.lotnormalization.LotNormalization;
import com.quariro.lotnormalization.impl.LotNormalizationImpl;

public class Example {
    public static void main(String[] args) {
        LotNormalization lotNormalization = new LotNormalizationImpl();
        for (String lotname : args) {
            System.out.println(lotname + " -> " + lotNormalization.motherlotname(lotname));
        }
    }
}
