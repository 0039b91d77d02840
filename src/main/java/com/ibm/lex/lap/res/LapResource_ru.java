/*
 * Supplies the Russian texts and display settings for a license-agreement dialog and its console
 * version as a ListResourceBundle, which ResourceBundle.getBundle selects for a Russian locale by
 * the _ru suffix. Every value is a String, including the sizes, so callers read them with
 * getString.
 */
package com.ibm.lex.lap.res;

import java.util.ListResourceBundle;

public class LapResource_ru extends ListResourceBundle {

	/**
	 * Each row is a {key, value} pair. A key absent here falls back to a parent bundle, or lookup
	 * throws MissingResourceException. Row order is irrelevant because ListResourceBundle loads
	 * the rows into a hash table.
	 */
	static final Object[][] contents = {
		{ "winfontSize", "10" },
		{ "unixfontSize", "12" },
		{ "title", "Лицензионное Соглашение по Программе" },
		{
			"heading",
				"Перед тем как начать использовать эту Программу, пожалуйста, внимательно прочтите прилагаемое лицензионное соглашение. Выбрав внизу \"Принимаю\" или воспользовавшись Программой, вы тем самым примете положения данного соглашения. Если вы выберете \"Отказываюсь\", то установку выполнить не удастся и вы не сможете использовать Программу." },
		{ "accept", "Принимаю" },
		{ "decline", "Отказываюсь" },
		{ "print", "Печать" },
		{ "yes", "Да" },
		{ "no", "Нет" },
		{
			"declinedMsgA",
				"Вы отказались принять лицензионное соглашение. Установка не выполнена. Вы можете перезапустить установку позже или возвратить Программу стороне (IBM или продавцу продукции IBM), у которой вы ее приобрели, и потребовать возврата уплаченных средств."	},
		{
			"declinedMsgB",
				"Вы уверены, что отказываетесь принять лицензионное соглашение?"	},
		{ "clilangmsg","Соглашение о Лицензии на Программные Средства\n" },
		{ "clilang2msg","Пожалуйста, введите номер, соответствующий нужному языку.\n" },
		{ "climsg1","Соглашение о Лицензии на Программные Средства" },
		{
			"climsg2",
				"Для просмотра лицензионного соглашения нажмите Enter. Пожалуйста, внимательно прочтите это соглашение перед установкой Программы. Ознакомившись с соглашением, вы сможете его принять или отклонить. Если вы откажетесь принять соглашение, установку выполнить не удастся и вы не сможете использовать Программу.\n" },
		{
			"clicontmsg",
				"Нажмите Enter, чтобы продолжить просмотр лицензионного соглашения, либо введите \"1\", если хотите принять это соглашение, \"2\", если вы отказываетесь его принять, или \"99\", чтобы вернуться в предыдущее окно.\n" },
		{
			"clicfmmsg",
				"Вы отказались принять лицензионное соглашение. Установка Программы прекращается. Если вы уверены, что отказываетесь принять лицензионное соглашение, нажмите \"2\", чтобы подтвердить свое решение. В противном случае нажмите \"1\", чтобы принять лицензионное соглашение, либо нажмите Enter, чтобы продолжить просмотр соглашения.\n" },
		{
			"cliaccmsg",
				"Просмотр лицензионного соглашения завершен. Введите \"1\", если вы согласны принять это соглашение, либо \"2\", если вы отказываетесь его принять. Если вы откажетесь принять соглашение, установку выполнить не удастся и вы не сможете использовать Программу.\n" },
		{ "assumedFontWidth", "10" },
		{ "assumedFontHeight", "16" },
		{ "iswi_heading_key","Пожалуйста, внимательно прочтите следующее лицензионное соглашение." },
		{ "iswi_accept_key","Я принимаю положения лицензионного соглашения" },
		{ "iswi_decline_key","Я не принимаю положения лицензионного соглашения" },
		{ "English","1. Английский\n"},
		{ "clilangname","2. Русский\n"}
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}

    private final static String copyright_notice =  "Licensed Materials - Property of IBM " +
			"(c) Copyright IBM Corp. " +
			"YEAR" +
			"     All Rights Reserved. " +
			"US Government Users Restricted Rights - Use, duplication or disclosure " +
			"restricted by GSA ADP Schedule Contract with IBM Corp.";

}
