package com.ibm.lex.lap.res;

import java.util.ListResourceBundle;

/**
 * The "_da" suffix alone binds this class to Danish; renaming it breaks lookup for that language.
 */
public class LapResource_da extends ListResourceBundle
{
    /**
     * Keys appear in a different order than in LapResource, which is harmless because lookup goes
     * through a hash map. The console prompts keep the digits "1", "2" and "99" from the English
     * text, so a reader of those replies needs no change for Danish. "English" and "clilangname"
     * form a numbered language menu: entry 1 names English in Danish, and entry 2 names Danish.
     * The heading quotes the exact "accept" and "decline" labels, so editing one means editing the
     * other.
     */
    static final Object[][] contents = {
       {"winfontSize",        "10"                          },
       {"unixfontSize",       "12"                          },
       {"declinedMsgB",       "Bekr\u00e6fter De, at De ikke vil acceptere licensaftalen?"      },
       {"declinedMsgA",       "De har valgt ikke at acceptere licensaftalen. " +
                              "Installationen er ikke udf\u00f8rt. De kan starte " +
                              "installationen igen senere, eller De kan returnere " +
                              "Programmet til den part (IBM eller IBM's forhandler), " +
                              "der har leveret det, for at f\u00e5 det betalte bel\u00f8b " +
                              "refunderet."},
       {"print",              "Udskriv"                     },
       {"accept",             "Accept\u00e9r"                    },
       {"title",              "Programlicensaftale"         },
       {"no",                 "Nej"                         },
       {"heading",            "L\u00e6s den medf\u00f8lgende licensaftale grundigt igennem, " +
                              "inden De anvender Programmet. Ved at v\u00e6lge " +
                              "\"Accept\u00e9r\" nedenfor eller ved at tage Programmet i " +
                              "anvendelse, accepterer De vilk\u00e5rene i Aftalen. " +
                              "Hvis De v\u00e6lger \"Accept\u00e9r ikke\", udf\u00f8res " +
                              "installationen ikke, og De vil ikke kunne anvende " +
                              "Programmet."},
       {"yes",                "Ja"                          },
       {"decline",            "Accept\u00e9r ikke"               },
       {"clilangmsg",          "Programlicensaftale\n"                                  },
       {"clilang2msg",         "V\u00e6lg tallet for det \u00f8nskede sprog.\n"   },
       {"climsg1",            "Programlicensaftale"                                     },
       {"climsg2",            "Tryk p\u00e5 Enter for at f\u00e5 vist licensaftalen. L\u00e6s aftalen " +
                              "omhyggeligt igennem, f\u00f8r De installerer Programmet. " +
                              "N\u00e5r De har l\u00e6st aftalen, kan De v\u00e6lge at acceptere eller " +
                              "afvise vilk\u00e5rene i aftalen. Hvis De v\u00e6lger ikke " +
                              "at acceptere aftalen, udf\u00f8res installationen ikke, " +
                              "og De vil ikke kunne anvende Programmet.\n"},
       {"clicontmsg",         "Tryk p\u00e5 Enter for fortsat at f\u00e5 vist licensaftalen, " +
                              "eller skriv \"1\" for at acceptere aftalen, \"2\" for " +
                              "ikke at acceptere den eller \"99\" for at g\u00e5 tilbage " +
                              "til forrige sk\u00e6rmbillede.\n"                     },
      {"clicfmmsg",          "De har valgt ikke at acceptere licensaftalen. " +
                             "Installationen af Programmet afbrydes. Hvis De er " +
                             "sikker p\u00e5, at De ikke vil acceptere licensaftalen, " +
                             "skal De skrive \"2\" igen for at bekr\u00e6fte dette. " +
                             "Ellers kan De skrive \"1\" for at acceptere " +
                             "licensaftalen eller trykke p\u00e5 Enter for fortsat at f\u00e5 vist aftalen.\n" },

      {"cliaccmsg",          "De har afsluttet fremvisningen af licensaftalen. " +
                             "Skriv \"1\" for at acceptere aftalen eller \"2\" for ikke " +
                             "at acceptere den. Hvis De v\u00e6lger ikke at acceptere " +
                             "aftalen, udf\u00f8res installationen ikke, og De vil ikke " +
                             "kunne anvende Programmet.\n"                          },

      {"assumedFontWidth", "10"},
      {"assumedFontHeight", "16"},
       {"iswi_heading_key", "L\u00e6s f\u00f8lgende licensaftale omhyggeligt igennem."},
       {"iswi_accept_key",  "Jeg accepterer vilk\u00e5rene i licensaftalen"},
       {"iswi_decline_key", "Jeg accepterer ikke vilk\u00e5rene i licensaftalen"},
      {"English",               "1. Engelsk\n"},
      {"clilangname",           "2. Dansk\n"}
    };

    /**
     * Private and outside contents, so no bundle lookup can return it.
     */
    private static final String copyright_notice =
       "Licensed Materials - Property of IBM" +
       " (c) Copyright IBM Corp. YEAR     " +
       "All Rights Reserved. US Government Users Restricted Rights - " +
       "Use, duplication or " +
       "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Supplies the rows to ListResourceBundle, which turns them into its lookup map on the first
    * getObject or getKeys call.
    */
   public Object[][] getContents()
   {
    // Hands out the static array without copying, so every instance shares the one table.
    return contents;
   }

}
