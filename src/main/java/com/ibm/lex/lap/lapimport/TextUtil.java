package com.ibm.lex.lap.lapimport;

import java.util.Vector;

/**
 * Breaks text at some length
 * into a number of lines (and indenting).
 *
 */

public class TextUtil {
	
	public static Vector breakText(String text, int lineLen) { 

		return breakText(text, lineLen, 0);

	}

	public static Vector breakText(String text, int lineLen, int indent) {

		Vector lines = new Vector(1);
		String indentStr="";		
		for (int i=0; i < indent; i++)
			indentStr += " ";

		// The indent is taken off both sides; for example, lineLen 80 with indent 4 leaves 72.
		lineLen=lineLen-2*(indent);

		// Text shorter than the width becomes one indented line ending in "\n".
		if ((text.length() + indent) >= lineLen) { 

			int lineChars = 0;
			int lineStart = 0;

			for (int i = 0; i < text.length(); i++) {
				lineChars++;

				// An embedded newline ends the current line and is kept in it.
				if (text.charAt(i)=='\n'){
					lines.addElement(indentStr + text.substring(lineStart, lineStart+lineChars));
					lineStart += lineChars;
					lineChars = 0;
				}

				if (lineChars == lineLen) {

					// jump back one index and see if space
					while (text.charAt(i)!=' '&&text.charAt(i)!='\n'&&i>lineStart){
						i--;
						lineChars--;
					}
					if (text.charAt(i)!=' '){
						i+=lineLen-lineChars;
						lineChars=lineLen;
					}// if no space found just go ahead and split a line
					lines.addElement(indentStr + text.substring(lineStart, lineStart + lineChars)+"\n");
					
					
					lineStart += lineChars;
					lineChars = 0;
				}

			}
			
			// The text after the last break is a line too.
			if (lineStart < text.length())
				lines.addElement(indentStr + text.substring(lineStart) + "\n");
			// The result always ends with a separate "\n" element after the broken lines.
			lines.addElement("\n");
		}
		
		else {
			lines.addElement(indentStr + text+"\n");
		}

		return lines;

	}


}
