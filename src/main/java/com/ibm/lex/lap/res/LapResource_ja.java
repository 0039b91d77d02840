/*
 * Supplies Japanese key-to-text pairs to the standard ListResourceBundle lookup. getContents
 * returns the static table, the base class builds its key map from it on first use, and getString
 * and getKeys answer from that map. Its size values differ from the French, Italian and Dutch
 * bundles here: winfontSize is 12 and unixfontSize is 14 against 10 and 12, and assumedFontWidth
 * is 18 against 10, while assumedFontHeight stays 16. Callers therefore get locale-specific sizes
 * under the same key names. All values are strings, so those sizes need parsing before numeric
 * use. Keys other than the 23 listed here, among them English and clilangname that the French
 * bundle defines, resolve through the parent chain set by getBundle or end in
 * MissingResourceException.
 */
package com.ibm.lex.lap.res;

import java.util.ListResourceBundle;

/** Japanese version of the LAP resource bundle.
 *  All translatable text strings are defined here.
 *  Also, generic values such as font size are
 *  placed here.
 */
				
public class LapResource_ja extends ListResourceBundle {
	
  static final Object[][] contents = {
      /* 1 */
      { "winfontSize", "12" },        /* Font point size on Windows */
      /* 2 */
      { "unixfontSize", "14" },       /* Font point size on Unix */
      /* 3 */
      { "declinedMsgB", "\u300c\u3053\u306e\u30e9\u30a4\u30bb\u30f3\u30b9\u60c5\u5831\u306b\u540c\u610f\u3057\u306a\u3044\u300d\u304c\u9078\u629e\u3055\u308c\u307e\u3057\u305f\u3002\u3053\u306e\u307e\u307e\u51e6\u7406\u3092\u7d9a\u3051\u307e\u3059\u304b\u3002" },
      /* 4 */
      { "declinedMsgA", "\u300c\u540c\u610f\u3057\u306a\u3044\u300d\u304c\u9078\u629e\u3055\u308c\u307e\u3057\u305f\u3002\u5c0e\u5165\u3092\u4e2d\u6b62\u3057\u307e\u3059\u3002\u304a\u5ba2\u69d8\u306f\u3001\u5f8c\u3067\u5c0e\u5165\u3092\u518d\u958b\u3059\u308b\u3053\u3068\u3001\u307e\u305f\u306f\u3001\u3059\u307f\u3084\u304b\u306b\u300c\u30d7\u30ed\u30b0\u30e9\u30e0\u300d\u306e\u8abf\u9054\u5143 (IBM \u307e\u305f\u306f IBM \u8a8d\u5b9a\u518d\u8ca9\u58f2\u8005) \u306b\u672a\u4f7f\u7528\u306e\u300c\u30d7\u30ed\u30b0\u30e9\u30e0\u300d\u304a\u3088\u3073\u95a2\u9023\u8cc7\u6599\u3059\u3079\u3066\u3092\u8fd4\u5374\u3059\u308b\u3053\u3068\u306b\u3088\u308a\u3001\u3053\u308c\u3068\u5f15\u304d\u63db\u3048\u306b\u652f\u6255\u6e08\u6599\u91d1\u306e\u8fd4\u91d1\u3092\u53d7\u3051\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002" },
      /* 5 */
      { "print", "\u5370\u5237" },
      /* 6 */
      { "accept", "\u540c\u610f\u3059\u308b" },
      /* 7 */
      { "title", "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30bb\u30f3\u30b9\u60c5\u5831" },
      /* 8 */
      { "no", "\u3044\u3044\u3048" },
      /* 9 */
      { "heading", "\u300c\u30d7\u30ed\u30b0\u30e9\u30e0\u300d\u3092\u4f7f\u7528\u3059\u308b\u524d\u306b\u3053\u306e\u4f7f\u7528\u6761\u4ef6\u3092\u304a\u8aad\u307f\u304f\u3060\u3055\u3044\u3002" +
      "\u304a\u5ba2\u69d8\u304c\u3001\u300c\u540c\u610f\u3059\u308b\u300d\u3092\u9078\u629e\u3055\u308c\u305f\u5834\u5408\u3001\u307e\u305f\u306f\u3001" +
      "\u304a\u5ba2\u69d8\u304c\u300c\u30d7\u30ed\u30b0\u30e9\u30e0\u300d\u3092\u4f7f\u7528\u3055\u308c\u308b\u3068\u3001" +
      "\u4ee5\u4e0b\u306e\u6761\u4ef6\u306b\u540c\u610f\u3057\u305f\u3082\u306e\u3068\u307f\u306a\u3057\u307e\u3059\u3002" +
      "\u304a\u5ba2\u69d8\u304c\u3001\u300c\u540c\u610f\u3057\u306a\u3044\u300d\u3092\u9078\u629e\u3055\u308c\u305f\u5834\u5408\u306f\u3001" +
      "\u5c0e\u5165\u306f\u4e2d\u6b62\u3055\u308c\u3001\u304a\u5ba2\u69d8\u306f\u3053\u306e\u300c\u30d7\u30ed\u30b0\u30e9\u30e0\u300d\u3092\u4f7f\u7528\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002", },
      /* 10 */
      { "yes", "\u306f\u3044" },
      /* 11 */
      { "decline", "\u540c\u610f\u3057\u306a\u3044" },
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
      { "iswi_heading_key", "\u4ee5\u4e0b\u306e\u4f7f\u7528\u6761\u4ef6\u3092\u3088\u304f\u304a\u8aad\u307f\u304f\u3060\u3055\u3044\u3002" },
      /* 22 */
      { "iswi_accept_key", "\u4f7f\u7528\u6761\u4ef6\u306e\u6761\u9805\u306b\u540c\u610f\u3057\u307e\u3059\u3002" },
      /* 23 */
      { "iswi_decline_key", "\u4f7f\u7528\u6761\u4ef6\u306e\u6761\u9805\u306b\u540c\u610f\u3057\u307e\u305b\u3093\u3002" },
  };

	
	/* Returns an array, where each item in the array is a pair of objects: */
	/* Object 1 = Key for item */
	/* Object 2 = Item (i.e., the corresponding translatable resource) */
  public Object[][] getContents() {return contents;}
  /**
   * Not part of contents, so getString and getKeys never expose this text.
   */
  private static final String copyright_notice = "Licensed Materials - Property of IBM " +
  "(c) Copyright IBM Corp. YEAR     All Rights Reserved. " +
  "US Government Users Restricted Rights - Use, duplication or " +
  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
} // end of class LapResource_ja
