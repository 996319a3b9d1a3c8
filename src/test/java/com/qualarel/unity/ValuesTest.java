/*
 * Pins the exact int values of seven resource ids and eight statically imported constants, so any
 * changed value fails a test.
 */
package com.qualarel.unity;

import static com.unity3d.mediation.impression.rYv.gexfgxhncghzknxxoohhncf.mwpyyusvspmvlslpbbyupyawmmqmm.*;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ValuesTest {
    @Test
    public void idsKeepTheirValues() {
        // Expected values match the second array by position, and a length mismatch also fails, so
        // reorder both arrays together.
        assertArrayEquals(new int[] {0x7f0701f8, 0x7f0701f9, 0x7f0701fa, 0x7f0a007d, 0x7f0a007e, 0x7f0a007f, 0x7f0f0115},
                new int[] {R.id.native_share_app_icon, R.id.native_share_app_name, R.id.native_share_grid_view_holder,
                        R.layout.native_share_custom_dialog_holder, R.layout.native_share_grid_element,
                        R.layout.native_share_grid_view, R.style.Theme_NativeShareTransparent});
    }

    @Test
    public void constantsKeepTheirValues() {
        // The names resolve through the static wildcard import.
        assertArrayEquals(new int[] {-1756134733, 1382965330, 304839141, 95355748, 853809382, 411790497, -162557556, 1482540416},
                new int[] {AFNTSBHUNX, DGZOYZXDOA, FLEVFQRGNF, LLZSKVYSIP, RPWZPGAKZO, XAWGPBFVNT, YUCFMHYROJ, ZKZEWASSZS});
    }
}
