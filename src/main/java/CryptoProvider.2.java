import java.security.Provider;

/**
 * Security provider.
 */
public final class CryptoProvider extends Provider implements ProviderConfig {
    private static String label;
    public static String cachedValue;
    public static int bitFlags;

    /**
     * Provider is a Properties table. put replaces any earlier value stored under the same key,
     * and the previous value it returns is ignored, so a later duplicate key silently wins.
     * Several keys share one value, for example encodedStrings[786] three times, which makes them
     * aliases of one target.
     */
    private void registerStandardAliases() {
        put(encodedStrings[796], encodedStrings[801]);
        put(encodedStrings[790], encodedStrings[850]);
        put(encodedStrings[795], encodedStrings[812]);
        put(encodedStrings[855], encodedStrings[836]);
        put(encodedStrings[860], encodedStrings[824]);
        put(encodedStrings[807], encodedStrings[804]);
        put(encodedStrings[851], encodedStrings[843]);
        put(encodedStrings[880], encodedStrings[842]);
        put(encodedStrings[854], encodedStrings[822]);
        put(encodedStrings[815], encodedStrings[865]);
        put(encodedStrings[875], encodedStrings[792]);
        put(encodedStrings[779], encodedStrings[781]);
        put(encodedStrings[859], encodedStrings[784]);
        put(encodedStrings[867], encodedStrings[786]);
        put(encodedStrings[787], encodedStrings[786]);
        put(encodedStrings[858], encodedStrings[786]);
        put(encodedStrings[777], encodedStrings[822]);
        put(encodedStrings[826], encodedStrings[813]);
        put(encodedStrings[878], encodedStrings[845]);
        put(encodedStrings[853], encodedStrings[829]);
        put(encodedStrings[869], encodedStrings[881]);
        put(encodedStrings[861], encodedStrings[798]);
        put(encodedStrings[833], encodedStrings[873]);
        put(encodedStrings[877], encodedStrings[849]);
        put(encodedStrings[848], encodedStrings[823]);
        put(encodedStrings[806], encodedStrings[794]);
        put(encodedStrings[871], encodedStrings[874]);
        put(encodedStrings[788], encodedStrings[778]);
        put(encodedStrings[809], encodedStrings[832]);
        put(encodedStrings[864], encodedStrings[840]);
        put(encodedStrings[810], encodedStrings[820]);
        put(encodedStrings[785], encodedStrings[844]);
        put(encodedStrings[791], encodedStrings[805]);
        put(encodedStrings[797], encodedStrings[783]);
        put(encodedStrings[852], encodedStrings[799]);
        put(encodedStrings[863], encodedStrings[830]);
        put(encodedStrings[870], encodedStrings[830]);
        put(encodedStrings[879], encodedStrings[827]);
        put(encodedStrings[814], encodedStrings[856]);

        // The prefixes passed here, such as encodedStrings[28], [16], [0], [12] and [21], are also
        // used as values in registerDefaultAliases. Renaming one side without the other leaves
        // those entries pointing at a name with no group.
        registerAliasGroup(encodedStrings[28], encodedStrings[868], encodedStrings[817]);
        registerAliasGroup(encodedStrings[16], encodedStrings[789], encodedStrings[831]);
        registerAliasGroup(encodedStrings[0], encodedStrings[837], encodedStrings[866]);
        // Each OID call reuses the prefix of the group registered just before it. One group can
        // take several OIDs, as the two calls for encodedStrings[839] show.
        registerOidAliases(encodedStrings[0], GroupOids.alphaOid);
        registerAliasGroup(encodedStrings[839], encodedStrings[782], encodedStrings[846]);
        registerOidAliases(encodedStrings[839], AlgorithmNames.keyedAlphaOid);
        registerOidAliases(encodedStrings[839], GroupOids.betaOid);
        registerAliasGroup(encodedStrings[678], encodedStrings[828], encodedStrings[847]);
        registerOidAliases(encodedStrings[678], AlgorithmNames.keyedBetaOid);
        registerAliasGroup(encodedStrings[755], encodedStrings[841], encodedStrings[838]);
        registerOidAliases(encodedStrings[755], AlgorithmNames.keyedGammaOid);
        registerAliasGroup(encodedStrings[660], encodedStrings[876], encodedStrings[835]);
        registerOidAliases(encodedStrings[660], AlgorithmNames.keyedDeltaOid);
        registerAliasGroup(encodedStrings[640], encodedStrings[793], encodedStrings[808]);
        registerOidAliases(encodedStrings[640], AlgorithmNames.keyedEpsilonOid);
        registerAliasGroup(encodedStrings[12], encodedStrings[780], encodedStrings[821]);
        registerAliasGroup(encodedStrings[21], encodedStrings[834], encodedStrings[802]);
        registerOidAliases(encodedStrings[21], GroupOids.deltaOid);
        registerAliasGroup(encodedStrings[816], encodedStrings[872], encodedStrings[825]);
        registerOidAliases(encodedStrings[816], GroupOids.gammaOid);

        put(encodedStrings[857], encodedStrings[803]);
        put(encodedStrings[800], encodedStrings[803]);
        put(encodedStrings[819], encodedStrings[818]);
        put(encodedStrings[811], encodedStrings[862]);
    }

    /**
     * Every key here is a fixed table string plus either prefix or mainName, where mainName =
     * encodedStrings[51] + prefix. Two keys use mainName and hold instanceName and keyGenClass.
     * The other four use prefix and all point back at mainName, so lookups by the short prefix
     * resolve to that same main entry.
     */
    private void registerAliasGroup(String prefix, String instanceName, String keyGenClass) {
        String mainName = encodedStrings[51] + prefix;
        this.put(encodedStrings[768] + mainName, instanceName);
        this.put(encodedStrings[771] + prefix, mainName);
        this.put(encodedStrings[770] + prefix, mainName);
        this.put(encodedStrings[769] + mainName, keyGenClass);
        this.put(encodedStrings[767] + prefix, mainName);
        this.put(encodedStrings[772] + prefix, mainName);
    }

    /**
     * mainName is rebuilt the same way as in registerAliasGroup. That is what lets an OID
     * registered here reach the group created there for the same prefix, so both methods must keep
     * this derivation in step. The ObjectId enters each key through its toString form.
     */
    private void registerOidAliases(String prefix, ObjectId algorithm) {
        String mainName = encodedStrings[51] + prefix;
        this.put(encodedStrings[53] + algorithm, mainName);
        this.put(encodedStrings[52] + algorithm, mainName);
    }

    /**
     * Keys built as encodedStrings[30] + an OID map that OID's string form to a name. Different
     * OIDs may share one value, as with encodedStrings[39], [20], [17], [4], [48] and [22], which
     * each also receive a plain key.
     */
    private void registerDefaultAliases() {
        put(encodedStrings[29], encodedStrings[6]);
        put(encodedStrings[46], encodedStrings[39]);
        put(encodedStrings[3], encodedStrings[39]);
        put(encodedStrings[30] + StandardOids.aliasOid, encodedStrings[39]);
        put(encodedStrings[2], encodedStrings[33]);
        put(encodedStrings[34], encodedStrings[20]);
        put(encodedStrings[30] + CompositeOids.aliasDeltaOid, encodedStrings[20]);
        put(encodedStrings[47], encodedStrings[41]);
        put(encodedStrings[40], encodedStrings[17]);
        put(encodedStrings[30] + CompositeOids.aliasAlphaOid, encodedStrings[17]);
        put(encodedStrings[8], encodedStrings[7]);
        put(encodedStrings[50], encodedStrings[4]);
        put(encodedStrings[30] + CompositeOids.aliasBetaOid, encodedStrings[4]);
        put(encodedStrings[24], encodedStrings[36]);
        put(encodedStrings[38], encodedStrings[48]);
        put(encodedStrings[30] + CompositeOids.aliasGammaOid, encodedStrings[48]);
        put(encodedStrings[25], encodedStrings[9]);
        put(encodedStrings[30] + AlgorithmNames.aliasAlphaOid, encodedStrings[28]);
        put(encodedStrings[42], encodedStrings[13]);
        put(encodedStrings[30] + AlgorithmNames.aliasBetaOid, encodedStrings[16]);
        put(encodedStrings[49], encodedStrings[15]);
        put(encodedStrings[30] + AlgorithmNames.aliasGammaOid, encodedStrings[0]);
        put(encodedStrings[18], encodedStrings[26]);
        put(encodedStrings[30] + RegisteredOids.betaOid, encodedStrings[12]);
        put(encodedStrings[19], encodedStrings[11]);
        put(encodedStrings[30] + RegisteredOids.alphaOid, encodedStrings[21]);
        put(encodedStrings[27], encodedStrings[31]);
        put(encodedStrings[30] + RegisteredOids.gammaOid, encodedStrings[44]);
        put(encodedStrings[35], encodedStrings[43]);
        put(encodedStrings[32], encodedStrings[37]);
        put(encodedStrings[10], encodedStrings[5]);
        put(encodedStrings[45], encodedStrings[23]);
        put(encodedStrings[1], encodedStrings[22]);
        put(encodedStrings[14], encodedStrings[22]);
        put(encodedStrings[30] + OidNames.aliasOid, encodedStrings[22]);
    }

    /**
     * Most entries here alias onto a small set of targets: encodedStrings[606], [694], [695],
     * [724], [738], [760] and [765]. Keys of the form encodedStrings[735] + OID reach those same
     * targets by the OID's toString form.
     */
    private void registerServiceAliases() {
        put(encodedStrings[614], encodedStrings[631]);
        put(encodedStrings[618], encodedStrings[615]);
        put(encodedStrings[683], encodedStrings[751]);
        put(encodedStrings[602], encodedStrings[649]);
        put(encodedStrings[684], encodedStrings[703]);
        put(encodedStrings[622], encodedStrings[759]);
        put(encodedStrings[648], encodedStrings[658]);
        put(encodedStrings[635], encodedStrings[763]);
        put(encodedStrings[696], encodedStrings[621]);
        put(encodedStrings[701], encodedStrings[687]);
        put(encodedStrings[697], encodedStrings[682]);
        put(encodedStrings[665], encodedStrings[698]);
        put(encodedStrings[691], encodedStrings[637]);
        put(encodedStrings[679], encodedStrings[645]);
        put(encodedStrings[700], encodedStrings[672]);
        put(encodedStrings[726], encodedStrings[600]);
        put(encodedStrings[603], encodedStrings[620]);
        put(encodedStrings[671] + AlgorithmNames.serviceAlphaOid, encodedStrings[620]);
        put(encodedStrings[670], encodedStrings[719]);
        put(encodedStrings[741], encodedStrings[675]);
        put(encodedStrings[647], encodedStrings[766]);
        put(encodedStrings[607], encodedStrings[736]);
        put(encodedStrings[758], encodedStrings[688]);
        put(encodedStrings[617], encodedStrings[673]);
        put(encodedStrings[720], encodedStrings[642]);
        put(encodedStrings[693], encodedStrings[627]);
        put(encodedStrings[742], encodedStrings[689]);
        put(encodedStrings[663], encodedStrings[630]);
        put(encodedStrings[677], encodedStrings[686]);
        put(encodedStrings[644], encodedStrings[738]);
        put(encodedStrings[733], encodedStrings[746]);
        put(encodedStrings[650], encodedStrings[724]);
        put(encodedStrings[619], encodedStrings[765]);
        put(encodedStrings[749], encodedStrings[674]);
        put(encodedStrings[704], encodedStrings[606]);
        put(encodedStrings[651], encodedStrings[760]);
        put(encodedStrings[723], encodedStrings[694]);
        put(encodedStrings[634], encodedStrings[606]);
        put(encodedStrings[753], encodedStrings[760]);
        put(encodedStrings[709], encodedStrings[694]);
        put(encodedStrings[732], encodedStrings[606]);
        put(encodedStrings[717], encodedStrings[760]);
        put(encodedStrings[711], encodedStrings[694]);
        put(encodedStrings[685], encodedStrings[695]);
        put(encodedStrings[735] + AlgorithmNames.serviceBetaOid, encodedStrings[738]);
        put(encodedStrings[632], encodedStrings[738]);
        put(encodedStrings[761], encodedStrings[738]);
        put(encodedStrings[743], encodedStrings[738]);
        put(encodedStrings[616], encodedStrings[724]);
        put(encodedStrings[737], encodedStrings[724]);
        put(encodedStrings[729], encodedStrings[724]);
        put(encodedStrings[735] + AlgorithmNames.serviceDeltaOid, encodedStrings[724]);
        put(encodedStrings[629], encodedStrings[746]);
        put(encodedStrings[722], encodedStrings[746]);
        put(encodedStrings[727], encodedStrings[746]);
        put(encodedStrings[735] + AlgorithmNames.serviceGammaOid, encodedStrings[746]);
        put(encodedStrings[662], encodedStrings[765]);
        put(encodedStrings[764], encodedStrings[765]);
        put(encodedStrings[652], encodedStrings[674]);
        put(encodedStrings[712], encodedStrings[674]);
        put(encodedStrings[752], encodedStrings[606]);
        put(encodedStrings[690], encodedStrings[606]);
        put(encodedStrings[745], encodedStrings[760]);
        put(encodedStrings[676], encodedStrings[760]);
        put(encodedStrings[714], encodedStrings[694]);
        put(encodedStrings[681], encodedStrings[694]);
        put(encodedStrings[664], encodedStrings[765]);
        put(encodedStrings[734], encodedStrings[765]);
        put(encodedStrings[735] + AlgorithmNames.serviceEpsilonOid, encodedStrings[765]);
        put(encodedStrings[735] + AlgorithmNames.serviceIotaOid, encodedStrings[674]);
        put(encodedStrings[735] + AlgorithmNames.serviceZetaOid, encodedStrings[606]);
        put(encodedStrings[735] + AlgorithmNames.serviceEtaOid, encodedStrings[760]);
        put(encodedStrings[735] + AlgorithmNames.serviceThetaOid, encodedStrings[694]);
        put(encodedStrings[639], encodedStrings[765]);
        put(encodedStrings[657], encodedStrings[765]);
        put(encodedStrings[725], encodedStrings[724]);
        put(encodedStrings[601], encodedStrings[695]);
        put(encodedStrings[756], encodedStrings[695]);
        put(encodedStrings[605], encodedStrings[611]);
        put(encodedStrings[740], encodedStrings[611]);
        put(encodedStrings[653], encodedStrings[623]);
        put(encodedStrings[680], encodedStrings[623]);
        put(encodedStrings[762], encodedStrings[695]);
        put(encodedStrings[604], encodedStrings[695]);
        put(encodedStrings[633], encodedStrings[695]);
        put(encodedStrings[668], encodedStrings[695]);
        put(encodedStrings[628], encodedStrings[611]);
        put(encodedStrings[638], encodedStrings[623]);
        put(encodedStrings[735] + StandardOids.serviceOid, encodedStrings[765]);
        put(encodedStrings[706], encodedStrings[738]);
        put(encodedStrings[702], encodedStrings[724]);
        put(encodedStrings[609], encodedStrings[765]);
        put(encodedStrings[728], encodedStrings[695]);
        put(encodedStrings[715], encodedStrings[724]);
        put(encodedStrings[641], encodedStrings[765]);
        put(encodedStrings[624], encodedStrings[695]);
        put(encodedStrings[748], encodedStrings[695]);
        put(encodedStrings[624], encodedStrings[695]);

        // All four calls pass the same mode, encodedStrings[517], so only the base algorithm,
        // class name and OID differ between them.
        registerParameterizedAliases(encodedStrings[678], encodedStrings[517], encodedStrings[716], CompositeOids.compositeAlphaOid);
        registerParameterizedAliases(encodedStrings[755], encodedStrings[517], encodedStrings[747], CompositeOids.compositeBetaOid);
        registerParameterizedAliases(encodedStrings[660], encodedStrings[517], encodedStrings[713], CompositeOids.compositeGammaOid);
        registerParameterizedAliases(encodedStrings[640], encodedStrings[517], encodedStrings[666], CompositeOids.compositeDeltaOid);

        // Ten separate keys all resolve to encodedStrings[517], the same value passed as the mode
        // to registerParameterizedAliases above.
        put(encodedStrings[656], encodedStrings[517]);
        put(encodedStrings[705], encodedStrings[517]);
        put(encodedStrings[655], encodedStrings[517]);
        put(encodedStrings[659], encodedStrings[517]);
        put(encodedStrings[692], encodedStrings[517]);
        put(encodedStrings[731], encodedStrings[517]);
        put(encodedStrings[643], encodedStrings[517]);
        put(encodedStrings[654], encodedStrings[517]);
        put(encodedStrings[730], encodedStrings[517]);
        put(encodedStrings[708], encodedStrings[517]);
        put(encodedStrings[710], encodedStrings[646]);
        put(encodedStrings[718], encodedStrings[625]);
        put(encodedStrings[610], encodedStrings[750]);
        put(encodedStrings[636], encodedStrings[667]);
        put(encodedStrings[744], encodedStrings[739]);
        put(encodedStrings[707], encodedStrings[739]);
        put(encodedStrings[669], encodedStrings[739]);
        put(encodedStrings[608], encodedStrings[739]);
        put(encodedStrings[754], encodedStrings[739]);
        put(encodedStrings[735] + OidNames.serviceBetaOid, encodedStrings[739]);
        put(encodedStrings[626], encodedStrings[721]);
        put(encodedStrings[757], encodedStrings[87]);
        put(encodedStrings[613], encodedStrings[87]);
        put(encodedStrings[612], encodedStrings[87]);
        put(encodedStrings[699], encodedStrings[87]);
        put(encodedStrings[661], encodedStrings[87]);
        put(encodedStrings[735] + OidNames.serviceAlphaOid, encodedStrings[87]);
    }

    /**
     * Builds four spellings of baseAlgorithm and mode. Three use separators from the table and one
     * uses "/", so base "X" and mode "Y" give "X/Y". Only variantWithBC is bound to className. The
     * other spellings and both OID keys point at variantWithBC, so it must stay the name that
     * carries the class.
     */
    private void registerParameterizedAliases(String baseAlgorithm, String mode, String className, ObjectId oid) {
        String variantWithBC = baseAlgorithm + encodedStrings[776] + mode;
        String oidAlgorithm = baseAlgorithm + encodedStrings[775] + mode;
        String oidAlgorithm2 = baseAlgorithm + encodedStrings[774] + mode;
        String altVariantAlgorithm = baseAlgorithm + "/" + mode;
        put(encodedStrings[671] + variantWithBC, className);
        put(encodedStrings[735] + oidAlgorithm, variantWithBC);
        put(encodedStrings[735] + oidAlgorithm2, variantWithBC);
        put(encodedStrings[735] + altVariantAlgorithm, variantWithBC);
        put(encodedStrings[735] + oid, variantWithBC);
        put(encodedStrings[773] + oid, variantWithBC);
    }

    // Single-character strings are pre-masked with 0x4c before decoding.
    private static char[] encodeChars(String s) {
        char[] cs = s.toCharArray();
        // Only strings of length 0 or 1 enter this branch. At length 0, cs[0] throws
        // ArrayIndexOutOfBoundsException. For one character this mask combines with the index-0
        // key 12 in decodeString, so the net change is XOR with 0x4c ^ 12 = 0x40. Longer strings
        // come back unchanged.
        if (cs.length < 2) {
            cs[0] ^= 0x4c;
        }
        return cs;
    }

    // XORs each character with a repeating five-value key and interns the result.
    private static String decodeString(char[] cs) {
        // The array passed in is overwritten in place. Callers must not expect their char[] to
        // keep its contents after this call.
        for (int i = 0; i < cs.length; i++) {
            int key;
            // The key depends only on i % 5 and cycles 12, 52, 42, 103, 76. For example, index 7
            // gives 7 % 5 = 2, so its key is 42. XOR with the same key undoes itself, so running
            // this loop twice over an array restores the original characters.
            switch (i % 5) {
                case 0:
                    key = 12;
                    break;
                case 1:
                    key = 52;
                    break;
                case 2:
                    key = 42;
                    break;
                case 3:
                    key = 103;
                    break;
                default:
                    key = 76;
                    break;
            }
            cs[i] = (char) (cs[i] ^ key);
        }
        // intern() makes equal decoded strings one shared instance, so values that repeat across
        // the table share a single object.
        return new String(cs).intern();
    }
}
