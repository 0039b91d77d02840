/*
 * Supplies French key-to-text pairs to the standard ResourceBundle lookup. ListResourceBundle
 * calls getContents, builds its key table from the returned pairs the first time a key is
 * requested, and then answers getString, getObject and getKeys from that table. Every value is a
 * String, including the font point sizes and assumed font dimensions, so getString works on each
 * key and any numeric use needs parsing. A key not listed here goes on to the parent chain that
 * getBundle sets up, and MissingResourceException results if no bundle in that chain holds it.
 */
package com.ibm.lex.lap.res;

import java.util.ListResourceBundle;

/** French version of the LAP resource bundle.
 *  All translatable text strings are defined here.
 *  Also, generic values such as font size are
 *  placed here.
 *
 */

public class LapResource_fr extends ListResourceBundle {

  static final Object[][] contents = {
      /* 1 */
      { "winfontSize", "10" },        /* Font point size on Windows */
      /* 2 */
      { "unixfontSize", "12" },       /* Font point size on Unix */
      /* 3 */
      { "declinedMsgB", "Etes-vous s\u00fbr de ne pas vouloir " +
      	"accepter le contrat de licence ?" },
      /* 4 */
      { "declinedMsgA", "Vous n'acceptez pas le contrat de licence. " +
      	"Le Logiciel ne sera pas install\u00e9. " +
      	"Vous pouvez red\u00e9marrer l'installation ult\u00e9rieurement " +
      	"ou retourner le Logiciel \u00e0 votre fournisseur (IBM ou un " +
      	"revendeur agr\u00e9\u00e9) afin d'en " +
      	"obtenir le remboursement. " },
      /* 5 */
      { "print", "Impression" },
      /* 6 */
      { "accept", "J'accepte" },
      /* 7 */
      { "title", "Licence d'utilisation du Logiciel" },
      /* 8 */
      { "no", "Non" },
      /* 9 */
      { "heading",
      	"Lisez attentivement ce contrat avant d'utiliser le Logiciel. " + 
      		"En s\u00e9lectionnant le bouton \"J'accepte\" ci-dessous ou en utilisant le Logiciel, vous " +
      		"consentez \u00e0 \u00eatre li\u00e9 par le pr\u00e9sent contrat de " +
      		"licence. Si vous n'acceptez pas toutes les dispositions de ce contrat, " + 
      		"cliquez sur le bouton \"Je n'accepte pas\" pour mettre fin \u00e0 l'installation. " + 
      		"Vous ne pourrez alors pas utiliser le Logiciel. ", },
      /* 10 */
      { "yes", "Oui" },
      /* 11 */
      { "decline", "Je n'accepte pas" },
      /* 12 */
      { "clilangmsg", "Contrat de licence logicielle\n" },
      /* 13 */
      { "clilang2msg", "Entrez le num\u00e9ro correspondant \u00e0 la langue de votre choix.\n" },
      /* 14 */
      { "climsg1", "Contrat de licence logicielle" },
      /* 15 */
      { "climsg2", "Appuyez sur Entr\u00e9e pour afficher " + 
      	"le contrat de licence. Lisez attentivement " + 
      	"le contrat avant d'installer le logiciel. " +
      	"Au terme de la lecture, vous aurez la possibilit\u00e9 " +
      	"d'accepter ou de refuser le contrat de " + 
      	"licence. Si vous n'acceptez pas ce " + 
      	"contrat, l'installation prendra fin et vous ne pourrez " +
      	"pas utiliser le logiciel.\n" },
      /* 16 */
      { "clicontmsg", "Appuyez sur Entr\u00e9e  pour continuer " +
      	"\u00e0 lire le contrat de licence, entrez \"1\" pour l'accepter, " + 
      	"\"2\" pour le refuser ou \"99\" pour revenir \u00e0 " +
      	"l'\u00e9cran pr\u00e9c\u00e9dent.\n" },
      /* 17 */
      { "clicfmmsg", "Vous n'acceptez pas le contrat de " +
      	"licence. L'installation du logiciel va prendre " +
      	"fin. Si vous voulez refuser le contrat de " +
      	"licence, entrez de nouveau \"2\" pour " +
      	"confirmer. Sinon, entrez \"1\" pour " +
      	"accepter l'accord de licence, ou appuyez sur " +
      	"Entr\u00e9e pour poursuivre la lecture. \n" },
      /* 18 */
      { "cliaccmsg", "Vous avez termin\u00e9 de lire le " +
      	"contrat de licence. Entrez \"1\" pour accepter le " + 
      	"contrat, ou \"2\" pour le " +
      	"refuser. Si vous n'acceptez pas ce " +
      	"contrat, l'installation prendra fin et vous " +
      	"ne pourrez pas utiliser le logiciel.\n" },
      /* 19 */
      { "assumedFontWidth", "10" },
      /* 20 */
      { "assumedFontHeight", "16" },
      /* 21 */
      { "iswi_heading_key", "Veuillez lire attentivement le " +
      	"contrat de licence suivant." },
      /* 22 */
      { "iswi_accept_key", "J'accepte les dispositions du " +
        "contrat de licence" },
      /* 23 */
      { "iswi_decline_key", "Je n'accepte pas les dispositions du " +
        "contrat de licence" },
      /* 24 */
      { "English", "1. Anglais\n" },
      /* 25 */
      { "clilangname", "2. Fran\u00e7ais\n" },
  };

	/* Returns an array, where each item in the array is a pair of objects: */
	/* Object 1 = Key for item */
	/* Object 2 = Item (i.e., the corresponding translatable resource) */

  public Object[][] getContents() {return contents;}

  /**
   * Not a row of contents, so getString and getKeys can never return this text.
   */
  private static final String copyright_notice = "Licensed Materials - Property of IBM " +
  "(c) Copyright IBM Corp. YEAR     All Rights Reserved. " +
  "US Government Users Restricted Rights - Use, duplication or " +
  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

} // end of class LapResource_fr
