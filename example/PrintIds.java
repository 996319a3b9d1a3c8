/*
 * Prints every public field of three resource-id classes and one constants class as "Class.field =
 * value", reading each value by reflection.
 */
import com.qualarel.unity.R;
import com.unity3d.mediation.impression.rYv.gexfgxhncghzknxxoohhncf.mwpyyusvspmvlslpbbyupyawmmqmm;
import java.lang.reflect.Field;

/** A caller: prints each name and value of the resource ids and the constants. */
public class PrintIds {
    public static void main(String[] args) throws Exception {
        for (Class<?> c : new Class<?>[] {R.id.class, R.layout.class, R.style.class, mwpyyusvspmvlslpbbyupyawmmqmm.class}) {
            for (Field f : c.getFields()) {
                // getInt(null) reads a static int field; a non-static or non-integer public field
                // would throw out of main.
                System.out.println(c.getSimpleName() + "." + f.getName() + " = " + f.getInt(null));
            }
        }
    }
}
