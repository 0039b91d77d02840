/*
 * Portuguese version of the license acceptance resources, found by ResourceBundle.getBundle
 * through the _pt class name suffix. The dialog captions, the decline confirmation texts and the
 * step-by-step console prompts are all looked up here by key, with font sizes kept alongside the
 * text.
 */
package com.ibm.lex.lap.res;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; ListResourceBundle turns the returned pairs into a map on first
 * lookup and answers getString and getKeys from it.
 */
public class LapResource_pt extends ListResourceBundle
{
   /**
    * Rows are key/value pairs whose order does not matter, but each key must appear once and
    * neither element may be null. The long console texts are joined with + from string literals,
    * which makes them constant expressions, so each value is a single string; for example climsg2
    * joins four sentences, each literal ending in a space except the last, which ends in \n so the
    * console output moves to a new line. The heading row's trailing comma is allowed by Java and
    * adds no third element.
    */
   static final Object[][] contents =
   {
     { "winfontSize","10"},
     { "unixfontSize","12"},
     { "declinedMsgB", "O Cliente deseja realmente declinar o contrato de licen\u00e7a?"},
     { "declinedMsgA", "O Cliente selecionou declinar o contrato de licen\u00e7a. A instala\u00e7\u00e3o n\u00e3o foi conclu\u00edda. O Cliente poder\u00e1 reiniciar a instala\u00e7\u00e3o mais tarde ou poder\u00e1 devolver o Programa \u00e0 parte (IBM ou seu revendedor) de quem ele adquiriu e solicitar um reembolso."},
     { "print","Imprimir"},
     { "accept","Aceitar"},
     { "title","Contrato de Licen\u00e7a de Software"},
     { "no","N\u00e3o"},
     { "heading",
        "Leia cuidadosamente o contrato de licen\u00e7a anexo antes de usar o Programa. Ao selecionar \"Aceitar\" abaixo ou ao usar o Programa, o Cliente concorda em aceitar os termos deste contrato. Se o Cliente selecionar \"Declinar\", a instala\u00e7\u00e3o n\u00e3o ser\u00e1 conclu\u00edda e o Cliente n\u00e3o poder\u00e1 usar o Programa.",},
     { "yes","Sim"},
     { "decline","Declinar"},
     { "clilangmsg","Contrato de Licen\u00e7a de Software\n"},
     { "clilang2msg","Por favor introduza o n\u00famero que correspondente a l\u00edngua que voc\u00ea prefere.\n"},
     { "climsg1","Contrato de Licen\u00e7a de Software"},
     { "climsg2","Digite/Prima a tecla Enter para visualizar o Contrato de Licen\u00e7a na sua tela/ecran. "+
                 "Por Favor leia o Contrato cuidadosamente antes de instalar o Programa. "+
                 "Depois de ler o contrato, o Cliente ter\u00e1 a oportunidade de aceitar ou rejeitar o contrato. "+
                 "Se o Cliente escolher rejeitar o contrato, a instala\u00e7\u00e3o n\u00e3o ser\u00e1 feita e o Cliente n\u00e3o poder\u00e1 utilizar o Programa.\n"},
     { "clicontmsg","Digite/Prima a tecla Enter para continuar a visualizar o contrato de licen\u00e7a, "+
                    "ou, Digite/Prima \"1\" para aceitar o contrato, \"2\" para rejeitar o contrato ou "+
                    "\"99\" para voltar a tela/ecran anterior.\n"},
     { "clicfmmsg","O Cliente selecionou rejeitar a licen\u00e7a. A Instala\u00e7\u00e3o do Programa terminar\u00e1. "+
                   "Se o Cliente estiver a certeza de que quer rejeitar o contrato de licen\u00e7a, "+
                   "digite/prima \"2\" novamente para confirmar. De outra maneira, digite/prima \"1\" para "+
                   "aceitar com o contrato de licen\u00e7a, ou digite/prima Enter para continuar a ler o contrato.\n"},
     { "cliaccmsg","O Cliente acabou de ver o Contrato de Licen\u00e7a. "+
                   "Digite \"1\" para aceitar o contrato ou \"2\" para rejeit\u00e1-lo. "+
                   "Se o Cliente escolher rejeitar, a instala\u00e7\u00e3o n\u00e3o ser\u00e1 feita e o Cliente n\u00e3o poder\u00e1 utilizar o Programa.\n"},
     { "assumedFontWidth","10"},                       //WIC Size
     { "assumedFontHeight","16"},                      //WIC Size
     { "iswi_heading_key","Por Favor, leia cuidadosamente o contrato de licen\u00e7a a seguir."},//ISWI Message
     { "iswi_accept_key", "Eu concordo com os termos no contrato de licen\u00e7a"},          //ISWI Message
     { "iswi_decline_key", "Eu n\u00e3o concordo com os termos no contrato de licen\u00e7a"},      //ISWI Message
     { "English","1. Ingl\u00eas\n"},                           //Core Text
     { "clilangname","2. Portugu\u00eas\n"},                             //Core Text
   } ;
   /**
    * The same array reference is returned on every call, and every instance of this bundle shares
    * it because the field is static.
    */
   public Object[][] getContents()
   {
     return contents;
   }

   private final static String copyright_notice = "Licensed Materials - Property of IBM (c) Copyright IBM Corp. YEAR     All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." ;

}

/* End of LapResource_pt.java */
