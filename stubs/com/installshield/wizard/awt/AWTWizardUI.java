/* Stand-in for the installer framework: the wizard's AWT user interface, a frame that shows the
 * current panel above the Next and Cancel buttons. */
package com.installshield.wizard.awt;

import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardPanel;
import com.installshield.wizard.WizardUI;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class AWTWizardUI implements WizardUI {

	public static class NavigationController {
		private Button next = new Button("Next >");

		public Button next() {
			return next;
		}
	}

	private static final int SHOWN = -2;

	private Frame frame = new Frame();
	private NavigationController navigation = new NavigationController();
	private Button cancel = new Button("Cancel");
	private int status = SHOWN;

	public NavigationController getNavigationController() {
		return navigation;
	}

	public Frame getFrame() {
		return frame;
	}

	public void setDefaultCursor() {
		frame.setCursor(Cursor.getDefaultCursor());
	}

	/** Shows the panel's content until Next leaves it (gives -1) or the wizard exits (gives its
	 * status); Cancel and closing the frame exit with 1. */
	public int show(final WizardPanel panel, final WizardBeanEvent event) {
		navigation.next().addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					if (panel.queryExit(event))
						done(-1);
				} catch (Wizard.Exit x) {
					done(x.status);
				}
			}
		});
		cancel.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				done(1);
			}
		});
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				done(1);
			}
		});
		Panel buttons = new Panel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(navigation.next());
		buttons.add(cancel);
		frame.setTitle(panel.getTitle());
		frame.add(panel.getContentPane(), BorderLayout.CENTER);
		frame.add(buttons, BorderLayout.SOUTH);
		frame.setSize(640, 480);
		frame.setVisible(true);
		try {
			synchronized (this) {
				while (status == SHOWN)
					wait();
			}
		} catch (InterruptedException e) {
			status = 1;
		}
		frame.dispose();
		return status;
	}

	private synchronized void done(int status) {
		this.status = status;
		notifyAll();
	}
}
