/*
 * Supplies Dutch key-to-text pairs through the standard ResourceBundle mechanism.
 * ListResourceBundle calls getContents, builds its key table from the pairs on first use, and
 * serves getString, getObject and getKeys from it. Every value is a String, font point sizes and
 * assumed font dimensions included, so numeric use requires parsing. The 25 keys are the same as
 * in the French and Italian bundles here, and a key not among them goes on to the parent chain
 * chosen by getBundle, or MissingResourceException results.
 */
package com.ibm.lex.lap.res;

import java.util.ListResourceBundle;

/** Dutch version of the LAP resource bundle.
 *  All translatable text strings are defined here.
 *  Also, generic values such as font size are
 *  placed here.
 *
 */

public class LapResource_nl extends ListResourceBundle {

  static final Object[][] contents = {
      /* 1 */
      { "winfontSize", "10" },        /* Font point size on Windows */
      /* 2 */
      { "unixfontSize", "12" },       /* Font point size on Unix */
      /* 3 */
      { "declinedMsgB", "Weet u zeker dat u de licentie-overeenkomst niet accepteert?" },
      /* 4 */
      { "declinedMsgA", "U hebt ervoor gekozen de licentie-overeenkomst " + 
      	"niet te accepteren. De installatie is niet voltooid. U kunt de " +
      	"installatie later opnieuw starten of het Programma retourneren naar " +
      	"de partij (IBM of wederverkoper) van wie u het hebt verkregen " + 
      	"en vragen om teruggave van het aankoopbedrag." },
      /* 5 */
      { "print", "Afdrukken" },
      /* 6 */
      { "accept", "Accepteren" },
      /* 7 */
      { "title", "Licentie-overeenkomst voor software" },
      /* 8 */
      { "no", "Nee" },
      /* 9 */
      { "heading",
      	"Lees deze licentie-overeenkomst zorgvuldig voordat u het Programma " + 
      	"in gebruik neemt. Door hieronder \"Accepteren\" te kiezen of " +
      	"het Programma te gebruiken, gaat u akkoord met de voorwaarden in deze overeenkomst. Als u  \"Niet " +
      	"accepteren\" kiest, wordt de installatie afgebroken en kunt u het Programma " +
      	"niet gebruiken.", },
      /* 10 */
      { "yes", "Ja" },
      /* 11 */
      { "decline", "Niet accepteren" },
      /* 12 */
      { "clilangmsg", "Licentie-overeenkomst voor software\n" },
      /* 13 */
      { "clilang2msg", "Geef het nummer van de gewenste taal op.\n" },
      /* 14 */
      { "climsg1", "Licentie-overeenkomst voor software" },
      /* 15 */
      { "climsg2", 
      	"Druk op Enter om de licentie-overeenkomst op te roepen. " +
      	"Lees de overeenkomst zorgvuldig door voordat u het Programma " + 
      	"installeert. Nadat u de overeenkomst hebt gelezen, krijgt " + 
      	"u de mogelijkheid deze al dan niet te accepteren. " +
      	"Als u de overeenkomst niet accepteert, wordt de " +
      	"installatie afgebroken en kunt u het Programma niet gebruiken.\n"  },
      /* 16 */
      { "clicontmsg", 
      	"Druk op Enter om het lezen van de licentie-overeenkomst voort te zetten, " + 
      	"of geef \"1\" op om de overeenkomst " + 
      	"te accepteren, \"2\" om de overeenkomst " + 
      	"niet te accepteren, of \"99\" om terug te gaan " +
      	"naar het vorige scherm.\n" },
      /* 17 */
      { "clicfmmsg", 
      	"U hebt opgegeven dat u de licentie-overeenkomst niet accepteert. " + 
      	"De installatie van het Programma wordt be\u00ebindigd. " +
      	"Als u zeker weet dat u de licentie-overeenkomst niet " +
      	"accepteert, geeft u nogmaals \"2\" op om " +
      	"dat te bevestigen. Anders geeft " + 
      	"u \"1\" op om de licentie-overeenkomst te " +
      	"accepteren, of drukt u op Enter om het " +
      	"lezen van de overeenkomst voort te zetten.\n" },
      /* 18 */
      { "cliaccmsg", 
      	"U hebt de licentie-overeenkomst helemaal gezien. Geef \"1\" " + 
      	"op als u de overeenkomst accepteert, of \"2\" als u " +
      	"de overeenkomst niet accepteert. Als u de " +
      	"overeenkomst niet accepteert, wordt de " + 
      	"installatie afgebroken en kunt u het Programma niet " +
      	"gebruiken.\n" },
      /* 19 */
      { "assumedFontWidth", "10" },
      /* 20 */
      { "assumedFontHeight", "16" },
      /* 21 */
      { "iswi_heading_key", 
      	  "Lees de volgende licentie-overeenkomst zorgvuldig door." },
      /* 22 */
      { "iswi_accept_key", 
      	  "Ik ga akkoord met de bepalingen in de licentie-overeenkomst" },
      /* 23 */
      { "iswi_decline_key", 
      	  "Ik ga niet akkoord met de bepalingen in de licentie-overeenkomst" },
      /* 24 */
      { "English",
      	  "1. Engels\n" },
      /* 25 */
      { "clilangname",
      	  "2. Nederlands\n" },
  };

	// Returns an array, where each item in the array is a pair of objects:
	// Object 1 = Key for item
	// Object 2 = Item (i.e., the corresponding translatable resource)

  public Object[][] getContents() {return contents;}
  /**
   * Not a row of contents, so getString and getKeys never return this text.
   */
  private static final String copyright_notice = "Licensed Materials - Property of IBM " +
  "(c) Copyright IBM Corp. YEAR     All Rights Reserved. " +
  "US Government Users Restricted Rights - Use, duplication or " +
  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
} // end of class LapResource_nl
