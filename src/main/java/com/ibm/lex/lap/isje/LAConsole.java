/*
 * Walks a user through a license agreement on a text console. showLicenseAgreement first calls
 * showLanguageSelection, which may swap the current locale and rebuild the resource manager, and
 * then pages through the license text for that locale. Every prompt is wrapped to TERM_WIDTH
 * columns, and every answer goes through getUserInput. Because getUserInput maps a blank answer to
 * 0 and non-numeric text to -1, each menu loop repeats until one of its listed numbers comes back.
 * The agreement returns the 1 or 2 chosen at the accept or confirmation prompts, or 0 if an
 * exception is thrown.
 */
package com.ibm.lex.lap.isje;

import com.ibm.lex.lap.lapimport.LicenseManager;
import com.ibm.lex.lap.lapimport.LocaleManager;
import com.ibm.lex.lap.lapimport.ResourceManager;
import com.ibm.lex.lap.lapimport.TextUtil;
import com.installshield.util.TTYDisplay;

import java.util.Locale;
import java.util.Vector;

public class LAConsole extends LAPanel
{
    /**
     * A page holds LINES_OF_TEXT console lines in total, minus the wrapped navigation prompt and
     * one blank line; INDENT is passed to TextUtil.breakText when wrapping the license text.
     */
    private static final int LINES_OF_TEXT   = 35;
    private static final int INDENT          = 5;
    private static final int TERM_WIDTH      = 70;

    /*-----------------------------------------------------------------------*/
    // Instance Variables
    /*-----------------------------------------------------------------------*/

    private // instance variables
    ResourceManager _resourceManager = new ResourceManager();

    public LAConsole()
    {
    }

    /**
     * Reprints the wrapped decline-confirmation message until the answer is 0, 1 or 2, then
     * returns it; a blank answer yields 0, which both callers treat as going back to the license.
     */
    private int confirmDecline()
    {
        int ch = -1;

        Vector text = TextUtil.breakText(_resourceManager.getText("clicfmmsg"), TERM_WIDTH);

        while( (ch != 0) && (ch != 1) && (ch != 2))
        {
            for( int i = 0; i < text.size(); i++)
            {
                TTYDisplay.print(((String)text.elementAt(i)));
            }

            ch = getUserInput(TTYDisplay.queryValue(""));
        }

        return ch;
    }

    /**
     * Turns a typed answer into a menu code: blank or whitespace-only text gives 0, a number gives
     * its value ("99" gives 99), and unparsable text such as "yes" gives -1, so the calling loop
     * asks again.
     */
    private int getUserInput(String input)
    {
        int ch = -1;
        try
        {
            if(input.trim().equals(""))
                ch = 0;
            else
                ch = Integer.parseInt(input);
        }
        catch (NumberFormatException ne)
        {
            ch = -1;
        }

        return ch;
    }

    private void showLanguageSelection()
    {
        //initialize the choice value. If ch remains -1 at the end of the 
        //loop following, then we never show the choice menu.
        int ch = -1; 

        // The menu appears only when several locales exist and the console supports them;
        // otherwise ch stays -1 and the method goes straight to the closing messages below.
        if (LocaleManager.isMultiLocale() && LocaleManager.isSupportedInConsole())
        {
            // Switch to the secondary language when the default one is current.
            if (LocaleManager.getCurrentLocale().equals(LocaleManager.DEFAULT_LANGUAGE))
            {
                LocaleManager.doSwapLocales();
                // The resource manager is rebuilt after the swap so that the following getText
                // calls use the locale that is now current.
                _resourceManager = new ResourceManager();
            }
                
            // NOW, we can populate the choice variable and display it to the user.
            Locale locale = LocaleManager.getCurrentLocale();

            Vector language_selection = TextUtil.breakText(_resourceManager.getText("clilangmsg"), TERM_WIDTH);
            Vector primary_language   = TextUtil.breakText(_resourceManager.getText("English"),    TERM_WIDTH);
            Vector secondary_language = TextUtil.breakText(_resourceManager.getText("clilangname"),TERM_WIDTH);
            Vector press_key          = TextUtil.breakText(_resourceManager.getText("clilang2msg"), TERM_WIDTH);
            
            // Blank input gives 0 and bad input gives -1, so only an answer of 1 or 2 leaves this
            // loop.
            while( (ch < 1) || (ch > 2))
            {
                for(int i = 0; i < language_selection.size(); i++)
                {
                    TTYDisplay.print((String)language_selection.elementAt(i));
                }
                
                System.out.println();
                
                for(int i = 0; i < primary_language.size(); i++)
                {
                    TTYDisplay.print((String)primary_language.elementAt(i));
                }

                for(int i = 0; i < secondary_language.size(); i++)
                {
                    TTYDisplay.print((String)secondary_language.elementAt(i));
                }

                for(int i = 0; i < press_key.size(); i++)
                {
                    TTYDisplay.print((String)press_key.elementAt(i));
                }
                
                // Gets the selected language
                ch = getUserInput(TTYDisplay.queryValue(""));
            }
            
            // locale was read after the first swap, and each choice swaps only when the current
            // locale is not already the one it selects: 1 means DEFAULT_LANGUAGE and 2 means the
            // other locale.
            switch( ch )
            {
            case 1: 
                if(!locale.equals(LocaleManager.DEFAULT_LANGUAGE))
                {
                        LocaleManager.doSwapLocales();
                }
                break;
                
            case 2:
                if(locale.equals(LocaleManager.DEFAULT_LANGUAGE))
                {
                        LocaleManager.doSwapLocales();
                }
                break;
            }
        }
        
        // Continue with the currently selected locale.
        _resourceManager = new ResourceManager();
        
        // Show the confirmation messages in the selected language.
        Vector lang2msg = TextUtil.breakText(_resourceManager.getText("climsg1"), TERM_WIDTH);
        // Runs whether or not the menu was shown, so both closing messages come in the locale now
        // in force; the answer read after them is discarded.
        for(int i = 0; i < lang2msg.size(); i++)
        {
            TTYDisplay.print((String)lang2msg.elementAt(i));
        }
        
        Vector defaultOk = TextUtil.breakText(_resourceManager.getText("climsg2"), TERM_WIDTH);
        for(int i = 0; i < defaultOk.size(); i++)
        {
            TTYDisplay.print((String)defaultOk.elementAt(i));
        }
        
        // Wait for the user's answer.
        getUserInput(TTYDisplay.queryValue(""));
    }
    
    /**
     * Input codes on each page: blank (0) moves ahead one page, 1 accepts, 2 asks for confirmation
     * of a decline, and 99 goes back one page or, on the first page, reopens language selection.
     */
    public int showLicenseAgreement()
    {
            int lineCount = 0;
            int startLine = 0;          // start line
            int ch = -1;                // input by user
            int displayLines = LINES_OF_TEXT;
            
            // Select the language for the license agreement panel
            try
            {
                showLanguageSelection();
                
                Vector content = TextUtil.breakText(_resourceManager.getText("clicontmsg"), TERM_WIDTH);
                
                // If the navigation prompt wraps to 2 lines, displayLines becomes 35 - 3 = 32
                // license lines per page.
                displayLines = displayLines - (content.size() + 1);
                
                    Vector license = null;
                
                    license = TextUtil.breakText(LicenseManager.getInstance().getLicense(LocaleManager.getCurrentLocale()).toString(), TERM_WIDTH, INDENT);
                
                    int licenseLines = license.size();

                // showLanguageSelection() is done and response collected. Now lets display license agreement.
                while( true )
                {
                    // Reached once paging passes the last line; from here only accept or decline
                    // is offered, and a decline that is not confirmed (confirmDecline returns 0)
                    // restarts the license at its first line.
                    if(startLine >= licenseLines)
                    {
                        // Whole license shown: ask the user to accept or decline.
                        Vector value = TextUtil.breakText(_resourceManager.getText("cliaccmsg"), TERM_WIDTH);
                        ch = -1;
                        while( ch != 1 && ch != 2 )
                        {
                            for( int i = 0; i < value.size(); i++)
                            {
                                TTYDisplay.print((String)value.elementAt(i));
                            }
                            ch = getUserInput(TTYDisplay.queryValue(""));
                        }
                        switch( ch )
                        {
                        case 1: 
                            return ch;

                        case 2: 
                            ch = confirmDecline();
                            if( ch != 0)
                                return ch;
                            startLine = 0;
                            break;
                        }
                        continue;
                    }

                    // The bound check leaves the last page short rather than reading past the end
                    // of the vector; for example, 70 lines at 32 per page show 32, then 32, then
                    // 6.
                    for(int i = startLine; i < startLine + displayLines; i++)
                    {
                        if(i < licenseLines)
                        {
                            TTYDisplay.print((String)license.elementAt(i));
                        }
                    }
                    
                    ch = -1;
                    // 99 is accepted here but not at the final accept prompt, where only 1 or 2
                    // ends that loop.
                    while( ch != 0 && ch != 1 && ch != 2 && ch != 99)
                    {
                        TTYDisplay.showNewline();
                        for(int i = 0; i < content.size(); i++)
                        {
                              TTYDisplay.print((String)content.elementAt(i));
                        }
                    
                        // Get the user's answer
                        ch = getUserInput(TTYDisplay.queryValue(""));
                    }

                    // A decline that is not confirmed here (confirmDecline returns 0) just breaks,
                    // and the same page is printed again because startLine is unchanged.
                    switch( ch )
                    {
                    case 1: 
                            return 1;
                            
                    case 2: 
                            ch = confirmDecline();
                            if( ch == 1 || ch == 2)
                                    return ch;
                            break;
                                    
                    // startLine is always below licenseLines at this point, so each blank answer
                    // moves a full page ahead, for example from 32 to 64; moving past the end
                    // leads to the accept prompt.
                    case 0:
                            if( startLine < licenseLines)
                                    startLine += displayLines;
                            break;

                    // On the first page, 99 reruns language selection and then rebuilds the
                    // prompt, the page size and the license for the chosen locale, because each of
                    // them may wrap to a different length.
                    case 99:
                            if( startLine == 0)
                            {
                                showLanguageSelection();
                                content = TextUtil.breakText(_resourceManager.getText("clicontmsg"), TERM_WIDTH);
                                displayLines = LINES_OF_TEXT - (content.size() + 1);

                                license = TextUtil.breakText(LicenseManager.getInstance().getLicense(LocaleManager.getCurrentLocale()).toString(), TERM_WIDTH, INDENT);

                                licenseLines = license.size();
                                startLine = 0;
                            }
                            else
                            {
                                // Goes back one page and stops at 0: from startLine 32 with 32
                                // lines per page, it returns to 0.
                                startLine = startLine - displayLines;
                                if( startLine < 0)
                                    startLine = 0;
                            }
                            break;
                    }

                }
            }
            catch( Exception e)
            {
                // exception handling
                e.printStackTrace();
                // An exception from language selection, text loading or input ends the agreement
                // with 0 after its stack trace is printed.
                return 0;
            }
    }
}
