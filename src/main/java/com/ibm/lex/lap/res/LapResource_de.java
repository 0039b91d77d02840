package com.ibm.lex.lap.res;

import java.util.ListResourceBundle;

/**
 * Public with an implicit public no-argument constructor, as getBundle's reflective instantiation
 * requires; the "_de" suffix is what ties it to German.
 */
public class LapResource_de extends ListResourceBundle
{
    /**
     * Row order differs from the root table, which lookup ignores because the rows end up in a
     * hash map keyed by the first column. The heading names the buttons "Anerkennen" and
     * "Ablehnen", matching the "accept" and "decline" values, so a new label needs the heading
     * updated too. The console texts still ask for "1", "2" and "99", the same replies as in
     * English. Multi-line prompts end in "\n" like their English counterparts. The menu entries
     * number English as 1 and German as 2.
     */
    static final Object[][] contents = {
       {"winfontSize",        "10"                          },
       {"unixfontSize",       "12"                          },
       {"declinedMsgB",       "Wollen Sie die Lizenzvereinbarung wirklich " +
                              "ablehnen?"                                             },
       {"declinedMsgA",       "Sie haben ausgew\u00e4hlt, die Lizenzvereinbarung "   +
                              "abzulehnen. Die Installation wurde nicht beendet. "  +
                              "Sie k\u00f6nnen die Installation zu einem sp\u00e4teren "    +
                              "Zeitpunkt erneut starten oder das Programm an die "  +
                              "Bezugsquelle (IBM oder den Wiederverk\u00e4ufer) "     +
                              "zur\u00fcckgeben und die R\u00fcckerstattung der bezahlten " +
                              "Geb\u00fchren verlangen."                               },
       {"print",              "Drucken"                     },
       {"accept",             "Anerkennen"                  },
       {"title",              "Softwarelizenzvereinbarung"  },
       {"no",                 "Nein"                        },
       {"heading",            "Bitte lesen Sie vor der Verwendung des Programms " +
                              "die beiliegende Lizenzvereinbarung sorgf\u00e4ltig durch. " +
                              "Durch die Auswahl von \"Anerkennen\" weiter unten oder " +
                              "durch die Verwendung des Programms erkl\u00e4ren Sie sich " +
                              "mit den Bedingungen dieser Vereinbarung einverstanden. " +
                              "Wenn Sie \"Ablehnen\" ausw\u00e4hlen, wird die Installation " +
                              "nicht beendet, und Sie k\u00f6nnen das Programm nicht " +
                              "verwenden."},
       {"yes",                "Ja"                          },
       {"decline",            "Ablehnen"                    },
       {"clilangmsg",          "Softwarelizenzvereinbarung\n"                           },
       {"clilang2msg",         "Geben Sie bitte die Nummer der von Ihnen gew\u00fcnschten " +
                               "Sprache ein.\n"                                         },
       {"climsg1",            "Softwarelizenzvereinbarung"                              },
       {"climsg2",            "Dr\u00fccken Sie die Eingabetaste, um die Lizenzvereinbarung " +
                              "aufzurufen. Lesen Sie die Vereinbarung bitte aufmerksam " +
                              "durch, bevor Sie das Programm installieren. Nach Lesen der " +
                              "Vereinbarung k\u00f6nnen Sie sich mit dieser einverstanden " +
                              "erkl\u00e4ren oder sie ablehnen. Wenn Sie die Vereinbarung " +
                              "ablehnen, wird die Installation nicht beendet, und Sie " +
                              "k\u00f6nnen das Programm nicht verwenden.\n"                  },
       {"clicontmsg",         "Dr\u00fccken Sie die Eingabetaste, um die Lizenzvereinbarung " +
                              "aufzurufen, oder geben Sie \"1\" ein, wenn Sie sich mit " +
                              "der Vereinbarung einverstanden erkl\u00e4ren, \"2\", wenn Sie " +
                              "diese ablehnen, oder \"99\", um zur vorhergehenden " +
                              "Anzeige zur\u00fcckzukehren.\n"                               },
      {"clicfmmsg",          "Sie wollen die Lizenzvereinbarung ablehnen. Die Installation " +
                             "des Programms wird in diesem Fall beendet. Wenn Sie sicher " +
                             "sind, da\u00df Sie die Lizenzvereinbarung ablehnen m\u00f6chten, geben " +
                             "Sie zur Best\u00e4tigung erneut \"2\" ein. Andernfalls geben Sie " +
                             "\"1\" ein, um die Lizenzvereinbarung zu akzeptieren, oder " +
                             "dr\u00fccken Sie die Eingabetaste, wenn Sie mit dem Lesen der " +
                             "Vereinbarung fortfahren m\u00f6chten.\n"                       },


      {"cliaccmsg",          "Sie haben die gesamte Lizenzvereinbarung gelesen. Geben Sie " +
                             "\"1\" ein, um die Vereinbarung zu akzeptieren, und \"2\", " +
                             "wenn Sie diese ablehnen. Wenn Sie die Vereinbarung ablehnen, " +
                             "wird die Installation nicht beendet, und Sie k\u00f6nnen das " +
                             "Programm nicht verwenden.\n"                             },

      {"assumedFontWidth", "10"},
      {"assumedFontHeight", "16"},
       {"iswi_heading_key", "Bitte lesen Sie die folgende Lizenzvereinbarung sorgf\u00e4ltig durch."},
       {"iswi_accept_key",  "Ich akzeptiere die Bedingungen dieser Lizenzvereinbarung."},
       {"iswi_decline_key", "Ich akzeptiere die Bedingungen dieser Lizenzvereinbarung nicht."},
      {"English",               "1. Englisch\n"},
      {"clilangname",           "2. Deutsch\n"}
    };

    /**
     * Private and not among the rows, so it cannot be fetched through the bundle.
     */
    private static final String copyright_notice =
       "Licensed Materials - Property of IBM" +
       " (c) Copyright IBM Corp. YEAR     " +
       "All Rights Reserved. US Government Users Restricted Rights - " +
       "Use, duplication or " +
       "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Called by ListResourceBundle to fill its lookup map; the superclass caches that map, so this
    * runs at most once per instance.
    */
   public Object[][] getContents()
   {
    // The static array goes out as is, shared by all instances rather than copied.
    return contents;
   }

}
