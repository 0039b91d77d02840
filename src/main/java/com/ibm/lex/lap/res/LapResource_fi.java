package com.ibm.lex.lap.res;

import java.util.ListResourceBundle;

/**
 * Needs its "_fi" suffix and public access so getBundle can locate it by name and construct it
 * through the implicit no-argument constructor.
 */
public class LapResource_fi extends ListResourceBundle
{
    /**
     * Rows are read into a hash map on the first lookup, so their order here is irrelevant, a
     * repeated key keeps only its last value, and a null entry causes a NullPointerException at
     * that moment. The heading quotes "Hyväksyn" and "En hyväksy", identical to the "accept" and
     * "decline" values, so relabelling a button also means editing the heading. The console
     * prompts keep the replies "1", "2" and "99" used by every table. The menu lists English as
     * entry 1 and Finnish as entry 2.
     */
    static final Object[][] contents = {
       {"winfontSize",        "10"                          },
       {"unixfontSize",       "12"                          },
       {"declinedMsgB",       "Oletko varma, ett\u00e4 et hyv\u00e4ksy lisenssisopimuksen ehtoja?"},
       {"declinedMsgA",       "Et hyv\u00e4ksynyt lisenssisopimuksen ehtoja. Ohjelman asennus "+
                              "keskeytyy. Voit aloittaa asennuksen uudelleen my\u00f6hemmin "+
                              "tai voit palauttaa ohjelman sen toimittajalle (IBM tai IBM-"+
                              "j\u00e4lleenmyyj\u00e4) ja pyyt\u00e4\u00e4 maksamasi maksun palautusta."},
       {"print",              "Tulostus"                    },
       {"accept",             "Hyv\u00e4ksyn"                    },
       {"title",              "Ohjelman lisenssisopimus"      },
       {"no",                 "Ei"                          },
       {"heading",            "Lue ohessa oleva lisenssisopimus huolellisesti ennen ohjelman "+
                              "k\u00e4ytt\u00e4mist\u00e4. Valitsemalla \"Hyv\u00e4ksyn\"-painikkeen tai k\u00e4ytt\u00e4m\u00e4ll\u00e4 "+
                              "ohjelmaa sitoudut noudattamaan sopimuksen ehtoja. Jos valitset "+
                              "\"En hyv\u00e4ksy\" -painikkeen, asennus keskeytyy ja ohjelmaa ei "+
                              "saa k\u00e4ytt\u00e4\u00e4."},
       {"yes",                "Kyll\u00e4"                          },
       {"decline",            "En hyv\u00e4ksy"               },
       {"clilangmsg",          "Ohjelman lisenssisopimus\n"                                  },
       {"clilang2msg",         "Valitse kieliversio kirjoittamalla haluamasi kielen numero "+
                               "ja painamalla Enter-n\u00e4pp\u00e4int\u00e4.\n"                              },
       {"climsg1",            "Ohjelman lisenssisopimus"                                     },
       {"climsg2",            "Saat lisenssisopimuksen n\u00e4kyviin painamalla Enter-n\u00e4pp\u00e4int\u00e4. "+
                              "Lue sopimus huolellisesti ennen ohjelman asennusta. Kun olet "+
                              "lukenut sopimuksen, voit hyv\u00e4ksy\u00e4 tai hyl\u00e4t\u00e4 sen ehdot. Jos et "+
                              "hyv\u00e4ksy sopimuksen ehtoja, asennus keskeytyy eik\u00e4 ohjelmaa voi "+
                              "k\u00e4ytt\u00e4\u00e4.\n"                            },
       {"clicontmsg",         "Voit jatkaa lisenssisopimuksen tarkastelua painamalla Enter-n\u00e4pp\u00e4int\u00e4. "+
                              "Jos haluat hyv\u00e4ksy\u00e4 sopimuksen ehdot, kirjoita \"1\" ja paina "+
                              "Enter-n\u00e4pp\u00e4int\u00e4. Jos et halua hyv\u00e4ksy\u00e4 sopimuksen ehtoja, kirjoita "+
                              "\"2\" ja paina Enter-n\u00e4pp\u00e4int\u00e4. Kirjoittamalla \"99\" voit siirty\u00e4 "+
                              "takaisin edelliseen n\u00e4ytt\u00f6\u00f6n.\n"                     },
      {"clicfmmsg",          "Et hyv\u00e4ksynyt lisenssisopimuksen ehtoja. Ohjelman asennus p\u00e4\u00e4ttyy "+
                             "eik\u00e4 ohjelmaa asenneta. Jos olet aivan varma, ett\u00e4 et halua "  +
                             "hyv\u00e4ksy\u00e4 lisenssisopimuksen ehtoja, voit vahvistaa t\u00e4m\u00e4n kirjoittamalla "+
                             "uudelleen \"2\" ja painamalla Enter-n\u00e4pp\u00e4int\u00e4. Jos haluat hyv\u00e4ksy\u00e4 "   +
                             "lisenssisopimuksen ehdot, voit tehd\u00e4 sen kirjoittamalla \"1\" ja "   +
                             "painamalla Enter-n\u00e4pp\u00e4int\u00e4. Painamalla Enter-n\u00e4pp\u00e4int\u00e4 voit jatkaa "   +
                             "lisenssisopimuksen tarkastelua.\n"                       },


      {"cliaccmsg",          "Olet lukenut lisenssisopimuksen. Voit hyv\u00e4ksy\u00e4 sen ehdot kirjoittamalla "+
                             "\"1\" ja painamalla Enter-n\u00e4pp\u00e4int\u00e4. Jos et halua hyv\u00e4ksy\u00e4 sen ehtoja, "+
                             "kirjoita \"2\" ja paina Enter-n\u00e4pp\u00e4int\u00e4. Jos et hyv\u00e4ksy sopimuksen ehtoja, "+
                             "asennus keskeytyy eik\u00e4 ohjelmaa voi k\u00e4ytt\u00e4\u00e4.\n"                             },

      {"assumedFontWidth", "10"},
      {"assumedFontHeight", "16"},
       {"iswi_heading_key", "Lue seuraava lisenssisopimus huolellisesti."},
       {"iswi_accept_key",  "Hyv\u00e4ksyn lisenssisopimuksen ehdot"},
       {"iswi_decline_key", "En hyv\u00e4ksy lisenssisopimuksen ehtoja"},
      {"English",               "1. Englanti\n"},
      {"clilangname",           "2. Suomi\n"}
    };

    /**
     * Private and outside contents, so no key lookup reaches it.
     */
    private static final String copyright_notice =
       "Licensed Materials - Property of IBM" +
       " (c) Copyright IBM Corp. YEAR     " +
       "All Rights Reserved. US Government Users Restricted Rights - " +
       "Use, duplication or " +
       "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


   /**
    * Called by ListResourceBundle to build its lookup map; the result is cached, so this runs at
    * most once per instance.
    */
   public Object[][] getContents()
   {
    // Returns the shared static array rather than a copy.
    return contents;
   }

}
