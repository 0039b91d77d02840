/*
 * Supplies Italian key-to-text pairs through ListResourceBundle. getContents hands over the static
 * table, the base class builds its lookup from it on first use, and getString, getObject and
 * getKeys answer from that lookup. All values are strings, the font point sizes and assumed font
 * width and height included, so a numeric use requires parsing. A key not found here falls through
 * to the parent chain chosen by getBundle and ends in MissingResourceException if no bundle there
 * holds it.
 */
package com.ibm.lex.lap.res;

import java.util.ListResourceBundle;

/** Italian version of the LAP resource bundle.
 *  All translatable text strings are defined here.
 *  Also, generic values such as font size are
 *  placed here.
 *
 */

public class LapResource_it extends ListResourceBundle {

  static final Object[][] contents = {
      /* 1 */
      { "winfontSize", "10" },      /* Font point size on Windows */
      /* 2 */
      { "unixfontSize", "12" },    /* Font point size on Unix */
      /* 3 */
      { "declinedMsgB", "Desiderate veramente rifiutare l'accordo di licenza?" },
      /* 4 */
      { "declinedMsgA", "Avete scelto di rifiutare l'accordo di " +
      	"licenza. L'installazione non \u00e8 stata completata. Voi " + 
      	"potete riavviare l'installazione in un secondo momento oppure " +
      	"potete restituire il Programma a chi lo ha venduto (IBM o suo " +
      	"rivenditore) per ricevere il rimborso del corrispettivo da voi pagato." },
      /* 5 */
      { "print", "Stampa" },
      /*  6 */
      { "accept", "Accetto" },
      /* 7 */
      { "title", "Accordo di licenza software" },
      /* 8 */
      { "no", "No" },
      /* 9 */
      { "heading", "Si prega di leggere attentamente questo accordo di licenza prima di utilizzare " +
      	"il Programma. Scegliendo il pulsante \"Accetto\" o utilizzando il Programma voi " +
      	"accettate i clausole di questo accordo. " +
      	"Se voi scegliete \"Non accetto\", l'installazione non verr\u00e0 completata " +
      	"e voi non potrete utilizzare il Programma.", },
      /* 10 */
      { "yes", "Si" },
      /* 11 */
      { "decline", "Non accetto" },
      /* 12 */
      { "clilangmsg", "Accordo relativo alla Licenza del Software\n" },
      /* 13 */
      { "clilang2msg", "Siete pregati di inserire il numero " +
      	"corrispondente alla lingua da voi scelta.\n" },
      /* 14 */
      { "climsg1", "Accordo relativo alla Licenza del Software" },
      /* 15 */
      { "climsg2", "Premere Invio per visualizzare l'accordo relativo alla licenza sul vostro schermo." 
      	+ "Siete pregati di leggere attentamente l'accordo prima di installare il Programma. "
      	+ "Dopo aver letto l'accordo, vi sar\u00e0 data l'opportunit\u00e0 di accettarlo o rifiutarlo. "
      	+ "Se scegliete di rifiutare l'accordo, il processo di installazione non verr\u00e0 completato "
      	+ "e non potrete utilizzare il Programma.\n" },
      /* 16 */
      { "clicontmsg", "Premere Invio per continuare a visualizzare l'accordo relativo alla licenza, " + 
      	"o Digitare \"1\" per accettare l'accordo, \"2\" per rifiutarlo o \"99\" per tornare " +
      	"alla schermata precedente.\n" },
      /* 17 */
      { "clicfmmsg", "Avete scelto di rifiutare l'accordo relativo alla licenza. Non si proceder\u00e0 " +
      	"all'installazione del Programma. " + 
      	"Se siete sicuri di voler rifiutare l'accordo relativo alla licenza, premete nuovamente " + 
      	"\"2\" per confermare. " + 
      	"Altrimenti, digitate \"1\" per accettare l'accordo relativo alla licenza, o premere " +
      	"Invio per continuare a leggere l'accordo.\n" },
      /* 18 */
      { "cliaccmsg", "E' stata completata la lettura dell'accordo relativo alla licenza. " + 
      	"Digitare \"1\" per accettare l'accordo o \"2\" per rifiutarlo. " + 
      	"Se scegliete di rifiutare l'accordo, il processo di installazione non verr\u00e0 completato " +
      	"e non potrete utilizzare il Programma.\n" },
      /* 19 */
      { "assumedFontWidth", "10" },
      /* 20 */
      { "assumedFontHeight", "16" },
      /* 21 */
      { "iswi_heading_key", "Leggere attentamente il seguente accordo di licenza." },
      /* 22 */
      { "iswi_accept_key", "Accetto i termini presenti nell'accordo di licenza" },
      /* 23 */
      { "iswi_decline_key", "Non accetto i termini presenti nell'accordo di licenza" },
      /* 24 */
      { "English", "1. Inglese\n" },
      /* 25 */
      { "clilangname", "2. Italiano\n" },
  };

	// Returns an array, where each item in the array is a pair of objects:
	// Object 1 = Key for item
	// Object 2 = Item (i.e., the corresponding translatable resource)

  public Object[][] getContents() {return contents;}

  /**
   * Kept outside contents, so no bundle lookup returns this text.
   */
  private static final String copyright_notice = "Licensed Materials - Property of IBM " +
  "(c) Copyright IBM Corp. YEAR     All Rights Reserved. " +
  "US Government Users Restricted Rights - Use, duplication or " +
  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

} // end of class LapResource_it
