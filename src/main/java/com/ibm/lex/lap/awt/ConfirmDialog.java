package com.ibm.lex.lap.awt;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Dialog that asks a question with a wrapped message and two buttons. getResponse tells how
 * it was closed: 1 by the first (yes) button, 2 by the second (no) button, 0 by the window.
 */
public class ConfirmDialog extends Dialog implements ActionListener
{
    private InsetsPanel content    = new InsetsPanel();
    private TextLabel   message    = new TextLabel();
    private Button      yesButton  = new Button("Yes");
    private Button      noButton   = new Button("No");
    /**
     * Stays 0 until a button or the window closes the dialog, so a dialog never shown reports 0.
     */
    private int         response   = 0;

    public ConfirmDialog(Frame owner, String title, boolean modal)
    {
        super(owner, title, modal);
        // TextLabel wraps with the font it inherits, so the dialog starts with one
        setFont(new Font("Dialog", Font.PLAIN, 12));

        content.setLayout(new BorderLayout());
        // The message takes the center, so it gets the room left over by the button row.
        content.add(message, BorderLayout.CENTER);

        Panel buttons = new Panel(new FlowLayout(FlowLayout.CENTER));
        buttons.add(yesButton);
        buttons.add(noButton);
        yesButton.addActionListener(this);
        noButton.addActionListener(this);

        add(content, BorderLayout.CENTER);
        add(buttons, BorderLayout.SOUTH);

        addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                close(0);
            }
        });
    }

    public void actionPerformed(ActionEvent e)
    {
        // Any source other than yesButton counts as no; only the two buttons have this listener.
        close(e.getSource() == yesButton ? 1 : 2);
    }

    private void close(int value)
    {
        response = value;
        // Hidden before dispose so that a modal show returns; response is a plain field and can
        // still be read after dispose.
        setVisible(false);
        dispose();
    }

    public int getResponse()
    {
        return response;
    }

    public void setButtonLabels(String yes, String no)
    {
        // Only the labels change; the responses 1 and 2 stay tied to the first and the second
        // button.
        yesButton.setLabel(yes);
        noButton.setLabel(no);
    }

    public void setContentInsets(Insets insets)
    {
        content.setInsets(insets);
    }

    public void setMessage(String[] lines)
    {
        message.setText(lines);
    }
}
