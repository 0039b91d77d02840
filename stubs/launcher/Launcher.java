/* Stand-in for the installer framework's host: creates the beans named on the command line, sets
 * their properties, builds them into an installer, then installs, uninstalls or runs them. A wizard
 * panel is shown in a frame with Next and Cancel, or with --console on the console.
 *
 * Launcher [--dir=INSTALL_DIR] [--var=NAME=VALUE]... [--registry=FILE] [--uninstall] [--console]
 *          Bean [property=value]... [-- Bean [property=value]...]...
 * Launcher [--var=NAME=VALUE]... --call Class METHOD [arg]... [-- METHOD [arg]...]...
 *   creates a desktop service (asked its compatibility, then started) or a desktop manager (made
 *   with the services), then calls each METHOD with its string arguments and prints the result.
 * A --var value true or false is held as a Boolean.
 */
package launcher;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBean;
import com.installshield.product.ProductBeanCondition;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductComponent;
import com.installshield.product.ProductException;
import com.installshield.product.service.desktop.PureJavaDesktopServiceImpl;
import com.installshield.product.service.product.ProductService;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.util.FileAttributes;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardPanel;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.service.security.SecurityService;
import com.installshield.wizard.service.system.SystemUtilService;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.HashSet;
import java.util.Vector;

public class Launcher {

	private Vector beans = new Vector();

	public static void main(String[] args) {
		System.exit(new Launcher().run(args));
	}

	/** The beans of the last run, in command line order. */
	public Vector getBeans() {
		return beans;
	}

	/** Runs the installer; gives 0, 1 when the build is canceled or an action fails, 2 on misuse. */
	public int run(String[] args) {
		String dir = ".";
		String registry = null;
		boolean uninstall = false;
		boolean console = false;
		Vector vars = new Vector();
		int i = 0;
		for (; i < args.length && args[i].startsWith("--") && args[i].length() > 2; i++) {
			if (args[i].startsWith("--dir="))
				dir = args[i].substring(6);
			else if (args[i].startsWith("--var=") && args[i].indexOf('=', 6) > 0)
				vars.addElement(args[i].substring(6));
			else if (args[i].startsWith("--registry="))
				registry = args[i].substring(11);
			else if (args[i].equals("--uninstall"))
				uninstall = true;
			else if (args[i].equals("--call"))
				break;
			else if (args[i].equals("--console"))
				console = true;
			else
				return usage("Unknown option " + args[i]);
		}
		WizardServices services;
		try {
			services = new WizardServices(Files.createTempDirectory("installer").toFile());
		} catch (IOException e) {
			return usage("Cannot create the installer archive: " + e);
		}
		services.setUninstallerDir(new File(dir, "_uninst").getAbsoluteFile());
		for (int v = 0; v < vars.size(); v++) {
			String var = (String) vars.elementAt(v);
			String value = var.substring(var.indexOf('=') + 1);
			services.setValue(var.substring(0, var.indexOf('=')),
					value.equals("true") || value.equals("false") ? (Object) Boolean.valueOf(value) : value);
		}
		services.putService("fileService", new FileService());
		services.putService("registryService", new RegistryService(registry));
		services.putService("securityService", new SecurityService());
		services.putService("systemUtilService", new SystemUtilService());
		if (i < args.length && args[i].equals("--call"))
			return call(args, i + 1, services);
		services.putService("productService", new ProductService(beans));
		ProductComponent product = new ProductComponent(new File(dir).getAbsolutePath());
		product.setServices(services);

		Object bean = null;
		for (; i < args.length; i++) {
			try {
				if (args[i].equals("--"))
					bean = null;
				else if (bean == null)
					bean = createBean(args[i], services, product);
				else
					setProperty(bean, args[i]);
			} catch (Exception e) {
				return usage(args[i] + ": " + e);
			}
		}
		if (beans.isEmpty())
			return usage("No bean given");

		ProductBuilderSupport support = new ProductBuilderSupport(services);
		for (int n = 0; n < beans.size(); n++) {
			bean = beans.elementAt(n);
			if (bean instanceof ProductAction)
				((ProductAction) bean).build(support);
			else if (bean instanceof WizardAction)
				((WizardAction) bean).build((WizardBuilderSupport) support);
			else if (bean instanceof ProductBeanCondition)
				((ProductBeanCondition) bean).build(support);
			else if (bean instanceof WizardPanel)
				((WizardPanel) bean).build((WizardBuilderSupport) support);
		}
		if (support.isBuildCanceled()) {
			System.out.println("Build canceled");
			return 1;
		}

		ProductActionSupport actionSupport = new ProductActionSupport(services);
		actionSupport.setOperationState(uninstall ? ProductActionSupport.UNINSTALL
				: ProductActionSupport.INSTALL);
		try {
			for (int n = 0; n < beans.size(); n++) {
				bean = beans.elementAt(uninstall ? beans.size() - 1 - n : n);
				if (bean instanceof ProductAction && uninstall)
					((ProductAction) bean).uninstall(actionSupport);
				else if (bean instanceof ProductAction)
					((ProductAction) bean).install(actionSupport);
				else if (bean instanceof WizardAction)
					((WizardAction) bean).execute(new WizardBeanEvent(bean));
				else if (bean instanceof ProductBeanCondition) {
					ProductBeanCondition c = (ProductBeanCondition) bean;
					System.out.println(c.describe() + " " + c.isTrue());
				} else if (bean instanceof WizardPanel && !uninstall) {
					int status = new Wizard(args).show((WizardPanel) bean, console);
					if (status >= 0)
						return status;
				}
			}
			if (!uninstall)
				services.saveUninstallerResources();
		} catch (ProductException e) {
			System.out.println("ProductException: " + e.getMessage());
			return 1;
		} catch (IOException e) {
			System.out.println("Cannot write the uninstaller: " + e);
			return 1;
		}
		return 0;
	}

	private Object createBean(String className, WizardServices services, ProductComponent product)
			throws Exception {
		Object bean = Class.forName(className).getDeclaredConstructor().newInstance();
		if (bean instanceof WizardBean) {
			((WizardBean) bean).setServices(services);
			((WizardBean) bean).setBeanId(bean.getClass().getSimpleName() + "_" + beans.size());
		}
		if (bean instanceof ProductBean)
			((ProductBean) bean).setParentComponent(product);
		if (bean instanceof ProductBeanCondition)
			((ProductBeanCondition) bean).setProductBean(product);
		beans.addElement(bean);
		return bean;
	}

	/** Sets name=value through the bean's setter of a String, int, long, boolean or String[]. */
	private static void setProperty(Object bean, String assignment) throws Exception {
		int eq = assignment.indexOf('=');
		if (eq <= 0)
			throw new IllegalArgumentException("not a property=value");
		String name = assignment.substring(0, eq);
		String value = assignment.substring(eq + 1);
		String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
		Method[] methods = bean.getClass().getMethods();
		for (int m = 0; m < methods.length; m++) {
			Class[] types = methods[m].getParameterTypes();
			if (!methods[m].getName().equals(setter) || types.length != 1)
				continue;
			if (types[0] == String.class)
				methods[m].invoke(bean, value);
			else if (types[0] == int.class)
				methods[m].invoke(bean, Integer.valueOf(value));
			else if (types[0] == long.class)
				methods[m].invoke(bean, Long.valueOf(value));
			else if (types[0] == boolean.class)
				methods[m].invoke(bean, Boolean.valueOf(value));
			else if (types[0] == String[].class)
				methods[m].invoke(bean, (Object) (value.length() == 0 ? new String[0] : value.split(",")));
			else
				continue;
			return;
		}
		throw new NoSuchMethodException("no property " + name + " on " + bean.getClass().getName());
	}

	/**
	 * Creates the class args[i] and makes its calls, each METHOD [arg]... up to a --; a FileAttributes
	 * parameter takes octal permission bits, a single Object parameter all the arguments as a
	 * String[] (a desktop item). Gives 1 when a call throws.
	 */
	private int call(String[] args, int i, WizardServices services) {
		Object target;
		try {
			Class c = Class.forName(args[i]);
			if (PureJavaDesktopServiceImpl.class.isAssignableFrom(c)) {
				PureJavaDesktopServiceImpl service = (PureJavaDesktopServiceImpl) c.getDeclaredConstructor().newInstance();
				if (service.getSystemCompatibility() == 0) {
					System.out.println(args[i] + " is not compatible with this system");
					return 1;
				}
				service.initialize(services);
				target = service;
			} else
				target = c.getConstructor(WizardServices.class).newInstance(services);
		} catch (Exception e) {
			return usage((i < args.length ? args[i] + ": " : "") + e);
		}
		for (int end = ++i; i < args.length; i = ++end) {
			while (end < args.length && !args[end].equals("--"))
				end++;
			String[] values = new String[end - i - 1];
			System.arraycopy(args, i + 1, values, 0, values.length);
			Method[] methods = target.getClass().getMethods();
			Method method = null;
			for (int m = 0; m < methods.length; m++) {
				Class[] types = methods[m].getParameterTypes();
				if (methods[m].getName().equals(args[i])
						&& (types.length == values.length || (types.length == 1 && types[0] == Object.class)))
					method = methods[m];
			}
			if (method == null)
				return usage("No method " + args[i] + " with " + values.length + " arguments");
			Class[] types = method.getParameterTypes();
			Object[] params = new Object[types.length];
			for (int p = 0; p < types.length; p++) {
				params[p] = types[p] == Object.class ? (Object) values : values[p];
				if (types[p] == FileAttributes.class) {
					params[p] = new FileAttributes(new HashSet());
					((FileAttributes) params[p]).setAttributeState(Integer.parseInt(values[p], 8), true);
				}
			}
			try {
				Object result = method.invoke(target, params);
				if (result instanceof FileAttributes)
					result = PosixFilePermissions.toString(((FileAttributes) result).getPermissions());
				if (result != null)
					System.out.println(result);
			} catch (Exception e) {
				Throwable t = e instanceof InvocationTargetException ? e.getCause() : e;
				System.out.println(t instanceof ServiceException ? "ServiceException: " + t.getMessage() : t.toString());
				return 1;
			}
		}
		return 0;
	}

	private static int usage(String message) {
		System.out.println(message);
		System.out.println("usage: Launcher [--dir=INSTALL_DIR] [--var=NAME=VALUE]... [--registry=FILE]"
				+ " [--uninstall] [--console] Bean [property=value]... [-- Bean [property=value]...]...");
		System.out.println("   or: Launcher [--var=NAME=VALUE]... --call Class METHOD [arg]... [-- METHOD [arg]...]...");
		return 2;
	}
}
