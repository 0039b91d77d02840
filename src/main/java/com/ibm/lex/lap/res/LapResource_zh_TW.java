/*
 * Supplies the Traditional Chinese text of the license dialog and prompts for locale zh_TW, with
 * the same keys in the same order as the zh bundle. getBundle prefers this class for zh_TW and
 * searches its zh parent only for a key missing here. Because every zh key is repeated here, no
 * lookup needs that parent. Values are Strings, so numeric entries such as font sizes need parsing
 * by the caller. The console prompts remain English.
 */
package com.ibm.lex.lap.res;

import java.util.ListResourceBundle;

public class LapResource_zh_TW extends ListResourceBundle
{
	/**
	 * Only the Chinese-script rows differ from the zh bundle. The font rows and the English
	 * console rows are identical to it, so metrics and console output do not change between the
	 * two locales.
	 */
	static final Object[][] contents = {
		{ "winfontSize" ,        "12" },   // Windows font size
		{ "unixfontSize",        "14" },   // UNIX font size
		{ "declinedMsgB",        "您確定要拒絕本授權合約？" },
		{ "declinedMsgA",        "您選擇拒絕本授權合約。安裝尚未完成。您可於稍後重新安裝，或將本「程式」退回原銷售廠商 (IBM 或其轉銷商)，並要求退還已付款項。" },
		{ "print" ,              "列印"          },
		{ "accept" ,             "接受"            },
		{ "title" ,              "軟體授權合約"      },
		{ "no" ,                 "否"             },
		{ "heading",             "使用本「程式」前，請先仔細閱讀隨附的授權合約。一旦您選擇「接受」或使用本「程式」，即表示您接受本合約中的條款。若您選擇「拒絕」，將不會完成安裝，且您不得使用本「程式」。" },
		{ "yes",                 "是" },
		{ "decline",             "拒絕" },
        { "clilangmsg",          "Software Licensing Agreement\n" },
        { "clilang2msg",         "Please enter the number that corresponds to the language you prefer.\n" },
		{ "climsg1",             "Software Licensing Agreement" },
		{ "climsg2",             "Press Enter to display the license agreement on your screen. Please read the agreement carefully before installing the Program. After reading the agreement, you will be given the opportunity to accept it or decline it. If you choose to decline the agreement, installation will not be completed and you will not be able to use the Program.\n" },
		{ "clicontmsg",          "Press Enter to continue viewing the license agreement, or, Enter \"1\" to accept the agreement, \"2\" to decline it or \"99\" to go back to the previous screen.\n" },
		{ "clicfmmsg",           "You have chosen to decline the license agreement. Installation of the Program will be terminated. If you are sure you want to decline the license agreement, enter \"2\" again to confirm. Otherwise, enter \"1\" to accept the license agreement, or press Enter to continue reading the agreement.\n" },
        { "cliaccmsg",           "You have completed viewing the license agreement. Enter \"1\" to accept the agreement or \"2\" to decline it. If you choose to decline the agreement, installation will not be completed and you will not be able to use the Program.\n" },
		{ "assumedFontWidth",    "18"},  // font width for ascii characters
		{ "assumedFontHeight",   "16"},   // font height
        { "iswi_heading_key",    "請仔細閱讀下列授權合約。" },
    	{ "iswi_accept_key",     "我接受授權合約中的條款" },
		{ "iswi_decline_key",    "我不接受授權合約中的條款" },
	};

	/**
	 * This method retrieves the resource information.
	 * @return two dimension Object array [[key,value],..]
	 */
	public Object[][] getContents()
	{
		// Unlike the zh bundle, this method has no @Override, yet it still overrides the abstract
		// getContents. It returns the shared array without copying it.
		return contents;
	}
	/**
	 * Private text held with the class but outside contents, so getString never yields it.
	 */
	private static final String copyright_notice =
		"Licensed Materials - Property of IBM " +
		"(c) Copyright IBM Corp. YEAR " +
		"    All Rights Reserved. " +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted " +
		"by GSA ADP Schedule Contract with IBM Corp.";


} //class
