package com.ibm.lex.lap.awt;

/**
 * Panel that lays out its components inside the margin of an InsetsPanel; the license view
 * puts its title lines in one.
 */
public class LayoutPanel extends InsetsPanel
{
    /**
     * Adds nothing to InsetsPanel, so the margin stays 4 and 5 pixels until set.
     */
    public LayoutPanel()
    {
    }
}
