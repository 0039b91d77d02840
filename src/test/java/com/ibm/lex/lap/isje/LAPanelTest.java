/*
 * Drives the license panel as an AWT window while the launcher runs on its own thread, so the test
 * thread can find components and send events to them. run returns a FutureTask whose result is the
 * launcher's status. window polls until a showing window holds the wanted component, and find
 * searches it depth-first. click posts actions to the event queue, select sets a checkbox on the
 * event thread and fires its item event, and settle waits until earlier events are handled. Each
 * test sets the default locale, acts on the panel and checks the status and the installed files.
 */
package com.ibm.lex.lap.isje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.lex.lap.awt.ConfirmDialog;
import com.ibm.lex.lap.lapimport.LAStatus;
import com.ibm.lex.lap.lapimport.LAView;
import com.ibm.lex.lap.lapimport.LocaleManager;
import com.ibm.lex.lap.lapimport.ResourceManager;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.nio.file.Files;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import launcher.Launcher;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The license panel in a window (under a display, such as Xvfb), shown by the launcher before
 * LAFiles installs the license files that the same run built into the archive. */
public class LAPanelTest {

	/**
	 * The UTF-16 license files are written once for all tests in the class.
	 */
	@ClassRule
	public static TemporaryFolder laHome = new TemporaryFolder();

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private Locale defaultLocale = Locale.getDefault();

	@BeforeClass
	public static void writeLicenseFiles() throws Exception {
		Locale[] locales = LocaleManager.getSupportedLocales();
		for (int i = 0; i < locales.length; i++)
			Files.write(new File(laHome.getRoot(), "LA_" + locales[i]).toPath(),
					("License " + locales[i] + "\n").getBytes("UTF-16"));
	}

	@After
	public void restore() {
		Locale.setDefault(defaultLocale);
		// Group install is static state, so it is turned off after each test.
		LAStatus.setGroupInstall(false);
	}

	/** Starts the launcher: the panel, given a sharedDir unless null, then LAFiles. */
	private FutureTask run(File dir, File sharedDir) {
		final String[] args = { "--dir=" + dir, LAPanel.class.getName(), "sharedDir=" + sharedDir, "--",
				LAFiles.class.getName(), "LA_Home=" + laHome.getRoot() };
		// Without a shared directory the sharedDir argument is replaced by another "--", so the
		// panel gets no such property.
		if (sharedDir == null)
			args[2] = "--";
		// The launcher blocks while the panel waits for input, so it runs on a new thread. The raw
		// FutureTask returns an Integer, which assertEquals(0, ...) compares as objects with a
		// boxed 0.
		FutureTask task = new FutureTask(() -> Integer.valueOf(new Launcher().run(args)));
		new Thread(task).start();
		return task;
	}

	private static Component find(Container container, Class type, String label) {
		Component[] children = container.getComponents();
		for (int i = 0; i < children.length; i++) {
			Component c = children[i];
			// A non-null label is only read from a Button or a Checkbox, so a label may be given
			// only for those types.
			if (type.isInstance(c) && (label == null || label.equals(c instanceof Button
					? ((Button) c).getLabel() : ((Checkbox) c).getLabel())))
				return c;
			// A nested match is searched for a second time to return it; the first found in child
			// order wins.
			if (c instanceof Container && find((Container) c, type, label) != null)
				return find((Container) c, type, label);
		}
		return null;
	}

	/** The showing window of that type that holds a component of the type and label. */
	private static Window window(Class windowType, Class type, String label) throws Exception {
		// Polls 200 times at 50 ms, about ten seconds, before failing.
		for (int n = 0; n < 200; n++) {
			Window[] windows = Window.getWindows();
			for (int i = 0; i < windows.length; i++) {
				if (windowType.isInstance(windows[i]) && windows[i].isShowing()
						&& find(windows[i], type, label) != null)
					return windows[i];
			}
			Thread.sleep(50);
		}
		throw new AssertionError("no window with " + type.getName() + " " + label);
	}

	/** Clicks the button through the event queue, as a user would; does not wait for a dialog. */
	private static void click(Button button) {
		// postEvent returns at once, so if the action opens a blocking dialog the test thread
		// stays free to find it.
		Toolkit.getDefaultToolkit().getSystemEventQueue()
				.postEvent(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, button.getLabel()));
	}

	private static void select(final Checkbox box) throws Exception {
		EventQueue.invokeAndWait(() -> {
			// setState fires no item event in AWT, so one is dispatched by hand for the panel's
			// listener to see.
			box.setState(true);
			box.dispatchEvent(new ItemEvent(box, ItemEvent.ITEM_STATE_CHANGED, box, ItemEvent.SELECTED));
		});
	}

	private static void settle() throws Exception {
		// The queue is handled in order, so the empty task returns only after all events posted
		// before it have been handled.
		EventQueue.invokeAndWait(() -> {});
	}

	@Test
	public void acceptThenNextMovesOnToTheInstall() throws Exception {
		Locale.setDefault(Locale.US);
		File dir = tmp.newFolder("app");
		FutureTask task = run(dir, null);
		Frame frame = (Frame) window(Frame.class, LAView.class, null);
		LAView view = (LAView) find(frame, LAView.class, null);
		Button next = (Button) find(frame, Button.class, "Next >");
		assertEquals("Software License Agreement", view.getLaTitle().getText());
		assertEquals("Please read the following license agreement carefully.", view.getHeader().getText());
		assertEquals("License en\n", view.getLicenseText().getText());
		assertEquals("I accept the terms in the license agreement", view.getAcceptCb().getLabel());
		assertEquals("I do not accept the terms in the license agreement", view.getDeclineCb().getLabel());
		// With the US locale only English applies, so the language button is hidden.
		assertFalse(view.getLanguageBtn().isVisible());
		// Next stays disabled until accept or decline is chosen.
		assertFalse(next.isEnabled());

		select(view.getAcceptCb());
		assertTrue(next.isEnabled());
		click(next);
		assertEquals(0, task.get(20, TimeUnit.SECONDS));
		assertTrue(new File(dir, "license/English.txt").isFile());
	}

	@Test
	public void declineAsksToConfirmThenNoStaysAndYesExits() throws Exception {
		Locale.setDefault(Locale.US);
		File dir = tmp.newFolder("app");
		FutureTask task = run(dir, null);
		Frame frame = (Frame) window(Frame.class, LAView.class, null);
		LAView view = (LAView) find(frame, LAView.class, null);
		Button next = (Button) find(frame, Button.class, "Next >");
		select(view.getDeclineCb());
		assertTrue(next.isEnabled());

		click(next);
		Window dialog = window(ConfirmDialog.class, Button.class, "No");
		click((Button) find(dialog, Button.class, "No"));
		// Lets the No action finish before the dialog and the frame are checked.
		settle();
		assertFalse(dialog.isShowing());
		assertTrue(frame.isShowing());
		assertFalse(task.isDone());

		click(next);
		dialog = window(ConfirmDialog.class, Button.class, "Yes");
		click((Button) find(dialog, Button.class, "Yes"));
		// Confirming the decline ends the run with status 0 here, and no license directory is
		// written.
		assertEquals(0, task.get(20, TimeUnit.SECONDS));
		assertFalse(new File(dir, "license").exists());
	}

	@Test
	public void languageButtonSwitchesEveryText() throws Exception {
		Locale.setDefault(Locale.GERMANY);
		FutureTask task = run(tmp.newFolder("app"), null);
		Frame frame = (Frame) window(Frame.class, LAView.class, null);
		LAView view = (LAView) find(frame, LAView.class, null);
		assertEquals("Softwarelizenzvereinbarung", view.getLaTitle().getText());
		assertEquals("Bitte lesen Sie die folgende Lizenzvereinbarung sorgf\u00e4ltig durch.", view.getHeader().getText());
		assertEquals("License de\n", view.getLicenseText().getText());
		assertEquals("Ich akzeptiere die Bedingungen dieser Lizenzvereinbarung.", view.getAcceptCb().getLabel());
		// Under German the button offers English; after the switch it offers German.
		assertEquals("View in English", view.getLanguageBtn().getLabel());

		click(view.getLanguageBtn());
		settle();
		assertEquals("Software License Agreement", view.getLaTitle().getText());
		assertEquals("Please read the following license agreement carefully.", view.getHeader().getText());
		assertEquals("License en\n", view.getLicenseText().getText());
		assertEquals("I do not accept the terms in the license agreement", view.getDeclineCb().getLabel());
		assertEquals("View in German", view.getLanguageBtn().getLabel());

		select(view.getAcceptCb());
		click((Button) find(frame, Button.class, "Next >"));
		assertEquals(0, task.get(20, TimeUnit.SECONDS));
	}

	@Test
	public void groupInstallAlreadyAcceptedSkipsThePanel() throws Exception {
		File shared = tmp.newFolder("shared");
		new File(shared, "license").mkdir();
		// A shared status already holding Status=9 makes the panel skip itself, so the run ends
		// without any window. If the panel showed, get would time out after 20 seconds.
		Files.write(new File(shared, "license/status.dat").toPath(), "Status=9\n".getBytes());
		File dir = tmp.newFolder("app");
		assertEquals(0, run(dir, shared).get(20, TimeUnit.SECONDS));
		assertFalse(new File(dir, "license").exists());
	}

	@Test
	public void resourceManagerGivesTheTextOfTheLocalesBundle() {
		assertEquals("Softwarelizenzvereinbarung", ResourceManager.getText("title", Locale.GERMANY));
		assertEquals("Ja", ResourceManager.getText("yes", Locale.GERMAN));
		Locale taiwan = new Locale("zh", "TW");
		// The Taiwan text is compared with the bundle directly, not with a literal.
		assertEquals(ResourceBundle.getBundle("com.ibm.lex.lap.res.LapResource", taiwan).getString("title"),
				ResourceManager.getText("title", taiwan));
	}

	@Test
	public void beanInfoGivesTheDescriptorAndTheHiddenSharedDir() throws Exception {
		BeanInfo info = Introspector.getBeanInfo(LAPanel.class);
		assertEquals(LAPanel.class, info.getBeanDescriptor().getBeanClass());
		assertEquals("'/Panels/IBM Custom Panels' '/IBM Custom Beans/Panels'",
				info.getBeanDescriptor().getValue("categories"));
		PropertyDescriptor[] propertyDescriptors = info.getPropertyDescriptors();
		boolean hidden = false;
		for (int i = 0; i < propertyDescriptors.length; i++)
			hidden |= propertyDescriptors[i].getName().equals("sharedDir") && propertyDescriptors[i].isHidden();
		assertTrue(hidden);
	}
}
