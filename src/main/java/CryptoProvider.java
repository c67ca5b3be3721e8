import java.security.Provider;

public final class CryptoProvider extends Provider implements ProviderConfig
{
	private static String cachedValue = decodeString(encodeChars(""));
	public static String label = decodeString(encodeChars(""));
	public static int flags;

	public CryptoProvider()
	{
		super(label, 1.42, cachedValue);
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
		put(encodedStrings[272], encodedStrings[  333]);
		put(encodedStrings[514], encodedStrings[  333]);
		put(encodedStrings[289], encodedStrings[  269]);
		put(encodedStrings[123], encodedStrings[  333]);
		put(encodedStrings[390], encodedStrings[  550]);
		put(encodedStrings[221], encodedStrings[  269]);
		put(encodedStrings[559], encodedStrings[  519]);

		put(encodedStrings[595], encodedStrings[  411]);
		put(encodedStrings[412], encodedStrings[  411]);
		put(encodedStrings[215], encodedStrings[  411]);

		put(encodedStrings[396], encodedStrings[  409]);
		put(encodedStrings[560], encodedStrings[  511]);
		put(encodedStrings[136], encodedStrings[  532]);
		put(encodedStrings[93], encodedStrings[  270]);
		put(encodedStrings[131], encodedStrings[  579]);
		put(encodedStrings[328], encodedStrings[  342]);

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

		put(new StringBuilder(encodedStrings[67]).append(AlgorithmNames.extraName).toString(), encodedStrings[305]);
		put(encodedStrings[310], encodedStrings[  188]);
		put(encodedStrings[311], encodedStrings[  87]);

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
		put(encodedStrings[536], encodedStrings[  497]);
		put(encodedStrings[580], encodedStrings[  497]);
		put(encodedStrings[439], encodedStrings[  285]);
		put(encodedStrings[353], encodedStrings[  69]);
		put(encodedStrings[584], encodedStrings[  191]);
		put(encodedStrings[84], encodedStrings[  95]);
		put(encodedStrings[376], encodedStrings[  563]);
		put(encodedStrings[296], encodedStrings[  563]);
		put(encodedStrings[220], encodedStrings[  438]);
		
		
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
		put(new StringBuilder(encodedStrings[229]).append(OidNames.primaryOid).toString(), encodedStrings[453]);
		put(encodedStrings[130], encodedStrings[  460]);
		put(encodedStrings[427], encodedStrings[  177]);
		put(encodedStrings[205], encodedStrings[  324]);
		put(encodedStrings[65], encodedStrings[  324]);
		put(encodedStrings[294], encodedStrings[  441]);
		put(encodedStrings[262], encodedStrings[  441]);
		put(encodedStrings[431], encodedStrings[  441]);
		
		
		put(encodedStrings[446], encodedStrings[  410]);
		put(encodedStrings[488], encodedStrings[  219]);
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
		put(encodedStrings[260], encodedStrings[  199]);
		put(encodedStrings[375], encodedStrings[  496]);
		put(encodedStrings[422], encodedStrings[  156]);
		put(encodedStrings[500], encodedStrings[  99]);
		put(encodedStrings[108], encodedStrings[  386]);
		put(encodedStrings[268], encodedStrings[  391]);
		put(encodedStrings[341], encodedStrings[  339]);
		put(encodedStrings[493], encodedStrings[  398]);
		put(encodedStrings[577], encodedStrings[  249]);
		
		put(encodedStrings[244], encodedStrings[  260]);
		put(encodedStrings[189], encodedStrings[  500]);
		put(encodedStrings[160], encodedStrings[  268]);
		put(encodedStrings[236], encodedStrings[  341]);
		put(encodedStrings[143], encodedStrings[  493]);
		put(encodedStrings[358], encodedStrings[  577]);
		put(encodedStrings[60], encodedStrings[  369]);
		put(encodedStrings[371], encodedStrings[  369]);
		put(encodedStrings[222], encodedStrings[  369]);
		put(encodedStrings[543], encodedStrings[  369]);

		put(encodedStrings[421], encodedStrings[  369]);
		put(encodedStrings[172], encodedStrings[  369]);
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
		put(new StringBuilder(encodedStrings[338]).append(OidNames.secondaryOid).toString(), encodedStrings[87]);
		put(encodedStrings[432], encodedStrings[   134]);
		put(encodedStrings[467], encodedStrings[   326]);
		put(encodedStrings[291], encodedStrings[   134]);
		put(encodedStrings[491], encodedStrings[   134]);

		put(encodedStrings[393], encodedStrings[   567]);
		put(encodedStrings[370], encodedStrings[   567]);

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
		put(encodedStrings[546], encodedStrings[   128]);
		put(encodedStrings[384], encodedStrings[   128]);
		put(encodedStrings[90], encodedStrings[   128]);
		put(encodedStrings[555], encodedStrings[   161]);
		put(encodedStrings[164], encodedStrings[   161]);
		put(encodedStrings[125], encodedStrings[   161]);
		put(encodedStrings[246], encodedStrings[   161]);

		put(encodedStrings[510], encodedStrings[484]);
		put(encodedStrings[367], encodedStrings[126]);
		put(encodedStrings[92], encodedStrings[334]);
		put(encodedStrings[55], encodedStrings[302]);
		put(encodedStrings[570], encodedStrings[315]);
		put(encodedStrings[297], encodedStrings[345]);
		put(new StringBuilder(encodedStrings[147]).append(AlgorithmNames.firstAlias).toString(), encodedStrings[484]);
		put(new StringBuilder(encodedStrings[147]).append(AlgorithmNames.secondAlias).toString(), encodedStrings[126]);
		put(new StringBuilder(encodedStrings[147]).append(AlgorithmNames.thirdAlias).toString(), encodedStrings[334]);
		put(new StringBuilder(encodedStrings[147]).append(AlgorithmNames.fourthAlias).toString(), encodedStrings[302]);
		put(new StringBuilder(encodedStrings[147]).append(AlgorithmNames.fifthAlias).toString(), encodedStrings[315]);
		put(new StringBuilder(encodedStrings[147]).append(AlgorithmNames.sixthAlias).toString(), encodedStrings[345]);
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
		put(encodedStrings[70], encodedStrings[77]);
		put(encodedStrings[351], encodedStrings[235]);
		put(encodedStrings[192], encodedStrings[368]);
		put(encodedStrings[104], encodedStrings[77]);
		put(encodedStrings[436], encodedStrings[235]);
		put(encodedStrings[542], encodedStrings[368]);
		put(encodedStrings[537], encodedStrings[230]);
		put(encodedStrings[173], encodedStrings[366]);
		put(encodedStrings[174], encodedStrings[327]);

		registerStandardAliases();
		registerDefaultAliases();
		registerServiceAliases();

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

		if (flags != 0)
			++Config.counter;
	}

}
