package com.ibm.lex.lap.res;

import java.util.ListResourceBundle;

/**
 * Found by the "_es" name suffix and created reflectively by getBundle through the implicit public
 * constructor.
 */
public class LapResource_es extends ListResourceBundle
{
    /**
     * The key order is free because the rows are loaded into a hash map. The heading quotes
     * "Aceptar" and "Rechazar", the same strings as the "accept" and "decline" values, so those
     * entries change as a set. The console prompts ask for the same digits "1", "2" and "99" as
     * every other table. Menu entry 1 names English in Spanish, and entry 2 names Spanish. Prompt
     * values end with "\n" and the dialog values do not.
     */
    static final Object[][] contents = {
       {"winfontSize",        "10"                          },
       {"unixfontSize",       "12"                          },
       {"declinedMsgB", "\u00bfDesea realmente rechazar el acuerdo de licencia?"},
       {"declinedMsgA", "Ha seleccionado rechazar el acuerdo de licencia. "   +
                        "La instalaci\u00f3n no se ha completado. Puede reiniciarla "  +
                        "m\u00e1s tarde o puede devolver al Programa donde lo "    +
                        "adquiri\u00f3 (ya sea IBM o bien a su distribuidor) "     +
                        "y solicitar el reembolso."                               },
       {"print",              "Imprimir"                    },
       {"accept",             "Aceptar"                     },
       {"title",              "Acuerdo de licencia de software"      },
       {"no",                 "No"                          },
       {"heading",            "Lea atentamente el acuerdo de licencia adjunto antes de "+
                              "utilizar el Programa. Si selecciona \"Aceptar\" o si utiliza "+
                              "el Programa, es que est\u00e1 conforme con los t\u00e9rminos de este "+
                              "acuerdo. Si selecciona \"Rechazar\", la instalaci\u00f3n no se "+
                              "completar\u00e1 y no podr\u00e1 utilizar el Programa."},
       {"yes",                "S\u00ed"                          },
       {"decline",            "Rechazar"                    },
       {"clilangmsg",          "Acuerdo de licencia de software\n"                                  },
       {"clilang2msg",         "Introduzca el n\u00famero correspondiente al idioma que desee.\n"},
       {"climsg1",            "Acuerdo de licencia de software"                                     },
       {"climsg2",            "Pulse Intro para visualizar el acuerdo de software en pantalla. "+
                              "Por favor, lea detenidamente el acuerdo antes de instalar el "+
                              "Programa. Despu\u00e9s de leer el acuerdo, podr\u00e1 aceptarlo o rechazarlo. "+
                              "Si decide rechazar el acuerdo, la instalaci\u00f3n no se llevar\u00e1 a cabo "+
                              "y no podr\u00e1 utilizar el Programa.\n"                                     },

       {"clicontmsg",         "Pulse Intro para continuar viendo el acuerdo de licencia o bien "+
                              "entre \"1\" para aceptar el acuerdo, \"2\" para rechazarlo o \"99\" "+
                              "para volver a la pantalla anterior.\n"                                 },


      {"clicfmmsg",           "Ha escogido rechazar el acuerdo de licencia. Se interrumpir\u00e1 la "+
                              "instalaci\u00f3n del Programa. Si est\u00e1 seguro de que desea rechazar el "+
                              "acuerdo, vuelva a entrar \"2\" para confirmarlo. De lo contrario, "+
                              "entre \"1\" para aceptar el acuerdo de licencia o pulse Intro para "+
                                "continuar leyendo el acuerdo.\n"                                   },


      {"cliaccmsg",           "Ha terminado de ver el acuerdo de licencia. Entre \"1\" para "+
                              "aceptar el acuerdo o \"2\" para rechazarlo. Si decide rechazar el "+
                              "acuerdo, la instalaci\u00f3n no se llevar\u00e1 a cabo y no podr\u00e1 utilizar "+
                              "el Programa.\n"                                                    },

      {"assumedFontWidth", "10"},
      {"assumedFontHeight", "16"},
       {"iswi_heading_key", "Lea con atenci\u00f3n el siguiente acuerdo de licencia."},
       {"iswi_accept_key",  "Acepto los t\u00e9rminos del acuerdo de licencia"},
       {"iswi_decline_key", "No acepto los t\u00e9rminos del acuerdo de licencia"},

      {"English",               "1. Ingl\u00e9s\n"},
      {"clilangname",           "2. Espa\u00f1ol\n"}
    };

   /**
    * Private and kept out of the rows, so the bundle never returns it.
    */
   private static final String copyright_notice =
       "Licensed Materials - Property of IBM" +
       " (c) Copyright IBM Corp. YEAR     " +
       "All Rights Reserved. US Government Users Restricted Rights - " +
       "Use, duplication or" +
       " disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


   /**
    * Gives ListResourceBundle its rows; it is read once per instance, when the lookup map is first
    * built.
    */
   public Object[][] getContents()
   {
    // Hands back the static array unchanged, so all instances share it.
    return contents;
   }

}
