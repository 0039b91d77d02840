/*
 * Provides the Norwegian text and size values for a license acceptance dialog and its console
 * counterpart, packaged as a ListResourceBundle. ResourceBundle.getBundle chooses this class by
 * its _no name suffix for a Norwegian locale, and callers fetch each value with getString using
 * the keys defined below.
 */
package com.ibm.lex.lap.res;

import java.util.ListResourceBundle;

public class LapResource_no extends ListResourceBundle
{
   /**
    * Each row is a two-element key/value pair, and keys must be unique within the table; a null
    * key or value makes ListResourceBundle throw NullPointerException when it builds its map.
    * Numeric settings such as winfontSize are strings, so "10" has to be parsed by whoever reads
    * it, and texts ending in \n are console lines that already supply their own line break. The
    * trailing comma after the heading text is legal Java and still leaves that row with exactly
    * two elements.
    */
   static final Object[][] contents =
   {
     { "winfontSize","10"},
     { "unixfontSize","12"},
     { "declinedMsgB", "Er du sikker p\u00e5 at du ikke aksepterer betingelsene?"},
     { "declinedMsgA", "Du har valgt \u00e5 ikke akseptere betingelsene. Installeringen er ikke fullf\u00f8rt. Du kan starte installeringen senere, eller du kan returnere Programmet der du kj\u00f8pte det (IBM eller IBM-forhandleren) og be om \u00e5 f\u00e5 refundert bel\u00f8pet du har betalt."},
     { "print","Skriv ut"},
     { "accept","Aksepterer"},
     { "title","Programvarebetingelser"},
     { "no","Nei"},
     { "heading",
       "Vennligst les disse betingelsene n\u00f8ye f\u00f8r du bruker Programmet. Ved \u00e5 velge \"Aksepterer\" nedenfor eller bruke Programmet, aksepterer du betingelsene i denne avtalen. Hvis du velger \"Aksepterer ikke\", blir installeringen ikke fullf\u00f8rt, og du kan ikke bruke Programmet.",},
     { "yes","Ja"},
     { "decline","Aksepterer ikke"},
     { "clilangmsg","Programvarebetingelser\n"},
     { "clilang2msg","Oppgi tallet p\u00e5 det spr\u00e5ket du vil bruke.\n"},
     { "climsg1","Programvarebetingelser"},
     { "climsg2","Trykk p\u00e5 Enter for \u00e5 vise betingelsene p\u00e5 skjermen. Les betingelsene n\u00f8ye f\u00f8r du installerer Programmet. Etter at du har lest betingelsene, kan du akseptere eller ikke akseptere dem. Hvis du velger \u00e5 ikke akseptere dem, blir installeringen ikke fullf\u00f8rt, og du kan ikke bruke Programmet.\n"},
     { "clicontmsg","Trykk p\u00e5 Enter for \u00e5 fortsette \u00e5 se p\u00e5 betingelsene eller skriv \"1\" for \u00e5 akseptere betingelsene, \"2\" for ikke \u00e5 akseptere dem eller \"99\" for \u00e5 g\u00e5 tilbake til det forrige skjermbildet.\n"},
     { "clicfmmsg","Du har valgt \u00e5 ikke akseptere betingelsene. Installeringen av Programmet blir stoppet. Hvis du er sikker p\u00e5 at du ikke vil akseptere betingelsene, skriver du \"2\" for \u00e5 bekrefte det. Hvis ikke, skriver du \"1\" for \u00e5 akseptere betingelsene eller trykker p\u00e5 Enter for \u00e5 fortsette \u00e5 lese betingelsene.\n"},
     { "cliaccmsg","Du har fullf\u00f8rt lesingen av betingelsene. Skriv \"1\" for \u00e5 akseptere betingelsene eller \"2\" for ikke \u00e5 akseptere dem. Hvis du velger \u00e5 ikke akseptere dem, blir installeringen ikke fullf\u00f8rt, og du kan ikke bruke Programmet.\n"},
     { "assumedFontWidth","10"},                       //WIC Size
     { "assumedFontHeight","16"},                      //WIC Size
     { "iswi_heading_key","Les bruksbetingelsene nedenfor n\u00f8ye."}, //ISWI Message
     { "iswi_accept_key", "Jeg aksepterer betingelsene"},          //ISWI Message
     { "iswi_decline_key", "Jeg aksepterer ikke betingelsene"},      //ISWI Message
     { "English","1. Engelsk\n"},                           //Core Text
     { "clilangname","2. Norsk\n"},                             //Core Text
   } ;
   /**
    * ListResourceBundle calls this when it first needs its lookup table and copies the pairs into
    * a map, so row order here has no effect on which value a key returns.
    */
   public Object[][] getContents()
   {
     return contents;
   }

   private final static String copyright_notice = "Licensed Materials - Property of IBM (c) Copyright IBM Corp. YEAR     All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." ;

}

/* End of LapResource_no.java */
