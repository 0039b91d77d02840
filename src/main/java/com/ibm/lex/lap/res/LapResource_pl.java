/*
 * Polish counterpart of the license acceptance texts, selected by ResourceBundle.getBundle through
 * the _pl suffix when the requested locale's language is Polish. The windowed dialog and the
 * console flow read their captions, prompts and menu lines from this one table by key.
 */
package com.ibm.lex.lap.res;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which supplies getString and key enumeration on top of the array
 * returned by getContents.
 */
public class LapResource_pl extends ListResourceBundle
{
   /**
    * Keys must match those in the other language tables exactly, since a lookup for a key missing
    * from this table and every parent bundle ends in MissingResourceException. The console prompts
    * tell the user to type 1 to accept, 2 to decline and 99 to go back, and the language menu
    * lines number English as 1 and Polish as 2, matching the request in clilang2msg; these numbers
    * have to agree with the other tables so every language offers the same choices. Size values
    * are text, for example "16" for assumedFontHeight, and must be converted to numbers by the
    * reader.
    */
   static final Object[][] contents =
   {
     { "winfontSize","10"},
     { "unixfontSize","12"},
     { "title","Umowa Licencyjna na Oprogramowanie"},
     { "heading",
       "Przed u\u013eyciem Programu nale\u013ey uwa\u013enie zapozna\u2020 si\u00a9 z tre\ufffdci\u0104 za\ufffd\u0104czonej umowy licencyjnej. Klikni\u00a9cie przycisku \"Akceptuj\u00a9\" lub u\u013eycie Programu jest r\u02d8wnoznaczne z wyra\u013eeniem zgody na warunki niniejszej Umowy. Klikni\u00a9cie przycisku \"Odrzucam\" oznacza, \u013ee instalacja nie zostanie uko\u00e4czona pomy\ufffdlnie i nie b\u00a9dzie mo\u013eliwo\ufffdci u\u013eywania Programu. ",},
     { "accept","Akceptuj\u00a9"},
     { "decline","Odrzucam"},
     { "print","Drukuj"},
     { "yes","Tak"},
     { "no","Nie"},
     { "declinedMsgA","Umowa licencyjna zosta\ufffda odrzucona. Instalacja nie zosta\ufffda uko\u00e4czona pomy\ufffdlnie. Mo\u013eesz uruchomi\u2020 instalacj\u00a9 p\u02d8\u00abniej lub zwr\u02d8ci\u2020 Program podmiotowi (IBM lub reselerowi IBM), od kt\u02d8rego zosta\ufffd nabyty, aby otrzyma\u2020 zwrot koszt\u02d8w jego zakupu."},
     { "declinedMsgB","Czy rzeczywi\ufffdcie chcesz odrzuci\u2020 warunki umowy licencyjnej?"},
     { "clilangmsg","Umowa Licencyjna na Oprogramowanie\n"},
     { "clilang2msg","Podaj numer odpowiadaj\u0104cy j\u00a9zykowi, kt\u02d8ry chcesz wybra\u2020.\n"},
     { "climsg1","Umowa Licencyjna na Oprogramowanie"},
     { "climsg2","Kliknij Enter, aby wy\ufffdwietli\u2020 umow\u00a9 licencyjn\u0104. Przed zainstalowaniem Programu uwa\u013enie przeczytaj umow\u00a9. Po zapoznaniu si\u00a9 z tre\ufffdci\u0104 umowy b\u00a9dziesz mie\u2020 mo\u013eliwo\ufffd\u2020 jej zaakceptowania lub odrzucenia. Je\ufffdli zdecydujesz si\u00a9 odrzuci\u2020 warunki umowy, instalacja nie zostanie uko\u00e4czona pomy\ufffdlnie i nie b\u00a9dzie mo\u013eliwo\ufffdci u\u013eywania Programu.\n"},
     { "clicontmsg","Naci\ufffdnij Enter, aby kontynuowa\u2020 czytanie umowy licencyjnej albo wpisz \"1\", aby zaakceptowa\u2020 warunki umowy, \"2\", aby je odrzuci\u2020 lub \"99\", aby wr\u02d8ci\u2020 do poprzedniego ekranu.\n"},
     { "clicfmmsg","Umowa licencyjna zosta\ufffda odrzucona. Instalacja programu zostanie przerwana. Je\ufffdli na pewno chcesz odrzuci\u2020 warunki umowy licencyjnej, wpisz ponownie \"2\" w celu potwierdzenia. W przeciwnym wypadku wpisz \"1\", aby zaakceptowa\u2020 warunki umowy licencyjnej lub naci\ufffdnij Enter, aby kontynuowa\u2020 czytanie umowy.\n"},
     { "cliaccmsg","Czytanie umowy licencyjnej zako\u00e4czone. Wpisz \"1\", aby zaakceptowa\u2020 umow\u00a9 lub \"2\" , aby j\u0104 odrzuci\u2020. Je\ufffdli zdecydujesz si\u00a9 odrzuci\u2020 warunki umowy, instalacja nie zostanie uko\u00e4czona pomy\ufffdlnie i nie  b\u00a9dzie mo\u013eliwo\ufffdci u\u013eywania Programu.\n"},
     { "assumedFontWidth","10"},                       //WIC Size
     { "assumedFontHeight","16"},                      //WIC Size
     { "iswi_heading_key","Przeczytaj uwa\u013enie tre\ufffd\u2020 poni\u013eszej umowy licencyjnej."},//ISWI Message
     { "iswi_accept_key","Akceptuj\u00a9 warunki umowy licencyjnej"},          //ISWI Message
     { "iswi_decline_key","Nie akceptuj\u00a9 warunk\u02d8w umowy licencyjnej"},      //ISWI Message
     { "English","1. Angielski\n"},                           //Core Text
     { "clilangname","2. Polski\n"},                             //Core Text
   } ;
   /**
    * Returns the static table itself rather than a copy; ListResourceBundle reads it once to fill
    * its internal map.
    */
   public Object[][] getContents()
   {
     return contents;
   }

   private final static String copyright_notice = "Licensed Materials - Property of IBM (c) Copyright IBM Corp. YEAR     All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." ;

}

/* End of LapResource_pl.java */
