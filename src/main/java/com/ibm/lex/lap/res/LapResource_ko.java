/*
 * Supplies Korean key-to-text pairs to ListResourceBundle. getContents returns the static table,
 * the base class turns it into its key map on first lookup, and getString and getKeys answer from
 * that map. Its 23 keys and its size values match the Japanese bundle: winfontSize 12,
 * unixfontSize 14, assumedFontWidth 18 and assumedFontHeight 16. All of these are strings, so
 * numeric use needs parsing. Any other key resolves through the parent chain built by getBundle,
 * or ends in MissingResourceException when no bundle in it holds the key.
 */
package com.ibm.lex.lap.res;

import java.util.ListResourceBundle;

/** Korean version of the LAP resource bundle.
 *  All translatable text strings are defined here.
 *  Also, generic values such as font size are
 *  placed here.
 *
 */

public class LapResource_ko extends ListResourceBundle {

  static final Object[][] contents = {
      /* 1 */
      { "winfontSize", "12" },      /* Font point size on Windows */
      /* 2 */
      { "unixfontSize", "14" },     /* Font point size on Unix */
      /* 3 */
      { "title", "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc0ac\uc6a9\uad8c \uacc4\uc57d" },
      /* 4 */
      { "heading", "\ud504\ub85c\uadf8\ub7a8\uc744 \uc0ac\uc6a9\ud558\uae30 \uc804\uc5d0 " +
      		"\uba3c\uc800 \ub3d9\ubd09\ub418\ub294 \uc0ac\uc6a9\uad8c \uacc4\uc57d\uc744 " +
      		"\uc8fc\uc758\uae4a\uac8c \uc77d\uc5b4\uc8fc\uc2dc\uae30 \ubc14\ub78d\ub2c8\ub2e4. " +
      		"\uadc0\ud558\uac00 \uc544\ub798\uc758 \"\uc2b9\uc778\"\uc744 \ub204\ub974\uac70\ub098 " +
      		"\ubcf8 \ud504\ub85c\uadf8\ub7a8\uc744 \uc0ac\uc6a9\ud558\ub294 \uac83\uc740 \ubcf8 " +
      		"\uacc4\uc57d\uc870\uac74\uc5d0 \ub3d9\uc758\ud55c \uac83\uc73c\ub85c \uac04\uc8fc\ub429\ub2c8\ub2e4. " +
      		"\uadc0\ud558\uac00 \"\uac70\ubd80\"\ub97c" +
      		"\ub204\ub974\ub294 \uacbd\uc6b0, \uc124\uce58\uac00 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc73c\uba70 \ubcf8 \ud504\ub85c\uadf8\ub7a8\uc744 " +
      		"\uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      /* 5 */
      { "accept", "\uc2b9\uc778" },
      /* 6 */
      { "decline", "\uac70\ubd80" },
      /* 7 */
      { "print", "\uc778\uc1c4" },
      /* 8 */
      { "yes", "\uc608" },
      /* 9 */
      { "no", "\uc544\ub2c8\uc624" },
      /* 10 */ 
      { "declinedMsgA", "\uadc0\ud558\ub294 \ubcf8 \uc0ac\uc6a9\uad8c \uacc4\uc57d\uc744 \uac70\ubd80\ud558\uc600\uc2b5\ub2c8\ub2e4. " +
      		"\uc124\uce58\uac00 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774\ud6c4\uc5d0 \uc7ac\uc124\uce58\ud558\uac70\ub098 " +
      		"\ud504\ub85c\uadf8\ub7a8\uc744 \uad6c\uc785\ud558\uc2e0 \uacf3(IBM \ub610\ub294 \uc7ac\ud310\ub9e4\uc778)\uc5d0 " +
      		"\uc774 \ud504\ub85c\uadf8\ub7a8\uc744 \ubc18\ud658\ud558\uace0 " +
      		"\uc694\uae08\ud658\uae09\uc744 \uccad\uad6c\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
      /* 11 */
      { "declinedMsgB", "\uadc0\ud558\ub294 \ubcf8 \uc0ac\uc6a9\uad8c \uacc4\uc57d\uc744 \uac70\ubd80\ud569\ub2c8\uae4c?" },
      /* 12 */
      { "clilangmsg", "Software Licensing Agreement\n" },
      /* 13 */
      { "clilang2msg", "Please enter the number that corresponds to the language you prefer.\n" },
      /* 14 */
      { "climsg1", "Software Licensing Agreement" },
      /* 15 */
      { "climsg2", "Press Enter to display the license agreement on your screen. " +
      	"Please read the agreement carefully before installing the Program. " +
      	"After reading the agreement, you will be given the opportunity to accept it " +
      	"or decline it. If you choose to decline the agreement, installation will not be " +
      	"completed and you will not be able to use the Program.\n" },
      /* 16 */
      { "clicontmsg", "Press Enter to continue viewing the license agreement, or," +
      	" Enter \"1\" to accept the agreement, \"2\" to decline it or \"99\" to go" +
      	" back to the previous screen.\n" },
      /* 17 */
      { "clicfmmsg", "You have chosen to decline the license agreement. " +
      	"Installation of the Program will be terminated. If you are sure you want to decline the license agreement, " +
      	"enter \"2\" again to confirm. " +
      	"Otherwise, enter \"1\" to accept the license agreement, or press Enter to continue reading the agreement.\n" },
      /* 18 */
      { "cliaccmsg", "You have completed viewing the license agreement. Enter \"1\" to accept the " + 
      	"agreement or \"2\" to decline it. " +
      	"If you choose to decline the agreement, installation will not be completed and you will not be able to use the Program.\n" },
      /* 19 */
      { "assumedFontWidth", "18" },
      /* 20 */
      { "assumedFontHeight", "16" },
      /* 21 */
      { "iswi_heading_key", "\ub2e4\uc74c \uc0ac\uc6a9\uad8c \uacc4\uc57d\uc744 \uc8fc\uc758\uae4a\uac8c \uc77d\uc5b4\uc8fc\uc2ed\uc2dc\uc624." },
      /* 22 */
      { "iswi_accept_key", "\ubcf8\uc778\uc740 \ubcf8 \uc0ac\uc6a9\uad8c \uacc4\uc57d\uc5d0 \uc788\ub294 \uc870\ud56d\uc5d0 \ub3d9\uc758\ud569\ub2c8\ub2e4" }, 
      /* 23 */
      { "iswi_decline_key", "\ubcf8\uc778\uc740 \ubcf8 \uc0ac\uc6a9\uad8c \uacc4\uc57d\uc5d0 \uc788\ub294 \uc870\ud56d\uc5d0 \ub3d9\uc758\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4" }, 
  };

  /* Returns an array, where each item in the array is a pair of objects: */
  /* Object 1 = Key for item */
  /* Object 2 = Item (i.e., the corresponding translatable resource) */
  
  public Object[][] getContents() {return contents;}
  
  /**
   * Outside contents, so no lookup through this bundle returns this text.
   */
  private static final String copyright_notice = "Licensed Materials - Property of IBM " +
  "(c) Copyright IBM Corp. YEAR     All Rights Reserved. " +
  "US Government Users Restricted Rights - Use, duplication or " +
  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
} // end of class LapResource_ko
