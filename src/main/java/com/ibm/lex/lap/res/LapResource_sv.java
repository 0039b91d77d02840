/*
 * Holds the Swedish counterparts of the license dialog and console texts, keyed the same way as
 * the Russian bundle. ResourceBundle.getBundle picks this class for a Swedish locale by its _sv
 * suffix and serves the values through getString.
 */
package com.ibm.lex.lap.res;

import java.util.ListResourceBundle;

public class LapResource_sv extends ListResourceBundle {

	/**
	 * The rows are listed in a different order from the Russian bundle, which is harmless because
	 * lookups go by key. Adding a key here without adding it to the other bundles makes that key
	 * resolve differently per locale.
	 */
	static final Object[][] contents = {
		{ "winfontSize", "10" },
		{ "unixfontSize", "12" },
		{ "declinedMsgB", "Vill ni verkligen inte acceptera licensavtalet?" },
		{
			"declinedMsgA",
				"Ni har valt att inte acceptera licensavtalet. Installationen har inte slutförts. Ni kan starta om installationen senare eller returnera Programmet till den part (IBM eller dess återförsäljare) från vilken det anskaffades och begära återbetalning." },
		{ "print", "Skriv ut" },
		{ "accept", "Accepterar" },
		{ "title", "Programlicensavtal" },
		{ "no", "Nej" },
		{
			"heading",
				"Läs det medföljande licensavtalet noggrant innan ni använder Programmet. Genom att välja \"Accepterar\" nedan eller använda Programmet accepterar ni villkoren i detta avtal. Om ni väljer \"Accepterar inte\" slutförs inte installationen och ni kommer inte att kunna använda Programmet."	},
		{ "yes", "Ja" },
		{ "decline", "Accepterar inte" },
		{ "clilangmsg", "Licensavtal för programvara\n" },
		{ "clilang2msg","Skriv siffran som motsvarar det språk ni föredrar.\n" },
		{ "climsg1", "Licensavtal för programvara" },
		{
			"climsg2",
				"Tryck på Enter så visas licensavtalet på skärmen. Var vänlig och läs avtalet noga innan ni installerar Programmet. När ni har läst avtalet får ni möjlighet att godkänna eller avvisa det. Om ni väljer att inte godkänna avtalet slutförs inte installationen och ni kommer inte att kunna använda Programmet.\n" },
		{
			"clicontmsg",
				"Tryck på Enter om ni vill fortsätta att se licensavtalet, eller skriv siffran \"1\" för att godkänna avtalet, \"2\" för att inte godkänna det eller \"99\" om ni vill gå tillbaka till föregående skärmbild.\n" },
		{
			"clicfmmsg",
				"Ni har valt att inte godkänna avtalet. Installationen av Programmet kommer att avslutas. Om ni är säker på att ni inte vill godkänna licensavtalet skall ni skriva siffran \"2\" igen för att bekräfta detta. I annat fall skriver ni \"1\" för att godkänna licensavtalet eller trycker på Enter om ni vill fortsätta att läsa avtalet.\n" },
		{
			"cliaccmsg",
			"Ni har avslutat visningen av licensavtalet. Skriv siffran \"1\" om ni godkänner avtalet eller \"2\" om ni inte godkänner det. Om ni väljer att inte godkänna avtalet slutförs inte installationen och ni kommer inte att kunna använda Programmet.\n" },
		{ "assumedFontWidth", "10" },
		{ "assumedFontHeight", "16" },
		{ "iswi_heading_key","Var vänlig och läs igenom licensavtalet noggrant." },
		{ "iswi_accept_key","Jag accepterar villkoren i licensavtalet" },
		{ "iswi_decline_key","Jag accepterar inte villkoren i licensavtalet" },
		{ "English","1. Engelska\n"},
		{ "clilangname","2. Svenska\n"}
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}

    /**
     * A plain private constant. It is not one of the rows, so no bundle lookup returns it.
     */
    private final static String copyright_notice =  "Licensed Materials - Property of IBM " +
			"(c) Copyright IBM Corp. " +
			"YEAR" +
			"     All Rights Reserved. " +
			"US Government Users Restricted Rights - Use, duplication or disclosure " +
			"restricted by GSA ADP Schedule Contract with IBM Corp.";

}
