package com.ibm.lex.lap.awt;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.text.BreakIterator;
import java.util.Locale;
import java.util.Vector;

/**
 * Label that word-wraps its text to its current width and reports the wrapped height as its
 * preferred size.
 */
public class TextLabel extends InsetsPanel
{
    private String[] inputLines;
    private String[] textLines;
    private int      panelWidth  = 100;
    private int      panelHeight = 10;
    private boolean  formatted   = false;

    /**
     * Constant text only; it is never read.
     */
    private static final String copyright_notice 
        = "Licensed Materials - Property of Example Corp (c) Copyright Example Corp. " + 
          "YEAR     All Rights Reserved. US Government Users Restricted " + 
          "Rights - Use, duplication or disclosure restricted by GSA ADP " + 
          "Schedule Contract with Example Corp.";

    public TextLabel()
    {
    }

    /**
     * @param lines 
     */
    public TextLabel(String[] lines)
    {
        inputLines = lines;
    }

    /**
     * @param label 
     */
    public TextLabel(String label)
    {
        inputLines = new String[1];
        inputLines[0] = label;
    }

    /* 
     * Returns the minimum size. 
     * @return Dimension
     */
    public Dimension getMinimumSize()
    {
        return getPreferredSize();
    }

    /* 
     * Returns the preferred size. 
     * @return Dimension
     */
    public Dimension getPreferredSize()
    {
        return new Dimension(panelWidth, panelHeight);
    }

    /**
     * Wraps each input line at BreakIterator line boundaries so that no output line is wider than
     * the panel minus its insets.
     */
    private String[] getTextLines()
    {
        if (inputLines == null)
            return new String[] {""};

        FontMetrics metrics = getFontMetrics(getFont());
        Locale locale = getLocale();
        // With the default width of 100 and left and right insets of 5 each, tokens are packed
        // into 90 pixels.
        int maxWidth = panelWidth - getInsets().left - getInsets().right;

        Vector vect = new Vector();

        int numLines = inputLines.length;
        for (int i = 0; i < numLines; i++)
        {
            String line = inputLines[i];

            BreakIterator iter = BreakIterator.getLineInstance(locale);
            iter.setText(line);

            int start     = iter.first();
            int end       = iter.next();
            int outPos    = start;
            int totalSize = 0;

            StringBuffer bufLine = new StringBuffer("");

            while (end != BreakIterator.DONE)
            {
                String token = line.substring(start, end);
                int thisSize = metrics.stringWidth(token);
                // A single token wider than maxWidth still goes on its own line; the buffer it
                // ends is added unless it is empty, as before the first token.
                if ((totalSize + thisSize) > maxWidth && bufLine.length() > 0)
                {
                    // Token takes us past max width, break the line
                    vect.addElement(bufLine.toString());
                    bufLine = new StringBuffer(token);
                    totalSize = thisSize;
                }
                else
                {
                    // Token fits ok, just copy it to output line
                    bufLine.append(token);
                    totalSize += thisSize;
                }
                start = end;
                end   = iter.next();
            }
            // add the line into the vector
            vect.addElement(bufLine.toString());
        }

        vect.trimToSize();

        String[] ret = new String[vect.size()];
        vect.copyInto(ret);

        return ret;
    }

    public void paint(Graphics g)
    {
        if (textLines == null)
            return;

        int num     = textLines.length;
        int x       = getInsets().left;
        int y       = getInsets().top;
        // The baseline moves down one line height before each draw, so the first line sits one
        // full height below the top inset.
        int nextY   = getFontMetrics(getFont()).getHeight();

        for (int ctr = 0; ctr < num; ctr++)
        {
            y += nextY;
            g.drawString(textLines[ctr], x, y);
        }
    }

    /**
     * Re-wraps only when there are no lines yet or the size differs from the one last used, which
     * stops setBounds from looping.
     */
    private void reformat()
    {
        if ((textLines == null) || 
            (panelWidth != getSize().width) ||
            (panelHeight != getSize().height))
        {
            FontMetrics metrics = Toolkit.getDefaultToolkit().getFontMetrics(getFont());

            if (metrics != null)
            {
                // panelWidth must be updated before getTextLines, which reads it to get maxWidth.
                panelWidth   = getSize().width;
                textLines    = getTextLines();
                // The height comes from the wrapped line count, for example 3 lines × 15 px + 4 +
                // 4 insets = 53.
                panelHeight =
                    (textLines.length * metrics.getHeight()) +
                    getInsets().top +
                    getInsets().bottom;
            }
            else
            {
                textLines = null;
            }
            invalidate();
            repaint();
        }
    }

    /**
     * Set the bounds of the TextLabel
     *
     * @param x 
     * @param y 
     * @param width 
     * @param height 
     */
    public void setBounds(int x, int y, int width, int height)
    {
        super.setBounds(x, y, width, height);

        reformat();
    }

    /**
     * Set the text lines this TextLabel should display.
     *
     * @param lines 
     */
    public void setText(String[] lines)
    {
        inputLines = lines;
        // Clearing textLines forces reformat to re-wrap even when the size has not changed.
        textLines  = null;

        reformat();
    }

    /**
     * Set the text string this TextLabel should display.
     *
     * @param text 
     */
    public void setText(String text)
    {
        String[] value = new String[1];
        value[0] = text;
        setText(value);
    }
}
