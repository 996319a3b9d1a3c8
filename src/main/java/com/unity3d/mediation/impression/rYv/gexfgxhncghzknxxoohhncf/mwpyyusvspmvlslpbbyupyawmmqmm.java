/*
 * Holds eight public int constants and no other code; as compile-time constants, their values are
 * copied into any class that reads them, so changing one means recompiling those readers.
 */
package com.unity3d.mediation.impression.rYv.gexfgxhncghzknxxoohhncf;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one.
 */
public final class mwpyyusvspmvlslpbbyupyawmmqmm {

    public static final int AFNTSBHUNX = -1756134733;

    public static final int DGZOYZXDOA = 1382965330;

    public static final int FLEVFQRGNF = 304839141;

    public static final int LLZSKVYSIP = 95355748;

    public static final int RPWZPGAKZO = 853809382;

    public static final int XAWGPBFVNT = 411790497;

    public static final int YUCFMHYROJ = -162557556;

    public static final int ZKZEWASSZS = 1482540416;
}
