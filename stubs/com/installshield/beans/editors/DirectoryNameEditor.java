/* Stand-in for the installer framework: the property editor of a directory name, which the
 * designer shows as a directory chooser; here it edits the name as text. */
package com.installshield.beans.editors;

import java.beans.PropertyEditorSupport;

public class DirectoryNameEditor extends PropertyEditorSupport {
}
