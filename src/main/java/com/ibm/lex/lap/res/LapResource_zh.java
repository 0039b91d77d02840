/*
 * Supplies the Chinese text of the license agreement dialog and prompts, with a few layout
 * numbers, as a ListResourceBundle for locale zh. ResourceBundle.getBundle picks this class by its
 * locale suffix, calls getContents once and indexes the rows by key, so callers read each entry
 * with getString. Font metrics are stored as Strings and must be parsed by whoever reads them. The
 * console prompts stay in English, so a console session under this locale shows English prompts
 * while the dialog text is Chinese.
 */
package com.ibm.lex.lap.res;

import java.util.ListResourceBundle;

public class LapResource_zh extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its String value. The keys must match those of the other locale
	 * bundles so a lookup succeeds in every locale. If a key were repeated, the later row would
	 * win, because ListResourceBundle puts the rows into its map in order.
	 */
	static final Object[][] contents = {
		{ "winfontSize" ,        "12" },   // Windows font size
		{ "unixfontSize",        "14" },   // UNIX font size
		{ "declinedMsgB",        "您是否真的不接受本许可证协议?" },
		{ "declinedMsgA",        "您已经选择不接受本许可证协议。本次安装已经不可能完成。您可以稍后重新开始安装或将本程序退还 IBM 或其经销商，并请求退款。" },
		{ "print" ,              "打印"          },
		{ "accept" ,             "接受"            },
		{ "title" ,              "软件许可证协议"      },
		{ "no" ,                 "否"             },
		{ "heading",             "在使用本程序前，请先仔细阅读随之附带的许可证协议。选择下面的“接受”选项或使用本程序，即表明您接受本协议的所有条款。如果您选择“不接受”选项，安装将不会继续进行，您也不能使用本程序。" },
		{ "yes",                 "是" },
		{ "decline",             "不接受" },
        { "clilangmsg",          "Software Licensing Agreement\n" },
        { "clilang2msg",         "Please enter the number that corresponds to the language you prefer.\n" },
		{ "climsg1",             "Software Licensing Agreement" },
		{ "climsg2",             "Press Enter to display the license agreement on your screen. Please read the agreement carefully before installing the Program. After reading the agreement, you will be given the opportunity to accept it or decline it. If you choose to decline the agreement, installation will not be completed and you will not be able to use the Program.\n" },
		{ "clicontmsg",          "Press Enter to continue viewing the license agreement, or, Enter \"1\" to accept the agreement, \"2\" to decline it or \"99\" to go back to the previous screen.\n" },
        { "clicfmmsg",           "You have chosen to decline the license agreement. Installation of the Program will be terminated. If you are sure you want to decline the license agreement, enter \"2\" again to confirm. Otherwise, enter \"1\" to accept the license agreement, or press Enter to continue reading the agreement.\n" },
        { "cliaccmsg",           "You have completed viewing the license agreement. Enter \"1\" to accept the agreement or \"2\" to decline it. If you choose to decline the agreement, installation will not be completed and you will not be able to use the Program.\n" },
		{ "assumedFontWidth",    "18"},  // font width for ascii characters
		{ "assumedFontHeight",   "16"},   // font height
        { "iswi_heading_key",    "请仔细阅读下列许可证协议。" },
    	{ "iswi_accept_key",     "我接受许可证协议中的全部条款" },
		{ "iswi_decline_key",    "我不接受许可证协议中的任何条款" },
	};

	/**
	 * This method retrieves the resource information.
	 * @return two dimension Object array [[key,value],..]
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it only
		// once per bundle instance, on the first key lookup.
		return contents;
	}
	/**
	 * Private text kept with the class. It is not a row of contents, so no key lookup ever returns
	 * it.
	 */
	private static final String copyright_notice =
		"Licensed Materials - Property of IBM " +
		"(c) Copyright IBM Corp. YEAR " +
		"    All Rights Reserved. " +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted " +
		"by GSA ADP Schedule Contract with IBM Corp.";


} //class
