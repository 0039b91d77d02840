/*
 * Serves English text for locales whose language is "en", so getBundle finds this class before
 * falling back to the root. Its rows match the root LapResource entry for entry, so an English
 * lookup returns the same text whichever of the two tables answers. Like the other tables, it
 * inherits all lookup behaviour from ListResourceBundle and contributes only its row array.
 * Settings such as "winfontSize" are stored as strings and must be parsed by whoever needs a
 * number.
 */
package com.ibm.lex.lap.res;

import java.util.ListResourceBundle;

/**
 * Matched through its "_en" suffix; getBundle instantiates it reflectively through the implicit
 * public constructor and sets the root LapResource as parent.
 */
public class LapResource_en extends ListResourceBundle
{
    /**
     * Each {key, value} row becomes one hash-map entry on the first lookup. A duplicated key would
     * silently keep its later value, and a null in either column throws NullPointerException at
     * that point. "clilangname" holds "NOTUSED" here, as in the root table, whereas the other
     * language tables hold a numbered menu line such as "2. Deutsch\n". The digits "1", "2" and
     * "99" in the console prompts are the same ones every translation quotes. The heading quotes
     * the "accept" and "decline" labels verbatim.
     */
    static final Object[][] contents = {
       {"winfontSize",        "10"                          },
       {"unixfontSize",       "12"                          },
       {"title",              "Software License Agreement"  },
       {"heading",            "Please read the accompanying license agreement " +
                              "carefully before using the Program. By selecting " +
                              "\"Accept\" below or using the Program, you agree to " +
                              "accept the terms of this agreement. If you select " +
                              "\"Decline\", installation will not be completed and " +
                              "you will not be able to use the Program. "             },
       {"accept",             "Accept"                      },
       {"decline",            "Decline"                     },
       {"print",              "Print"                       },
       {"yes",                "Yes"                         },
       {"no",                 "No"                          },
       {"declinedMsgA",       "You have selected to decline the license "                  +
                              "agreement. Installation has not been completed. You "  +
                              "may restart installation later or you may return "     +
                              "the Program to  the party (IBM or its reseller) "      +
                              "from whom it was acquired and request a refund."                       },

       {"declinedMsgB",       "Do you really wish to decline the license agreement?"      },

       {"clilangmsg",          "Software Licensing Agreement\n"                                  },
       {"clilang2msg",         "Please enter the number that corresponds to the language you "   +
                               "prefer.\n"                                                       },


       {"climsg1",            "Software Licensing Agreement"                                     },

       {"climsg2",            "Press Enter to display the license agreement on your screen. "   +
                              "Please read the agreement carefully before installing the "      +
                              "Program. After reading the agreement, you will be given the "    +
                              "opportunity to accept it or decline it. If you choose to "       +
                              "decline the agreement, installation will not be completed and "  +
                              "you will not be able to use the Program.\n"                      },


       {"clicontmsg",         "Press Enter to continue viewing the license agreement, or, "     +
                              "Enter \"1\" to accept the agreement, \"2\" to decline it or "    +
                              "\"99\" to go back to the previous screen.\n"                     },


      {"clicfmmsg",          "You have chosen to decline the license agreement. Installation "   +
                             "of the Program will be terminated. If you are sure you want to "   +
                             "decline the license agreement, enter \"2\" again to confirm. "     +
                             "Otherwise, enter \"1\" to accept the license agreement, or press " +
                             "Enter to continue reading the agreement.\n"                        },



      {"cliaccmsg",          "You have completed viewing the license agreement. Enter \"1\" to " +
                             "accept the agreement or \"2\" to decline it. If you choose to "    +
                             "decline the agreement, installation will not be completed and "    +
                             "you will not be able to use the Program.\n"                        },

      {"assumedFontWidth",     "10"                        },
      {"assumedFontHeight",    "16"                        },

       {"iswi_heading_key", "Please read the following license agreement carefully."},
       {"iswi_accept_key",  "I accept the terms in the license agreement"},
       {"iswi_decline_key", "I do not accept the terms in the license agreement"},
      {"English",               "1. English\n"},
      {"clilangname",           "NOTUSED"}
    };

    /**
     * Private and not part of contents, so no bundle lookup sees it.
     */
    private static final String copyright_notice =
       "Licensed Materials - Property of IBM" +
       " (c) Copyright IBM Corp. YEAR     " +
       "All Rights Reserved. US Government Users Restricted Rights - " +
       "Use, duplication or " +
       "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * ListResourceBundle calls this while building its lookup map, once per instance, since the map
    * is cached after that.
    */
   public Object[][] getContents()
   {
    // Returns the shared static array directly, without a copy.
    return contents;
   }

}
