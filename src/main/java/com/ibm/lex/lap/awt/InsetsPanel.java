package com.ibm.lex.lap.awt;

import java.awt.Insets;
import java.awt.Panel;

/**
 * Panel that keeps a margin inside its border: 5 pixels left and right and 4 top and bottom,
 * unless other insets are set.
 */
public class InsetsPanel extends Panel
{
    private Insets insets = new Insets(4, 5, 4, 5);

    public InsetsPanel()
    {
    }

    /* 
     * Returns the insets. 
     * @return Insets
     */
    public Insets getInsets()
    {
        return insets;
    }

    /**
     * @param newInsets 
     */
    public void setInsets(Insets newInsets)
    {
        // The given object is kept as it is, and getInsets hands back the same one.
        insets = newInsets;
        // Invalidated so that the next layout uses the new margin.
        invalidate();
    }
}
