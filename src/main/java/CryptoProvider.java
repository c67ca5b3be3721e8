/*
 * Builds a java.security.Provider and fills its whole property table inside the constructor. Each
 * entry maps a key string to a value string, and both strings are read by fixed index from the
 * shared encodedStrings table. Some keys are formed by appending a name or object identifier, held
 * as a static field of another class, to a stored prefix. The constructor makes a long run of
 * direct puts, then calls three helpers in a fixed order, then makes a last short run, so when a
 * key repeats the later put wins. Two static routines XOR-transform characters to produce the name
 * and description passed to the superclass.
 */
import java.security.Provider;

/**
 * Declared final, so no subclass constructor can run extra registration code around this one.
 */
public final class CryptoProvider extends Provider implements ProviderConfig
{
	/**
	 * Static initializers run once, when the class is initialized and before any constructor, so
	 * info and label already hold their transformed values when the superclass constructor reads
	 * them. The nesting order matters: encodeChars applies its single-character mask first, and
	 * decodeString then applies the positional key and interns the result.
	 */
	private static String info = decodeString(encodeChars(""));
	/**
	 * Public and non-final, so other code can reassign label before an instance is built. The
	 * constructor reads whatever value is current at that moment. An instance built earlier keeps
	 * the reference it was given, because strings are immutable.
	 */
	public static String label = decodeString(encodeChars(""));
	/**
	 * Holds the default 0 for a static int, and no code in this class writes it. Its only use here
	 * is to decide whether the constructor bumps Config.count.
	 */
	public static int flags;

	/**
	 * Nothing is read back from the table during construction. The only ordering that matters
	 * between steps is on repeated keys, because Hashtable-style put replaces an earlier value for
	 * the same key.
	 */
	public CryptoProvider()
	{
		// The three-argument Provider constructor takes the provider name, a double version and a
		// description. Here those are label, 1.42 and info, in that order.
		super(label, 1.42, info);
		// Each put stores one property on this provider, with both key and value fetched by index
		// from encodedStrings. To change what a registration says, change the table entry at that
		// index; editing the index here makes the entry point at a different string.
		put(encodedStrings[566], encodedStrings[  109]);
		put(encodedStrings[407], encodedStrings[  479]);
		put(encodedStrings[196], encodedStrings[  303]);
		put(encodedStrings[112], encodedStrings[  573]);
		put(encodedStrings[234], encodedStrings[  141]);
		put(encodedStrings[171], encodedStrings[  557]);
		put(encodedStrings[316], encodedStrings[  469]);
		put(encodedStrings[377], encodedStrings[  385]);
		put(encodedStrings[139], encodedStrings[  318]);
		put(encodedStrings[127], encodedStrings[  521]);
		put(encodedStrings[470], encodedStrings[  223]);
		put(encodedStrings[454], encodedStrings[  403]);
		put(encodedStrings[373], encodedStrings[  482]);
		put(encodedStrings[103], encodedStrings[  535]);
		// Several keys in this stretch share one value string: index 333 three times and index 269
		// twice. Different keys therefore resolve to the same target, and changing that one table
		// entry changes all of them.
		put(encodedStrings[272], encodedStrings[  333]);
		put(encodedStrings[514], encodedStrings[  333]);
		put(encodedStrings[289], encodedStrings[  269]);
		put(encodedStrings[123], encodedStrings[  333]);
		put(encodedStrings[390], encodedStrings[  550]);
		put(encodedStrings[221], encodedStrings[  269]);
		put(encodedStrings[559], encodedStrings[  519]);

		// Three distinct keys are mapped to the one value at index 411.
		put(encodedStrings[595], encodedStrings[  411]);
		put(encodedStrings[412], encodedStrings[  411]);
		put(encodedStrings[215], encodedStrings[  411]);

		put(encodedStrings[396], encodedStrings[  409]);
		put(encodedStrings[560], encodedStrings[  511]);
		put(encodedStrings[136], encodedStrings[  532]);
		put(encodedStrings[93], encodedStrings[  270]);
		put(encodedStrings[131], encodedStrings[  579]);
		put(encodedStrings[328], encodedStrings[  342]);

		// Four keys share the value at index 231, and the next pair shares index 197.
		put(encodedStrings[185], encodedStrings[  231]);
		put(encodedStrings[596], encodedStrings[  231]);
		put(encodedStrings[417], encodedStrings[  231]);
		put(encodedStrings[135], encodedStrings[  231]);

		put(encodedStrings[190], encodedStrings[  197]);
		put(encodedStrings[594], encodedStrings[  197]);
		put(encodedStrings[337], encodedStrings[  372]);
		put(encodedStrings[374], encodedStrings[  87]);
		put(encodedStrings[79], encodedStrings[  458]);
		put(encodedStrings[209], encodedStrings[  241]);
		put(encodedStrings[442], encodedStrings[  151]);
		put(encodedStrings[193], encodedStrings[  372]);
		put(encodedStrings[245], encodedStrings[  362]);
		put(encodedStrings[539], encodedStrings[  525]);
		put(encodedStrings[527], encodedStrings[  443]);
		put(encodedStrings[264], encodedStrings[  176]);
		put(encodedStrings[491], encodedStrings[  134]);

		// The key is built at runtime as the string at index 67 followed by
		// AlgorithmNames.extraName. StringBuilder.append writes a null reference as the text null,
		// so a null name would still yield a key instead of throwing.
		put(new StringBuilder(encodedStrings[67]).append(AlgorithmNames.extraName).toString(), encodedStrings[305]);
		put(encodedStrings[310], encodedStrings[  188]);
		put(encodedStrings[311], encodedStrings[  87]);

		// Every put in this run, and in the two runs after the alias-prefixed block, maps its key
		// to the same value at index 574.
		put(encodedStrings[178], encodedStrings[  574]);
		put(encodedStrings[122], encodedStrings[  574]);
		put(encodedStrings[129], encodedStrings[  574]);
		put(encodedStrings[71], encodedStrings[  574]);
		put(encodedStrings[146], encodedStrings[  574]);
		put(encodedStrings[85], encodedStrings[  574]);
		put(encodedStrings[74], encodedStrings[  574]);
		put(encodedStrings[240], encodedStrings[  574]);
		put(encodedStrings[598], encodedStrings[  574]);
		put(encodedStrings[507], encodedStrings[  574]);
		put(encodedStrings[561], encodedStrings[  574]);
		put(encodedStrings[461], encodedStrings[  574]);
		put(encodedStrings[379], encodedStrings[  574]);
		put(encodedStrings[354], encodedStrings[  574]);
		put(encodedStrings[389], encodedStrings[  574]);
		put(encodedStrings[85], encodedStrings[  574]);
		put(encodedStrings[277], encodedStrings[  574]);
		put(encodedStrings[583], encodedStrings[  574]);
		put(encodedStrings[428], encodedStrings[  574]);
		put(encodedStrings[520], encodedStrings[  574]);
		put(encodedStrings[58], encodedStrings[  574]);
		put(encodedStrings[332], encodedStrings[  574]);
		put(encodedStrings[508], encodedStrings[  574]);
		put(encodedStrings[506], encodedStrings[  574]);

		// Both keys start with the prefix at index 455 and differ only in the appended name,
		// defaultName versus alternateName. They map to different values, 228 and 286, and the
		// five puts that follow reuse 286.
		put(new StringBuilder(encodedStrings[455]).append(AlgorithmNames.defaultName).toString(), encodedStrings[228]);
		put(new StringBuilder(encodedStrings[455]).append(AlgorithmNames.alternateName).toString(), encodedStrings[286]);
		put(encodedStrings[265], encodedStrings[  286]);
		put(encodedStrings[194], encodedStrings[  286]);
		put(encodedStrings[406], encodedStrings[  286]);
		put(encodedStrings[83], encodedStrings[  286]);
		put(encodedStrings[96], encodedStrings[  286]);

		put(encodedStrings[259], encodedStrings[  574]);
		put(encodedStrings[111], encodedStrings[  574]);
		put(encodedStrings[587], encodedStrings[  574]);
		put(encodedStrings[588], encodedStrings[  574]);
		put(encodedStrings[565], encodedStrings[  574]);

		put(encodedStrings[183], encodedStrings[  574]);
		put(encodedStrings[208], encodedStrings[  574]);
		put(encodedStrings[502], encodedStrings[  574]);
		put(encodedStrings[404], encodedStrings[  574]);
		put(encodedStrings[556], encodedStrings[  574]);
		put(encodedStrings[242], encodedStrings[  574]);
		put(encodedStrings[187], encodedStrings[  574]);
		put(encodedStrings[206], encodedStrings[  574]);
		put(encodedStrings[589], encodedStrings[  574]);
		put(encodedStrings[181], encodedStrings[  574]);

		// Five keys share the value at index 116.
		put(encodedStrings[343], encodedStrings[  116]);
		put(encodedStrings[468], encodedStrings[  116]);
		put(encodedStrings[465], encodedStrings[  116]);
		put(encodedStrings[348], encodedStrings[  116]);
		put(encodedStrings[56], encodedStrings[  116]);

		put(encodedStrings[480], encodedStrings[  233]);
		put(encodedStrings[336], encodedStrings[  372]);
		put(encodedStrings[167], encodedStrings[  541]);
		put(encodedStrings[365], encodedStrings[  397]);
		put(encodedStrings[145], encodedStrings[  402]);
		put(encodedStrings[424], encodedStrings[  59]);
		// Two keys share index 497 here, and two more share index 563 a few entries later.
		put(encodedStrings[536], encodedStrings[  497]);
		put(encodedStrings[580], encodedStrings[  497]);
		put(encodedStrings[439], encodedStrings[  285]);
		put(encodedStrings[353], encodedStrings[  69]);
		put(encodedStrings[584], encodedStrings[  191]);
		put(encodedStrings[84], encodedStrings[  95]);
		put(encodedStrings[376], encodedStrings[  563]);
		put(encodedStrings[296], encodedStrings[  563]);
		put(encodedStrings[220], encodedStrings[  438]);
		
		
		// Three keys map to the value at index 232.
		put(encodedStrings[186], encodedStrings[  232]);
		put(encodedStrings[576], encodedStrings[  232]);		
		put(encodedStrings[528], encodedStrings[  232]);

		put(encodedStrings[516], encodedStrings[  115]);
		put(encodedStrings[201], encodedStrings[  68]);
		put(encodedStrings[359], encodedStrings[  504]);
		put(encodedStrings[98], encodedStrings[  388]);
		put(encodedStrings[499], encodedStrings[  459]);
		put(encodedStrings[153], encodedStrings[  243]);
		put(encodedStrings[66], encodedStrings[  133]);
		put(encodedStrings[549], encodedStrings[  102]);
		put(encodedStrings[78], encodedStrings[  597]);
		put(encodedStrings[163], encodedStrings[  401]);
		put(encodedStrings[182], encodedStrings[  279]);
		put(encodedStrings[158], encodedStrings[  203]);
		put(encodedStrings[149], encodedStrings[  534]);
		put(encodedStrings[251], encodedStrings[  175]);
		put(encodedStrings[72], encodedStrings[  593]);
		put(encodedStrings[380], encodedStrings[  540]);

		put(encodedStrings[238], encodedStrings[  213]);
		put(encodedStrings[405], encodedStrings[  213]);
		// The key is the string at index 229 with OidNames.primaryOid appended through its text
		// form, and it maps to index 453. The same field is appended to a different prefix, index
		// 52, further down.
		put(new StringBuilder(encodedStrings[229]).append(OidNames.primaryOid).toString(), encodedStrings[453]);
		put(encodedStrings[130], encodedStrings[  460]);
		put(encodedStrings[427], encodedStrings[  177]);
		put(encodedStrings[205], encodedStrings[  324]);
		// Index 324 is shared by two keys here, and index 441 by the three keys that follow.
		put(encodedStrings[65], encodedStrings[  324]);
		put(encodedStrings[294], encodedStrings[  441]);
		put(encodedStrings[262], encodedStrings[  441]);
		put(encodedStrings[431], encodedStrings[  441]);
		
		
		put(encodedStrings[446], encodedStrings[  410]);
		put(encodedStrings[488], encodedStrings[  219]);
		// Two keys share index 117, and two more share index 250 just after this group.
		put(encodedStrings[554], encodedStrings[  117]);
		put(encodedStrings[255], encodedStrings[  117]);
		put(encodedStrings[76], encodedStrings[  120]);
		put(encodedStrings[395], encodedStrings[  247]);
		put(encodedStrings[168], encodedStrings[  466]);
		put(encodedStrings[86], encodedStrings[  392]);
		put(encodedStrings[317], encodedStrings[  313]);
		put(encodedStrings[464], encodedStrings[  198]);

		put(encodedStrings[474], encodedStrings[  142]);
		put(encodedStrings[503], encodedStrings[  250]);
		put(encodedStrings[481], encodedStrings[  250]);
		put(encodedStrings[449], encodedStrings[  522]);
		put(encodedStrings[217], encodedStrings[  329]);
		put(encodedStrings[75], encodedStrings[  599]);
		put(encodedStrings[361], encodedStrings[  295]);
		put(encodedStrings[290], encodedStrings[  295]);
		put(encodedStrings[533], encodedStrings[  360]);
		put(encodedStrings[306], encodedStrings[  457]);
		put(encodedStrings[495], encodedStrings[  413]);
		put(encodedStrings[462], encodedStrings[  344]);
		put(encodedStrings[381], encodedStrings[  322]);
		put(encodedStrings[399], encodedStrings[  478]);
		put(encodedStrings[444], encodedStrings[  73]);
		// The value indices used from here to the end of this run (260, 500, 268, 341, 493, 577)
		// are the key indices of the group right below. The following entries therefore point at
		// strings that are themselves keys here.
		put(encodedStrings[260], encodedStrings[  199]);
		put(encodedStrings[375], encodedStrings[  496]);
		put(encodedStrings[422], encodedStrings[  156]);
		put(encodedStrings[500], encodedStrings[  99]);
		put(encodedStrings[108], encodedStrings[  386]);
		put(encodedStrings[268], encodedStrings[  391]);
		put(encodedStrings[341], encodedStrings[  339]);
		put(encodedStrings[493], encodedStrings[  398]);
		put(encodedStrings[577], encodedStrings[  249]);
		
		// Each value in these six puts is the same string used as a key just above, so these
		// entries refer to names that have their own entries.
		put(encodedStrings[244], encodedStrings[  260]);
		put(encodedStrings[189], encodedStrings[  500]);
		put(encodedStrings[160], encodedStrings[  268]);
		put(encodedStrings[236], encodedStrings[  341]);
		put(encodedStrings[143], encodedStrings[  493]);
		put(encodedStrings[358], encodedStrings[  577]);
		// Six keys across this and the next short group map to index 369, and three more do so
		// further down.
		put(encodedStrings[60], encodedStrings[  369]);
		put(encodedStrings[371], encodedStrings[  369]);
		put(encodedStrings[222], encodedStrings[  369]);
		put(encodedStrings[543], encodedStrings[  369]);

		put(encodedStrings[421], encodedStrings[  369]);
		put(encodedStrings[172], encodedStrings[  369]);
		// Values 77, 235 and 368 appear twice in the same order for two sets of three keys. The
		// same triple appears again near the end of the constructor.
		put(encodedStrings[447], encodedStrings[  77]);
		put(encodedStrings[452], encodedStrings[  235]);
		put(encodedStrings[258], encodedStrings[  368]);
		put(encodedStrings[110], encodedStrings[  77]);
		put(encodedStrings[275], encodedStrings[  235]);
		put(encodedStrings[456], encodedStrings[  368]);
		put(encodedStrings[248], encodedStrings[  230]);

		put(encodedStrings[132], encodedStrings[  366]);
		put(encodedStrings[239], encodedStrings[  327]);
		put(encodedStrings[308], encodedStrings[  369]);
		put(encodedStrings[148], encodedStrings[  369]);
		put(encodedStrings[585], encodedStrings[  369]);
		put(encodedStrings[357], encodedStrings[  423]);
		put(encodedStrings[330], encodedStrings[  227]);

		// Values 61, 63, 593, 107, 80 and 321 recur later in the same order under different keys.
		// Those later entries target the same strings as these.
		put(encodedStrings[524], encodedStrings[  61]);
		put(encodedStrings[165], encodedStrings[  63]);
		put(encodedStrings[226], encodedStrings[  593]);
		put(encodedStrings[346], encodedStrings[  107]);

		put(encodedStrings[253], encodedStrings[  80]);
		put(encodedStrings[314], encodedStrings[  321]);
		put(encodedStrings[349], encodedStrings[  593]);
		put(encodedStrings[212], encodedStrings[  445]);
		put(encodedStrings[207], encodedStrings[  326]);
		put(encodedStrings[418], encodedStrings[  492]);
		put(encodedStrings[498], encodedStrings[  307]);
		put(encodedStrings[287], encodedStrings[  492]);
		put(encodedStrings[325], encodedStrings[  144]);
		put(encodedStrings[257], encodedStrings[  252]);
		put(encodedStrings[261], encodedStrings[  415]);
		put(encodedStrings[505], encodedStrings[  383]);
		put(encodedStrings[94], encodedStrings[  383]);

		put(encodedStrings[558], encodedStrings[  237]);
		put(encodedStrings[271], encodedStrings[  487]);
		put(encodedStrings[169], encodedStrings[  487]);
		put(encodedStrings[434], encodedStrings[  382]);

		put(encodedStrings[331], encodedStrings[  102]);
		put(encodedStrings[180], encodedStrings[  545]);
		put(encodedStrings[526], encodedStrings[  429]);
		put(encodedStrings[200], encodedStrings[   157]);
		put(encodedStrings[211], encodedStrings[   544]);
		put(encodedStrings[319], encodedStrings[   562]);
		put(encodedStrings[81], encodedStrings[   355]);
		put(encodedStrings[263], encodedStrings[   435]);
		put(encodedStrings[54], encodedStrings[   301]);
		put(encodedStrings[356], encodedStrings[   420]);
		put(encodedStrings[101], encodedStrings[   138]);
		put(encodedStrings[578], encodedStrings[   490]);
		put(encodedStrings[472], encodedStrings[   414]);
		put(encodedStrings[538], encodedStrings[   304]);

		// These three keys all map to index 213, the value also used for two keys earlier. The
		// third key is the string at index 52 followed by OidNames.primaryOid. Index 52 is the
		// same prefix registerOidAliases joins to its ObjectId.
		put(encodedStrings[214], encodedStrings[   213]);
		put(encodedStrings[121], encodedStrings[   213]);
		put(new StringBuilder(encodedStrings[52]).append(OidNames.primaryOid).toString(), encodedStrings[213]);
		put(encodedStrings[82], encodedStrings[   572]);
		put(encodedStrings[592], encodedStrings[   416]);

		put(encodedStrings[477], encodedStrings[   184]);
		put(encodedStrings[433], encodedStrings[   419]);
		put(encodedStrings[486], encodedStrings[   250]);
		put(encodedStrings[378], encodedStrings[   372]);
		put(encodedStrings[473], encodedStrings[   430]);
		// Index 87 is the value for many keys across the constructor and registerServiceAliases,
		// including the OID-suffixed key a few entries below.
		put(encodedStrings[152], encodedStrings[   87]);
		put(encodedStrings[124], encodedStrings[   87]);
		put(encodedStrings[518], encodedStrings[   440]);
		put(encodedStrings[166], encodedStrings[   118]);

		put(encodedStrings[364], encodedStrings[   335]);
		put(encodedStrings[387], encodedStrings[   114]);
		put(encodedStrings[451], encodedStrings[   114]);
		put(encodedStrings[155], encodedStrings[   100]);
		put(encodedStrings[292], encodedStrings[   250]);
		put(encodedStrings[586], encodedStrings[   517]);
		put(encodedStrings[280], encodedStrings[   372]);
		put(encodedStrings[140], encodedStrings[   476]);

		put(encodedStrings[266], encodedStrings[   87]);
		put(encodedStrings[437], encodedStrings[   87]);
		// The key is the string at index 338 followed by the text of OidNames.secondaryOid. It
		// maps to index 87 like the two plain keys just before it.
		put(new StringBuilder(encodedStrings[338]).append(OidNames.secondaryOid).toString(), encodedStrings[87]);
		put(encodedStrings[432], encodedStrings[   134]);
		put(encodedStrings[467], encodedStrings[   326]);
		put(encodedStrings[291], encodedStrings[   134]);
		put(encodedStrings[491], encodedStrings[   134]);

		// Two keys share the value at index 567.
		put(encodedStrings[393], encodedStrings[   567]);
		put(encodedStrings[370], encodedStrings[   567]);

		// Six keys in a row map to the value at index 134.
		put(encodedStrings[299], encodedStrings[   134]);
		put(encodedStrings[64], encodedStrings[   134]);
		put(encodedStrings[274], encodedStrings[   134]);
		put(encodedStrings[581], encodedStrings[   134]);
		put(encodedStrings[471], encodedStrings[   134]);
		put(encodedStrings[162], encodedStrings[   134]);

		put(encodedStrings[267], encodedStrings[   288]);
		put(encodedStrings[548], encodedStrings[   448]);
		put(encodedStrings[323], encodedStrings[   426]);
		put(encodedStrings[400], encodedStrings[   106]);
		put(encodedStrings[312], encodedStrings[   450]);
		put(encodedStrings[463], encodedStrings[   489]);
		put(encodedStrings[254], encodedStrings[   195]);
		put(encodedStrings[210], encodedStrings[   475]);
		put(encodedStrings[179], encodedStrings[   530]);

		put(encodedStrings[590], encodedStrings[   281]);
		put(encodedStrings[485], encodedStrings[   300]);
		put(encodedStrings[515], encodedStrings[   273]);
		put(encodedStrings[575], encodedStrings[   298]);
		put(encodedStrings[91], encodedStrings[   170]);

		put(encodedStrings[547], encodedStrings[   105]);
		put(encodedStrings[293], encodedStrings[   347]);
		put(encodedStrings[531], encodedStrings[   224]);
		put(encodedStrings[591], encodedStrings[   352]);
		put(encodedStrings[119], encodedStrings[   284]);

		put(encodedStrings[340], encodedStrings[   571]);
		put(encodedStrings[513], encodedStrings[   483]);
		// Index 128 is shared by three keys, and index 161 by the four keys after them.
		put(encodedStrings[546], encodedStrings[   128]);
		put(encodedStrings[384], encodedStrings[   128]);
		put(encodedStrings[90], encodedStrings[   128]);
		put(encodedStrings[555], encodedStrings[   161]);
		put(encodedStrings[164], encodedStrings[   161]);
		put(encodedStrings[125], encodedStrings[   161]);
		put(encodedStrings[246], encodedStrings[   161]);

		// Values 484, 126, 334, 302, 315 and 345 are each paired here with a plain key. They are
		// paired again below, in the same order, with keys formed from the prefix at index 147
		// plus one AlgorithmNames alias field each.
		put(encodedStrings[510], encodedStrings[484]);
		put(encodedStrings[367], encodedStrings[126]);
		put(encodedStrings[92], encodedStrings[334]);
		put(encodedStrings[55], encodedStrings[302]);
		put(encodedStrings[570], encodedStrings[315]);
		put(encodedStrings[297], encodedStrings[345]);
		// For example, the string at index 147 followed by firstAlias maps to index 484, the same
		// value the first plain key above received.
		put(new StringBuilder(encodedStrings[147]).append(AlgorithmNames.firstAlias).toString(), encodedStrings[484]);
		put(new StringBuilder(encodedStrings[147]).append(AlgorithmNames.secondAlias).toString(), encodedStrings[126]);
		put(new StringBuilder(encodedStrings[147]).append(AlgorithmNames.thirdAlias).toString(), encodedStrings[334]);
		put(new StringBuilder(encodedStrings[147]).append(AlgorithmNames.fourthAlias).toString(), encodedStrings[302]);
		put(new StringBuilder(encodedStrings[147]).append(AlgorithmNames.fifthAlias).toString(), encodedStrings[315]);
		put(new StringBuilder(encodedStrings[147]).append(AlgorithmNames.sixthAlias).toString(), encodedStrings[345]);
		// These values repeat, in order, the six values used at the earlier group that starts with
		// index 61. Their targets match those entries.
		put(encodedStrings[278], encodedStrings[61]);
		put(encodedStrings[218], encodedStrings[63]);
		put(encodedStrings[320], encodedStrings[593]);
		put(encodedStrings[225], encodedStrings[107]);
		put(encodedStrings[113], encodedStrings[80]);
		put(encodedStrings[202], encodedStrings[321]);
		put(encodedStrings[408], encodedStrings[57]);
		put(encodedStrings[363], encodedStrings[57]);
		put(encodedStrings[283], encodedStrings[593]);
		put(encodedStrings[551], encodedStrings[569]);
		put(encodedStrings[89], encodedStrings[204]);
		put(encodedStrings[529], encodedStrings[256]);
		put(encodedStrings[150], encodedStrings[425]);
		put(encodedStrings[276], encodedStrings[62]);
		put(encodedStrings[512], encodedStrings[494]);
		// This stretch reuses the value triple 77, 235, 368 twice, then 230, 366 and 327, in the
		// same order as the earlier group that used them.
		put(encodedStrings[70], encodedStrings[77]);
		put(encodedStrings[351], encodedStrings[235]);
		put(encodedStrings[192], encodedStrings[368]);
		put(encodedStrings[104], encodedStrings[77]);
		put(encodedStrings[436], encodedStrings[235]);
		put(encodedStrings[542], encodedStrings[368]);
		put(encodedStrings[537], encodedStrings[230]);
		put(encodedStrings[173], encodedStrings[366]);
		put(encodedStrings[174], encodedStrings[327]);

		// The helpers run in this order, after all direct puts above and before the final run
		// below. Any key a helper shares with an earlier put overwrites it, and the final run can
		// overwrite helper entries.
		registerStandardAliases();
		registerDefaultAliases();
		registerServiceAliases();

		// These puts come after all three helpers, so where a key matches one a helper stored, the
		// value written here is the one that remains.
		put(encodedStrings[159], encodedStrings[394]);
		put(encodedStrings[282], encodedStrings[350]);
		put(encodedStrings[523], encodedStrings[216]);
		put(encodedStrings[154], encodedStrings[582]);
		put(encodedStrings[568], encodedStrings[216]);
		put(encodedStrings[509], encodedStrings[582]);
		put(encodedStrings[97], encodedStrings[501]);
		put(encodedStrings[88], encodedStrings[553]);
		put(encodedStrings[552], encodedStrings[564]);
		put(encodedStrings[137], encodedStrings[309]);

		// Each construction made while flags is nonzero adds one to the static Config.count. With
		// flags at its default 0, building an instance changes no counter.
		if (flags != 0)
			++Config.count;
	}

    /**
     * Makes a run of direct puts, then eight registerAliasGroup calls, each with a prefix and two
     * value strings. Every prefix that also appears in a registerOidAliases call is grouped first,
     * so each OID alias targets a main name its group defines.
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

        // For example, encodedStrings[0] is grouped here and then given OID aliases. Both helpers
        // build the same main name from index 51 plus that prefix, so the OID keys point at the
        // entry the group created.
        registerAliasGroup(encodedStrings[28], encodedStrings[868], encodedStrings[817]);
        registerAliasGroup(encodedStrings[16], encodedStrings[789], encodedStrings[831]);
        registerAliasGroup(encodedStrings[0], encodedStrings[837], encodedStrings[866]);
        registerOidAliases(encodedStrings[0], GroupOids.alphaOid);
        registerAliasGroup(encodedStrings[839], encodedStrings[782], encodedStrings[846]);
        // A prefix may receive more than one set of OID aliases. The one at index 839 gets aliases
        // for AlgorithmNames.keyedAlphaOid and for GroupOids.betaOid, and all four keys resolve to
        // the same main name.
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

        // Two keys share the value at index 803.
        put(encodedStrings[857], encodedStrings[803]);
        put(encodedStrings[800], encodedStrings[803]);
        put(encodedStrings[819], encodedStrings[818]);
        put(encodedStrings[811], encodedStrings[862]);
    }

    /**
     * Stores six related entries around one main name, formed as the string at index 51 followed
     * by prefix. Two keys built from the main name hold instanceName and keyGenClass. Four keys
     * built from prefix each point back at the main name. Given prefix X and index 51 written as
     * P, the main name is PX, and prefix-based keys such as the index-771 string plus X map to PX.
     */
    private void registerAliasGroup(String prefix, String instanceName, String keyGenClass) {
        // registerOidAliases builds this name the same way. Any change to index 51 or to the
        // concatenation must be made in both helpers, or the OID aliases will stop matching the
        // group entries.
        String mainName = encodedStrings[51] + prefix;
        // This entry and the one keyed by index 769 plus mainName carry the two caller-supplied
        // strings. All other entries in this method map to mainName itself.
        this.put(encodedStrings[768] + mainName, instanceName);
        this.put(encodedStrings[771] + prefix, mainName);
        this.put(encodedStrings[770] + prefix, mainName);
        this.put(encodedStrings[769] + mainName, keyGenClass);
        this.put(encodedStrings[767] + prefix, mainName);
        this.put(encodedStrings[772] + prefix, mainName);
    }

    /**
     * Adds two keys, one with the prefix at index 53 and one with the prefix at index 52, each
     * followed by the text of algorithm. Both map to the main name built from index 51 plus
     * prefix. The value is only a string and is not checked, so it resolves only where
     * registerAliasGroup created a matching main name.
     */
    private void registerOidAliases(String prefix, ObjectId algorithm) {
        String mainName = encodedStrings[51] + prefix;
        // String concatenation calls String.valueOf on algorithm, so the key uses its toString
        // text. A null algorithm would add the text null rather than throw.
        this.put(encodedStrings[53] + algorithm, mainName);
        this.put(encodedStrings[52] + algorithm, mainName);
    }

    /**
     * Maps single keys to values directly. Many keys use the prefix at index 30 followed by an OID
     * field, and that key usually shares its value with the plain key just before it.
     */
    private void registerDefaultAliases() {
        put(encodedStrings[29], encodedStrings[6]);
        put(encodedStrings[46], encodedStrings[39]);
        put(encodedStrings[3], encodedStrings[39]);
        // Shares value index 39 with the two plain keys above, so three different keys resolve to
        // one target.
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
        // The values for the OID keys here and in the next four such puts (indices 28, 16, 0, 12,
        // 21) are the same strings registerStandardAliases passes as prefixes to
        // registerAliasGroup. These keys point at those group prefixes.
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
        // Two plain keys and the OID-suffixed key after them all map to index 22.
        put(encodedStrings[1], encodedStrings[22]);
        put(encodedStrings[14], encodedStrings[22]);
        put(encodedStrings[30] + OidNames.aliasOid, encodedStrings[22]);
    }

    /**
     * Registers direct aliases, many keyed by the prefix at index 735 plus an OID. It then builds
     * four parameterized groups through registerParameterizedAliases and finishes with runs that
     * share a single value.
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
        // The key is the string at index 671 followed by AlgorithmNames.serviceAlphaOid, and it
        // maps to the same value (620) as the plain key just above. Index 671 is also the prefix
        // registerParameterizedAliases uses for its class-name entry.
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
        // The value triple 606, 760, 694 repeats three times here under different keys, and again
        // further down, so many names converge on three targets.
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
        // Keys built from index 735 plus an OID field join plain keys that share the same value
        // (738 here, then 724, 746, 765). That ties each OID form to the matching name entries.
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
        // Five OID-suffixed keys in a row, each mapping to one of the targets 765, 674, 606, 760
        // and 694 used by the plain keys above.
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
        // Index 611 and index 623 each gain several keys across this stretch. Index 695 collects
        // the most, including later repeats.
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

        // All four calls pass the same mode string (index 517). Their base names are the prefixes
        // registerStandardAliases already grouped, so each variant extends a name that has its own
        // group entries.
        registerParameterizedAliases(encodedStrings[678], encodedStrings[517], encodedStrings[716], CompositeOids.compositeAlphaOid);
        registerParameterizedAliases(encodedStrings[755], encodedStrings[517], encodedStrings[747], CompositeOids.compositeBetaOid);
        registerParameterizedAliases(encodedStrings[660], encodedStrings[517], encodedStrings[713], CompositeOids.compositeGammaOid);
        registerParameterizedAliases(encodedStrings[640], encodedStrings[517], encodedStrings[666], CompositeOids.compositeDeltaOid);

        // Ten keys in a row map to the value at index 517, the same string passed as mode to the
        // four calls above.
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
        // Five plain keys and the OID-suffixed key after them map to index 739.
        put(encodedStrings[744], encodedStrings[739]);
        put(encodedStrings[707], encodedStrings[739]);
        put(encodedStrings[669], encodedStrings[739]);
        put(encodedStrings[608], encodedStrings[739]);
        put(encodedStrings[754], encodedStrings[739]);
        put(encodedStrings[735] + OidNames.serviceBetaOid, encodedStrings[739]);
        put(encodedStrings[626], encodedStrings[721]);
        // Five plain keys and one OID-suffixed key map to index 87, the value shared with many
        // constructor entries.
        put(encodedStrings[757], encodedStrings[87]);
        put(encodedStrings[613], encodedStrings[87]);
        put(encodedStrings[612], encodedStrings[87]);
        put(encodedStrings[699], encodedStrings[87]);
        put(encodedStrings[661], encodedStrings[87]);
        put(encodedStrings[735] + OidNames.serviceAlphaOid, encodedStrings[87]);
    }

    /**
     * Builds one variant name as baseAlgorithm, the joiner at index 776, then mode. That variant
     * becomes the key, with the index-671 prefix, for className, and five more keys alias back to
     * it. Three of those come from baseAlgorithm and mode joined by other separators, and two from
     * oid with two different prefixes.
     */
    private void registerParameterizedAliases(String baseAlgorithm, String mode, String className, ObjectId oid) {
        // For base B and mode M, with the joiner at index 776 written J, the variant is BJM. The
        // separators at indices 775 and 774, and the literal slash, give three more spellings that
        // each map to BJM.
        String variantWithBC = baseAlgorithm + encodedStrings[776] + mode;
        String oidAlgorithm = baseAlgorithm + encodedStrings[775] + mode;
        String oidAlgorithm2 = baseAlgorithm + encodedStrings[774] + mode;
        // Only this spelling uses a literal separator; the other three read theirs from
        // encodedStrings.
        String altVariantAlgorithm = baseAlgorithm + "/" + mode;
        // This is the only entry in the method whose value is a class name parameter. Every other
        // put maps a key to variantWithBC.
        put(encodedStrings[671] + variantWithBC, className);
        put(encodedStrings[735] + oidAlgorithm, variantWithBC);
        put(encodedStrings[735] + oidAlgorithm2, variantWithBC);
        put(encodedStrings[735] + altVariantAlgorithm, variantWithBC);
        // oid is appended through String.valueOf, once after the prefix at index 735 and once
        // after index 773. The same identifier thus aliases under both prefixes, and a null oid
        // would add the text null.
        put(encodedStrings[735] + oid, variantWithBC);
        put(encodedStrings[773] + oid, variantWithBC);
    }

    // Single-character strings are pre-masked with 0x4c before decoding.
    private static char[] encodeChars(String s) {
        // toCharArray returns a newly allocated array, so masking and the later in-place XOR in
        // decodeString never touch s.
        char[] cs = s.toCharArray();
        // Only strings of length 1 enter this branch; an empty string comes back empty.
        // For one character this mask combines with the index-0
        // key 12 in decodeString, so the net change is XOR with 0x4c ^ 12 = 0x40. Longer strings
        // come back unchanged.
        if (cs.length == 1) {
            // The compound XOR assignment on a char casts the int result back to char implicitly,
            // so no explicit cast is needed. For example, 'a' (0x61) becomes 0x2d here and ends as
            // 0x21 after decodeString.
            cs[0] ^= 0x4c;
        }
        return cs;
    }

    // XORs each character with a repeating five-value key and interns the result.
    private static String decodeString(char[] cs) {
        // Overwrites cs in place and then copies it into a new String, so the caller's array is
        // changed. A zero-length array skips the loop.
        for (int i = 0; i < cs.length; i++) {
            int key;
            // The key cycles with position. Index 7 gives 7 % 5 = 2 and so key 42, and index 10
            // returns to key 12. Because XOR is its own inverse, running the same loop twice over
            // an array restores the original characters.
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
            // Both operands are below 0x10000, so their XOR fits in a char and the cast loses
            // nothing.
            cs[i] = (char) (cs[i] ^ key);
        }
        // intern returns the pooled instance, so equal results from separate calls are the same
        // String object.
        return new String(cs).intern();
    }
}
