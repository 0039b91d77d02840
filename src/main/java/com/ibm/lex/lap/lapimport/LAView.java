package com.ibm.lex.lap.lapimport;

import com.ibm.lex.lap.awt.LayoutPanel;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

public class LAView extends Panel {
	private transient LayoutPanel topPanel;
	private transient Panel controlPanel;
	private transient Panel licensePanel;
	private transient Button languageBtn;
	private transient Checkbox acceptCb;
	private transient Checkbox declineCb;
	private transient TextArea licenseText;
	private transient CheckboxGroup checkboxGroup;
	private transient Label laTitle;
	private transient Label header;

public LAView() {
	super();
	initialize();
}
/** 
 * Invalidates all sub-components of the view.
 */

public void doInvalidateComponents() {
	// Each sub-component is invalidated so the next validate() lays out all of them again, for
	// example after a font or locale change.
	getAcceptCb().invalidate();
	getDeclineCb().invalidate();
	getLanguageBtn().invalidate();
	getLicenseText().invalidate();
	getLaTitle().invalidate();
	getHeader().invalidate();
	getTopPanel().invalidate();
	getLicensePanel().invalidate();
	getControlPanel().invalidate();
}
/** 
 * Accept Checkbox
 */
 
public Checkbox getAcceptCb() {
	if (acceptCb == null) {
		// Accept and Decline share one CheckboxGroup, so at most one of them is selected; both
		// start unselected until the user chooses.
		acceptCb = new Checkbox("Accept", getCheckboxGroup(), false);
	}
	return acceptCb;
}

/** 
 * Creates/returns CheckboxGroup
 * to create one Accept/Decline
 * group.
 */
 
public CheckboxGroup getCheckboxGroup() {
	if (checkboxGroup == null) {
		checkboxGroup = new CheckboxGroup();
	}
	return checkboxGroup;
}
/** 
 * Returns the controlPanel set up with the Accept / Decline
 * checkboxes and the language button.
 */
 
private Panel getControlPanel() {
	if (controlPanel == null) {
		controlPanel = new Panel(new GridBagLayout());
		controlPanel.setName("Control Panel");
		GridBagConstraints gbc = new GridBagConstraints();
	
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.weightx = 1.0;
		gbc.insets = new Insets(1, 1, 1, 1);
		gbc.anchor = GridBagConstraints.NORTHWEST;
		
		controlPanel.add(getAcceptCb(), gbc);
		gbc.gridy = 1;
		controlPanel.add(getDeclineCb(), gbc);	
	
	

		// The language button goes in column 1, row 1, on the same row as Decline, pushed to the
		// right edge.
		gbc.gridx = 1;
		gbc.anchor = GridBagConstraints.NORTHEAST;
		 
		// The extra bottom inset of 5 leaves a gap under the button at the bottom of the view.
		gbc.insets = new Insets(1, 1, 5, 1);
		
		controlPanel.add(getLanguageBtn(), gbc);	
	}

	return controlPanel;
}
/** 
 * Get Decline checkbox
 */
 
public Checkbox getDeclineCb() {
	if (declineCb == null) {
		declineCb = new Checkbox("Decline", getCheckboxGroup(), false);
	}
	return declineCb;
}
/** 
 * Get Header
 */
 
public Label getHeader() {
	if (header == null) {
		header = new Label();
	}
	return header;
}
/** 
 * If more than one locale is not available
 * then the language button is hidden.
 */
 
public Button getLanguageBtn() {
	if (languageBtn == null) {
		languageBtn = new Button();
		// With only one locale there is nothing to switch to, so the button stays hidden but keeps
		// its place in the layout.
		if (LocaleManager.isMultiLocale() == false)
			languageBtn.setVisible(false);
	}

	return languageBtn;
}
/** 
 * Get generic label for first line on LA Panel
 */
 
public Label getLaTitle() {
	if (laTitle == null) {
		laTitle = new Label();
	}
	return laTitle;
}
/** 
 * Returns the License panel instance.
 */
 
private Panel getLicensePanel() {
	if (licensePanel == null) {
		licensePanel = new Panel(new java.awt.BorderLayout());
		// licenseText is created only here or in reloadLicensePanel(), so getLicenseText() returns
		// null until one of them has run; initialize() calls this method.
		licenseText = new TextArea("", 5, 5, TextArea.SCROLLBARS_VERTICAL_ONLY);
		licenseText.setEditable(false);
		licenseText.setBackground(LAPConstants.LAP_COLOR);
		licensePanel.add(licenseText);
	}
	return licensePanel;
}
/** 
 * Returns TextArea with actual license text
 */
 
public TextArea getLicenseText() {
	// Returns the current text area, which reloadLicensePanel() replaces, so callers should not
	// keep a reference across a reload.
	return licenseText;
}
/** 
 * Top panel of view is used to contain arbitrary info.
 * Usually this is the title line of the LA Panel.
 */
 
public Panel getTopPanel() {
	if (topPanel == null) {
		topPanel = new LayoutPanel();
		topPanel.setLayout(new java.awt.GridLayout(2, 1));
		topPanel.add(getLaTitle());
		topPanel.add(getHeader());
		topPanel.setFont(getFont());
		// The title area follows the current locale and the view's font when it is built.
		topPanel.setLocale(LocaleManager.getCurrentLocale());
	}

	return topPanel;
}
/** 
 * Initializes the LA window, setting layouts
 * and adding sub-parts (subpanels).
 */
 
private void initialize() {
	this.setBackground(LAPConstants.LAP_COLOR);
	this.setLayout(new java.awt.BorderLayout(0, 1));
	add(getTopPanel(), "North");
	add(getControlPanel(), "South");
	add(getLicensePanel(), "Center");
	 
	setSize(400, 400);
}

/**
 * Replaces the license area with a new empty text area, which callers then fill. Unlike the first
 * one, it gets the tab key handler and is not given LAP_COLOR.
 */
public void reloadLicensePanel() {
	if (licensePanel != null)
		remove(licensePanel);

	licensePanel = new Panel(new java.awt.BorderLayout());
	licenseText = new TextArea("", 5, 5, TextArea.SCROLLBARS_VERTICAL_ONLY);
	licenseText.setEditable(false);
	licenseText.addKeyListener(new KeyHandler(this));
	licensePanel.add(licenseText);

	add(licensePanel, "Center");
	
	
}
/** 
 * Handles tab / shift-tab in the license text area
 * to move the focus out of it.
 */
 
public static class KeyHandler extends KeyAdapter {
	LAView laView;
	
	@Override
public void keyPressed(KeyEvent ke) {
		// A TAB pressed in the text area would otherwise stay inside it. TAB moves focus forward
		// out of the view, and Shift+TAB moves it back to the Decline checkbox.
		if (ke.getKeyCode() == KeyEvent.VK_TAB) {
			
			if ((ke.getModifiers() & KeyEvent.SHIFT_MASK) != 0)
				laView.getDeclineCb().requestFocus();
			else
				laView.transferFocus();
		} else {
			super.keyPressed(ke);
		}
	}
	/**
	 * Constructor 
	 */
	public KeyHandler(LAView lapV) {
		super();
		laView = lapV;
	}
}
}
