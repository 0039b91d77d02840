/*
 * Supplies the Greek-language text of the wizard's messages, button labels, console prompts and
 * options-file instructions as a ResourceBundle. ResourceBundle.getBundle picks this class for a
 * locale whose language is el, because the class name adds the _el suffix to the base name
 * WizardResources. All entries sit in one static two-column table. getContents passes that table
 * to ListResourceBundle, which builds its lookup map from it the first time a key is asked for.
 * Many texts hold numbered placeholders such as {0} and {1}, which are filled in when the message
 * is formatted.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * Lookups through getString or getObject are handled by ListResourceBundle, which searches the map
 * built from contents. If a key is not in this table, the search goes on in the parent bundle that
 * ResourceBundle attaches, normally the less specific bundle with the same base name. getString
 * throws MissingResourceException when no bundle in that chain has the key. Every key must be a
 * String and every value non-null, or building the map fails on the first lookup. If a key were
 * listed twice, only its later text would be kept, because later entries replace earlier ones in
 * the map.
 */
public class WizardResources_el extends ListResourceBundle {
    /**
     * Returns the resource table mapping message keys to messages.
     *
     * @return the resource table mapping message keys to messages
     */
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy, so every instance of this
        // bundle reads the same rows. ListResourceBundle calls this method when it first needs a
        // key and then keeps the map it built. The rows are therefore read once per bundle
        // instance. Adding, removing or reordering rows in contents takes effect at that point and
        // needs no change to this method.
        return contents;
    }

    /**
     * Each row is a pair: column 0 is the lookup key and column 1 is the Greek text. Where a text
     * is formatted as a MessageFormat pattern, {0} and {1} are argument slots and a doubled
     * apostrophe stands for one literal apostrophe, so ''W'' prints as 'W' and ''###'' as '###'.
     * For example, formatting percentCompleteAt with the argument 40 gives Ποσοστό ολοκλήρωσης:
     * 40%. Markup such as <p/>, <indent> and &lt; in the options-template texts is stored as
     * ordinary characters. When editing a translation, keep the keys and every placeholder number
     * unchanged.
     */
    static final Object[][] contents = {
        {"Wizard.badCondition", "Δεν είναι δυνατή η εκτέλεση του Οδηγού λόγω της ακόλουθης κατάστασης: {0}"},
        {"WizardLoader.couldNotLoadService", "ΠΡΟΕΙΔΟΠΟΙΗΣΗ: Δεν ήταν δυνατή η φόρτωση των υπηρεσιών που καθορίζονται στο {0}"},
        {"Eval.evalCreationNotice", "Ο Οδηγός αυτός δημιουργήθηκε με μια έκδοση αξιολόγησης του InstallShield MultiPlatform Edition."},
        {"Eval.evalRestrictionNotice", "Οι Οδηγοί που δημιουργούνται με εκδόσεις αξιολόγησης του {0} μπορούν να εκτελεστούν μόνο στο σύστημα όπου δημιουργήθηκαν."},
// Wizard Framework
// UI
        {"AWTWizardUI.selectLanguage", "Επιλέξτε τη γλώσσα που θα χρησιμοποιηθεί για τον Οδηγό."},
// Builder
        {"WizardBuilder.buildStopped", "Η δόμηση διακόπηκε λόγω σφαλμάτων"},
        {"WizardBuilder.buildFinished", "Η δόμηση ολοκληρώθηκε ({0} δευτερόλεπτα)"},
// Beans
        {"WizardBean.valueStr", "<τιμή>"},
// Actions
        {"WizardAction.cancelOperation", "Να ακυρωθεί η τρέχουσα διαδικασία;"},
// Service Implementations
        {"WizardBeansPropertiesMethod.oneArgError", "ΣΦΑΛΜΑ: Αναμενόταν 1 όρισμα για τη μέθοδο ''W''"},
        {"WizardBeansPropertiesMethod.couldNotReadProp", "Δεν ήταν δυνατή η ανάγνωση της ιδιότητας {0} για το bean {1} επειδή προέκυψε το ακόλουθο σφάλμα: "},
        {"JavaPropertiesMethod.oneArgError", "ΣΦΑΛΜΑ: Αναμενόταν 1 όρισμα για τη μέθοδο ''J''"},
        {"LocalizedResolverMethod.twoArgError", "ΣΦΑΛΜΑ: Αναμενόταν τουλάχιστον 2 ορίσματα για τη μέθοδο ''L''"},
        {"StringResolver.resolveError", "ΣΦΑΛΜΑ: Δεν είναι δυνατή η ανάλυση"},
        {"AbstractWizardServices.resourceNotFound", "Δεν ήταν δυνατή η απόκτηση του πόρου: {0}"},
        {"AbstractWizardServices.notNormalResource", "Ο πόρος με ευρετήριο ({0}) δεν είναι κανονικός πόρος."},
        {"AbstractWizardServices.notIndexedResource", "Ο πόρος με ευρετήριο ({0}) δεν είναι ευρετηριοποιημένος πόρος."},
        {"AbstractWizardServices.notExternalResource", "Ο πόρος με ευρετήριο ({0}) δεν είναι εξωτερικός πόρος."},
        {"AbstractWizardServices.askForMediaTitle", "Μέσο εγκατάστασης"},
        {"AbstractWizardServices.askForMediaMessage", "Τοποθετήστε το μέσο εγκατάστασης αρ. {0}"},
        {"AbstractWizardServices.multiMediaInSilentMode", "Δεν είναι δυνατή η προτροπή του χρήστη για την αλλαγή δίσκων όταν εκτελείται σιωπηρή εγκατάσταση."},
        {"AbstractWizardServices.invalidTestFolderLayout", "Μη έγκυρη δομή φακέλου δοκιμής."},
        {"AbstractWizardServices.mediaInfNotFound", "Μη έγκυρο αρχείο αποθήκευσης: δεν βρέθηκε το MediaInf."},
// Miscellaneous
        {"AWTWizardUI.initializeWizard", "Προετοιμασία του Οδηγού..."},
        {"AWTWizardUI.cannotCancelOperation", "Η τρέχουσα διαδικασία δεν είναι δυνατό να ακυρωθεί."},
        {"AWTWizardUI.cannotSuspendOperation", "Η τρέχουσα διαδικασία δεν είναι δυνατό να ανασταλεί."},
        {"AWTWizardUI.wantToExit", "Θέλετε να κλείσετε το πρόγραμμα;"},
        {"ErrorMessagePanel.title", "Σφάλμα Οδηγού"},
        {"ErrorMessagePanel.description", "Προέκυψε σφάλμα. Διαβάστε το αντίστοιχο μήνυμα σφάλματος για περισσότερες πληροφορίες."},
        {"PureJavaFileServiceImpl.couldNotMoveFile", "Δεν ήταν δυνατή η μεταφορά του αρχείου από τη θέση {0} στη θέση {1} επειδή δεν ήταν δυνατή η διαγραφή του {2}"},
        {"PureJavaFileServiceImpl.couldNotMoveFileException", "Δεν ήταν δυνατή η μεταφορά του αρχείου από τη θέση {0} στη θέση {1}: "},
        {"FileServiceImpl.invalidFileOrDirectory", "Το {0} δεν είναι έγκυρο όνομα αρχείου."},
        {"FileServiceImpl.invalidCharacters", "Ένα όνομα αρχείου δεν επιτρέπεται να περιέχει οποιονδήποτε από τους ακόλουθους χαρακτήρες: {0}"},
        {"WizardServicesFactory.noRemotePackage", "Το απομακρυσμένο πακέτο δεν είναι διαθέσιμο."},
        {"ConsoleProgressRenderer.accessibleComplete", "Ποσοστό ολοκλήρωσης: {0} %"},
        {"QWizardBeanWrapper.couldNotLoadBean", "Δεν είναι δυνατή η φόρτωση του bean \"{0}\" του Οδηγού επειδή προέκυψε η ακόλουθη εξαίρεση:\n\n"},
// Wizard Options
        {"OptionsTemplate.templateTitle", "Πρότυπο αρχείο επιλογών του InstallShield"},
        {"OptionsTemplate.recordTitle", "Αρχείο επιλογών του InstallShield"},
        {"OptionsTemplate.wizardName", "Όνομα Οδηγού: {0}"},
        {"OptionsTemplate.wizardSource", "Προέλευση Οδηγού: {0}"},
        {"OptionsTemplate.createdOn", "Δημιουργήθηκε στις: {0}"},
        {"OptionsTemplate.createdBy", "Δημιουργήθηκε από: {0}"},
        {"OptionsTemplate.fileCreator", "Δημιουργία αρχείου επιλογών του InstallShield"},
        {"OptionsTemplate.templateInstructions", "Αυτό το αρχείο μπορεί να χρησιμοποιηθεί για τη δημιουργία ενός αρχείου επιλογών (δηλαδή, ενός αρχείου αποκρίσεων) για τον Οδηγό \"{0}\". Τα αρχεία επιλογών δηλώνονται με την παράμετρο \"-options\" στη γραμμή εντολών και χρησιμοποιούνται για την τροποποίηση ρυθμίσεων του Οδηγού.<p/>Οι ρυθμίσεις που μπορούν να καθοριστούν για τον Οδηγό αναφέρονται στην παρακάτω λίστα. Για να χρησιμοποιήσετε αυτό το πρότυπο, ακολουθήστε τα εξής βήματα:<indent>1. Ενεργοποιήστε μια από τις παρακάτω ρυθμίσεις αφαιρώντας τους χαρακτήρες ''###'' στην αρχή της γραμμής (εκτελέστε μια εύρεση των χαρακτήρων ''###'' για να εντοπίσετε τις ρυθμίσεις που μπορείτε να αλλάξετε).<p/>2. Καθορίστε την τιμή μιας ρύθμισης αντικαθιστώντας τους χαρακτήρες ''&lt;τιμή>''. Διαβάστε προσεκτικά την τεκμηρίωση για κάθε ρύθμιση για να πληροφορηθείτε τις έγκυρες τιμές της. <p/>3. Αποθηκεύστε τις αλλαγές που κάνατε στο αρχείο.<p/>4. Για να χρησιμοποιήσετε το αρχείο επιλογών με τον Οδηγό, συμπεριλάβετε την παράμετρο -options &lt;όνομα_αρχείου> ως όρισμα της εντολής εκτέλεσης του Οδηγού, όπου &lt;όνομα_αρχείου> είναι το όνομα αυτού του αρχείου επιλογών.</indent>"},
        {"OptionsTemplate.noModifiableOptions", "Αυτός ο Οδηγός δεν περιλαμβάνει επιλογές που μπορούν να τροποποιηθούν από το χρήστη."},
        {"OptionsTemplate.recordInstructions", "Αυτό το αρχείο περιέχει τιμές που καθορίστηκαν κατά τη διάρκεια μιας πρόσφατης εκτέλεσης της λειτουργίας {0}. Το αρχείο μπορεί να χρησιμοποιηθεί για τη ρύθμιση της λειτουργίας {0} με τις παρακάτω επιλογές, εφόσον εκτελέσετε τον Οδηγό με την παράμετρο \"-options\". Διαβάστε προσεκτικά την τεκμηρίωση για κάθε ρύθμιση για να πληροφορηθείτε τις έγκυρες τιμές της.<p/>Τα αρχεία επιλογών χρησιμοποιούνται συνήθως για την εκτέλεση του Οδηγού σε κατάσταση σιωπηρής εγκατάστασης (silent mode). Έτσι, ο συντάκτης του αρχείου επιλογών έχει τη δυνατότητα να καθορίσει ρυθμίσεις για τον Οδηγό χωρίς να είναι απαραίτητο να εκτελέσει τον Οδηγό σε κατάσταση γραφικού περιβάλλοντος ή σε κατάσταση κονσόλας. Για να χρησιμοποιήσετε αυτό το αρχείο επιλογών για μια σιωπηρή εγκατάσταση, συμπεριλάβετε τις ακόλουθες παραμέτρους στην εντολή εκτέλεσης του Οδηγού:<indent>-options \"{1}\" -silent</indent>"},
        {"pressEnterToExit", "Πατήστε Enter για να κλείσετε το πρόγραμμα"},
        {"pressEnterToContinue", "Πατήστε Enter για να συνεχίσετε"},
        {"cancel", "Ακύρωση"},
        {"close", "Κλείσιμο"},
        {"finish", "Ολοκλήρωση"},
        {"ok", "ΟΚ"},
        {"yes", "Ναι"},
        {"no", "Όχι"},
        {"yesToAll", "Ναι σε όλα"},
        {"noToAll", "Όχι σε όλα"},
        {"confirm", "Επικύρωση"},
        {"browse", "Αναζήτηση..."},
        {"continue", "Συνέχιση"},
        {"exit", "Έξοδος"},
        {"errorAt", "ΣΦΑΛΜΑ: "},
        {"back", "< Πίσω"},
        {"next", "Επόμενο >"},
        {"install", "Εγκατάσταση"},
        {"percentComplete", "Ποσοστό ολοκλήρωσης: %"},
        {"percentCompleteAt", "Ποσοστό ολοκλήρωσης: {0}%"},
        {"getParentFrameError",  "Δεν είναι δυνατή η ανάκτηση του γονικού πλαισίου ενός μηδενικού λειτουργικού τμήματος."},
        {"launcherTitle", "Οδηγός του InstallShield"},
        {"ttyDisplayEnterChoice", "Γράψτε τον αριθμό που αντιστοιχεί στην επιλογή σας"},
        {"ttyDisplayQuit", "Πληκτρολογήστε {0} για να κλείσετε το πρόγραμμα"},
        {"ttyDisplayCharN", "n"},
        {"ttyDisplayContinue", "Πατήστε ENTER για να {0}"},
        {"ttyDisplayCharQ", "q"},
        {"ttyDisplayQuestionMark", "?"},
        {"ttyDisplayReadText", "Διαβάστε το κείμενο"},
        {"ttyDisplayCharY", "y"},
        {"ttyDisplayEnterValueRange", "Γράψτε μια τιμή μεταξύ {0} και {1}"},
        {"ttyDisplayNoHelp", "Δεν υπάρχει διαθέσιμη βοήθεια"},
        {"ttyDisplaySelectChoice", "Γράψτε {0} ή {1}"},
        {"ttyDisplayNoDefault", "Δεν υπάρχει προεπιλεγμένη τιμή"},
        {"installer", "Λειτουργία εγκατάστασης"},
        {"uninstaller", "Λειτουργία απεγκατάστασης"},
        {"ttyDefaultMessagePrompt", "Πατήστε Enter"},
        {"wizard.frame.title", "{0} - Οδηγός του InstallShield"},
        {"dismiss", "Κλείσιμο"},
        {"notReboot", "Όχι επανεκκίνηση"},
        {"reboot", "Επανεκκίνηση"},
        {"stop", "Διακοπή"},
        {"extracting", "Εξαγωγή..."},
        {"initializing", "Προετοιμασία..."},
        {"transferring", "Μεταφορά του Οδηγού..."},
        {"about", "Πληροφορίες για..."},
        {"change", "Αλλαγή..."},
        {"installed", "Εγκαταστάθηκε"},
        {"noEnoughSpace", "ΠΡΟΕΙΔΟΠΟΙΗΣΗ: Στη μονάδα {0} δεν υπάρχει επαρκής χώρος για την εγκατάσταση των επιλεγμένων στοιχείων. Για την εγκατάσταση των επιλεγμένων στοιχείων απαιτείται πρόσθετος χώρος {1}."},
        {"uninstall", "Απεγκατάσταση"},
        {"GB", "GB"},
        {"MB", "MB"},
        {"KB", "KB"},
// For the UserInputPanel
        {"UserInputPanel.panelCaption", "Καταχωρήστε τις απαραίτητες πληροφορίες"},
        {"UserInputPanel.textInputFieldCaption", "Καταχωρήστε τις απαραίτητες πληροφορίες:"},
        {"UserInputPanel.singleSelectChoiceInputFieldCaption", "Επιλέξτε ένα από τα εξής:"},
        {"UserInputPanel.multiSelectChoiceInputFieldCaption", "Επιλέξτε από τα εξής:"},
        {"UserInputPanel.integerInputFieldCaption", "Καταχωρήστε την απαραίτητη τιμή:"},
        {"UserInputPanel.numericInputError", "Πρέπει να καταχωρήσετε αριθμητική τιμή στο πεδίο {0}."},
        {"UserInputPanel.integerInputError", "Πρέπει να καταχωρήσετε ακέραιο αριθμό στο πεδίο {0}."},
        {"UserInputPanel.textInputError", "Πρέπει να καταχωρήσετε κείμενο στο πεδίο {0}."},
        {"UserInputPanel.title", "Οθόνη καταχώρησης"},
// For the ConsoleWizardUI
        {"ConsoleWizardUI.press", "Πατήστε"},
        {"ConsoleWizardUI.backMsg", "{0} για επιστροφή στο προηγούμενο παράθυρο"},
        {"ConsoleWizardUI.nextMsg", "{0} για εμφάνιση του επόμενου παραθύρου"},
        {"ConsoleWizardUI.cancelMsg", "{0} για ακύρωση"},
        {"ConsoleWizardUI.finishMsg", "{0} για ολοκλήρωση"},
        {"ConsoleWizardUI.redisplayMsg", "{0} για επανεμφάνιση"},
        {"ConsoleWizardUI.invalidMsg", "Γράψατε μη έγκυρη επιλογή"},
        {"ConsoleWizardUI.or", "ή"},
        {"ConsoleWizardUI.confirmExit", "Επιβεβαιώστε ότι θέλετε να τερματίσετε τη διαδικασία."},
    };

}
