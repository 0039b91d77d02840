package com.ibm.lex.lap.isje;

import com.ibm.lex.lap.archive.IJARArchiveHandler;
import com.ibm.lex.lap.awt.ConfirmDialog;
import com.ibm.lex.lap.lapimport.LAPConstants;
import com.ibm.lex.lap.lapimport.LAStatus;
import com.ibm.lex.lap.lapimport.LAView;
import com.ibm.lex.lap.lapimport.LicenseManager;
import com.ibm.lex.lap.lapimport.LocaleManager;
import com.ibm.lex.lap.lapimport.ResourceManager;
import com.installshield.archive.index.ArchiveIndexAccessor;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.WizardPanel;
import com.installshield.wizard.WizardUI;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.console.ConsoleWizardBean;
import com.installshield.wizard.service.ServiceException;

import java.awt.BorderLayout;
import java.awt.Checkbox;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.io.IOException;
import java.util.Locale;

/**
 * Wizard panel that shows the license agreement, in the GUI or on the console, and leaves the
 * wizard when the user declines.
 */
public class LAPanel extends WizardPanel implements ConsoleWizardBean {
	// member variables
	private transient LAView laView = null;
	private transient ConfirmDialog confirmDlg = null;

	private LicenseManager _licenseManager = null;

	private transient AWTWizardUI ui;

	private int _screenWidth = 600;
	private int _fontWidth = 18;

	public String sharedDir;

	public static String BEAN_ID = "lapanel";

	public LAPanel() {
		setTitle("License Acceptance Panel");
		setDescription("IBM Licence Acceptance Panel");
		setBeanId("LAPanel");
	}

	public void build(final WizardBuilderSupport builder) {
		try {
			builder.putPackage("com.ibm.lex.lap.awt");
			builder.putPackage("com.ibm.lex.lap.lapimport");
			builder.putPackage("com.ibm.lex.lap.isje");
			builder.putPackage("com.ibm.lex.lap.system");
			builder.putPackage("com.ibm.lex.lap.archive");

			builder.putResourceBundles("com.ibm.lex.lap.res.LapResource", LocaleManager.getSupportedLocales());

			// Resets the bean id to BEAN_ID at build time, replacing the "LAPanel" id set in the
			// constructor.
			setBeanId(BEAN_ID);

		} catch (IOException e) {
			logEvent(this, "err", e);
		}
	}

	public void consoleInitialize(WizardBeanEvent event) {
	}

	public void consoleInteraction(WizardBeanEvent event) {

		createLicenseManager();

		// Uses the default locale only when a license text exists for it, and otherwise falls back
		// to LAPConstants.DEFAULT_LOCALE.
		if (_licenseManager.isLicenseAvailable(Locale.getDefault())) {
			LocaleManager.setCurrentLocale(Locale.getDefault());
		} else {
			LocaleManager.setCurrentLocale(LAPConstants.DEFAULT_LOCALE);
		}

		int response = new LAConsole().showLicenseAgreement();

		switch (response) {
			// the license was declined
			case 2:
				getWizard().exit(1);
		}

	}

	/*
	 * create an instance of the license manager
	 * which takes an archive
	 * handler that handles how the license files should be
	 * extracted from the installer archive
	 */
	public LicenseManager createLicenseManager() {

		// Built only once. If an IOException or ServiceException occurs, the field stays null and
		// callers that use it directly will fail.
		if (_licenseManager == null) {
			try {

				ArchiveIndexAccessor archive = getServices().getArchiveIndexAccessor();

				// DEBUG
				String cmds[] = getWizard().getCommandLineArgs();
				for (int i = 0; i < cmds.length; i++) {
					System.out.println(cmds[i]);
				}

				// get the offset and length of the license archive from the product.xml
				// laFiles bean

				Integer ijarLength = null;
				Integer ijarOffset = null;

				try {
					ProductService productService = (ProductService) getService("productService");

					// If the product service call fails, both values stay null and are passed on
					// as null to the archive handler.
					ijarLength = (Integer) productService.getProductBeanProperty("/product.xml", LAFiles.BEAN_ID, "ijarLength");
					ijarOffset = (Integer) productService.getProductBeanProperty("/product.xml", LAFiles.BEAN_ID, "ijarOffset");

				} catch (ServiceException se) {
					se.printStackTrace();
				}

				_licenseManager = LicenseManager.createInstance(new IJARArchiveHandler(archive, getServices(), ijarOffset, ijarLength));

			} catch (IOException io) {
				io.printStackTrace();
			} catch (ServiceException se) {
				se.printStackTrace();
			}

		}
		return _licenseManager;
	}

	protected void createUI(WizardBeanEvent e) {

		// The superclass call sets up the panel's default state; it must run before the content
		// pane is used.
		super.createUI(e); // Imp call to set default state.

		ui = (AWTWizardUI) e.getUserInterface();

		createLicenseManager();

		if (_licenseManager.isLicenseAvailable(Locale.getDefault())) {
			LocaleManager.setCurrentLocale(Locale.getDefault());
		} else {
			LocaleManager.setCurrentLocale(LAPConstants.DEFAULT_LOCALE);
		}

		getContentPane().setLayout(new BorderLayout());

		// create the license agreement panel
		laView = new LAView();

		// disable the next button
		ui.getNavigationController().next().setEnabled(false);

		// setup listeners
		ItemHandler il = new ItemHandler();
		laView.getAcceptCb().addItemListener(il);
		laView.getDeclineCb().addItemListener(il);

		laView.getLanguageBtn().addActionListener(new LanguageHandler());

		// load translated componetns
		doLoadComponents();

		// add laPanel
		getContentPane().add(laView);
		ui.setDefaultCursor();
	}

	// called when the locale toggle button is clicked
	private void doChangeLanguage() {
		// The locale must be swapped first, so that the title, the components and the license text
		// reload in the new language.
		LocaleManager.doSwapLocales();
		setTitle(new ResourceManager().getText("title"));
		laView.doInvalidateComponents();
		doLoadComponents();
		// Moves the view back to the start of the newly loaded license text.
		laView.getLicenseText().setCaretPosition(0);
		laView.validate();
	}

	// display a confirm dialog which asks the user if the want to
	// cancel the installation
	private void doDisplayConfirmDlg() {
		ResourceManager resourceManager = new ResourceManager();

		Frame wizFrame = ui.getFrame();
		if (wizFrame == null) {
			// If the wizard has no frame, a hidden frame is created so the modal dialog still has
			// an owner.
			wizFrame = new Frame();
			wizFrame.addNotify();
			wizFrame.setVisible( false);
		}

		confirmDlg = new ConfirmDialog(wizFrame,
				resourceManager.getText("title"),
				true);

		confirmDlg.setMessage(new String[] {
				resourceManager.getText("declinedMsgA"),
				" ",
				resourceManager.getText("declinedMsgB")
		});

		confirmDlg.setContentInsets(new Insets(10, 20, 10, 20));
		confirmDlg.setButtonLabels(resourceManager.getText("yes"), resourceManager.getText("no"));

		confirmDlg.setFont(laView.getFont());
		confirmDlg.setBackground(LAPConstants.LAP_COLOR);

		// compute the size anbd position
		Dimension screenSize = wizFrame.getToolkit().getScreenSize();
		laView.getBounds();
		// Centres a fixed 360x250 dialog on the screen; for example, on a 1024x768 screen it is
		// placed at (332, 259).
		Rectangle dlgBounds = new Rectangle((screenSize.width - 360) / 2, (screenSize.height - 250) / 2,
				360, 250);

		confirmDlg.setBounds(dlgBounds);

		confirmDlg.setVisible(true);
		// The hidden frame made above is released once the modal dialog is closed.
		if (wizFrame != ui.getFrame()) {
			wizFrame.dispose();
		}

		// A response of 1 confirms the cancel, and the wizard then exits with status 0.
		if (confirmDlg.getResponse() == 1) {
			getWizard().exit(0);
		}
	}

	/**
	 * load translated versions of the components
	 */
	private void doLoadComponents() {

		ResourceManager resourceManager = new ResourceManager();

		int fontSize = 10; // this is only a default value

		try {
			// The font size comes from the resource bundle and depends on the platform; if the
			// text is not a number, the default of 10 is kept.
			if (System.getProperty("os.name").startsWith("Win")) {
				fontSize = Integer.parseInt(resourceManager.getText("winfontSize"));
			} else {
				fontSize = Integer.parseInt(resourceManager.getText("unixfontSize"));
			}
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}

		laView.setFont(new Font("SansSerif", Font.PLAIN, fontSize));
		laView.getAcceptCb().setLabel(resourceManager.getText("iswi_accept_key"));
		laView.getDeclineCb().setLabel(resourceManager.getText("iswi_decline_key"));

		try {
			laView.reloadLicensePanel();
			laView.getLicenseText().setText(
					LicenseManager.getInstance().getLicense(LocaleManager.getCurrentLocale()).toString());
		} catch (Exception e) {
			System.out.println(e);
		}

		laView.getLanguageBtn().setLabel(
				new StringBuffer("View in ").append(LocaleManager.getViewInLocale().getDisplayLanguage(LAPConstants.DEFAULT_LOCALE)).toString());

		laView.getLaTitle().setBackground(SystemColor.activeCaption);
		laView.getLaTitle().setForeground(SystemColor.activeCaptionText);
		laView.getLaTitle().setText(resourceManager.getText("title"));
		laView.getHeader().setText(resourceManager.getText("iswi_heading_key"));
	}

	public String getSharedDir() {
		return sharedDir;
	}

	// this determines which radio button was clicked,
	// and enables the next button
	private void onCheckboxChanged(ItemEvent ie) {

		// Choosing either Accept or Decline enables Next; a decline is handled later, in
		// queryExit.
		if (laView.getCheckboxGroup().getSelectedCheckbox().equals(laView.getAcceptCb())) {
			ui.getNavigationController().next().setEnabled(true);
		} else if (laView.getCheckboxGroup().getSelectedCheckbox().equals(laView.getDeclineCb())) {
			ui.getNavigationController().next().setEnabled(true);
		}
	}

	/**
	 * this is invoked before the wizard enters this panel
	 */
	public boolean queryEnter(WizardBeanEvent e) {

		// For a group install the panel is skipped when acceptance has already been recorded.
		if (LAStatus.isGroupInstall()) {
			return !(LAStatus.getInstance().hasAccepted());
		}

		WizardUI wui = e.getUserInterface();

		if (wui instanceof AWTWizardUI) {
			// laView will be set to null if the panel has never
			// been displayed, if this is the case, move on
			if (laView != null) {
				if (laView.getCheckboxGroup().getSelectedCheckbox() == null) {
					((AWTWizardUI) wui).getNavigationController().next().setEnabled(false);
				}
			}
		}
		return true;
	}

	/**
	 * this is invoked when the user attempts to move away from this panel by clicking next
	 */
	public boolean queryExit(WizardBeanEvent e) {

		new ResourceManager();

		// if ui is null then we are being invoked
		// by a non-gui install
		if (ui == null) {

			return true;
		}

		// With no choice made, the user cannot leave the panel.
		if (laView.getCheckboxGroup().getSelectedCheckbox() == null) {
			return false;
		} else if (laView.getCheckboxGroup().getSelectedCheckbox().equals(laView.getDeclineCb())) {
			// if the Decline radio was selected display the
			// confirmation dialog
			doDisplayConfirmDlg();
			// After a decline, the user stays on the panel when the cancel is not confirmed; if it
			// is confirmed, the wizard has already exited.
			return false;
		} else {
			return true;
		}
	}

	public void setSharedDir(String sharedDir) {

		// A group install is turned on only when the path names an existing directory; a null,
		// missing or non-directory path changes nothing.
		if (sharedDir != null) {
			File dir = new File(sharedDir);

			if (dir.exists() && dir.isDirectory()) {
				this.sharedDir = sharedDir;
				LAStatus.setDestination(this.sharedDir);
				LAStatus.setGroupInstall(true);
			} else {
				System.out.println(new StringBuffer("Group directory does not exist:").append(sharedDir).toString());
			}
		}
	}

	/****************************************************************************************
	 * 
	 * INNER CLASSES
	 * 
	 */
	public class ItemHandler implements ItemListener {

		public void itemStateChanged(ItemEvent ie) {
			if (ie.getSource() instanceof Checkbox) {
				onCheckboxChanged(ie);
			}
		}
	}

	public class LanguageHandler implements ActionListener {

		public void actionPerformed(ActionEvent ae) {
			if (ae.getSource().equals(laView.getLanguageBtn())) {
				doChangeLanguage();
			}
		}
	}
}
