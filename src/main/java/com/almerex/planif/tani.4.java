package com.almerex.planif;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form with six styled buttons and six click handlers that each hand a PDF link to one
 * shared activity starter. All component names and property names are held as symbols and passed
 * to the runtime, so a renamed component must be renamed in its symbol too.
 */
public class tani extends Form implements Runnable {
    public static tani tani;
    static final SimpleSymbol stringType;
    /**
     * Each button has its own text color, width and height constant, while font size, text
     * alignment and the shared flag are common to all six.
     */
    static final IntNum guideTextColor;
    static final IntNum guideWidth;
    static final IntNum guideHeight;
    static final SimpleSymbol guideButton;
    static final IntNum arabicBookTextColor;
    /**
     * Widths are DFloNum here but IntNum for the guide button; the number coercion used when
     * setting them accepts both.
     */
    static final DFloNum arabicBookWidth;
    static final IntNum arabicBookHeight;
    static final SimpleSymbol arabicBookButton;
    static final IntNum arabicWelcomeTextColor;
    static final DFloNum arabicWelcomeWidth;
    static final IntNum arabicWelcomeHeight;
    static final SimpleSymbol arabicWelcomeButton;
    static final IntNum physicalTextColor;
    static final DFloNum physicalWidth;
    static final IntNum physicalHeight;
    static final SimpleSymbol physicalButton;
    static final IntNum islamicTextColor;
    static final DFloNum islamicWidth;
    static final IntNum islamicHeight;
    static final SimpleSymbol islamicButton;
    static final IntNum scientificTextColor;
    static final DFloNum scientificWidth;
    static final IntNum scientificHeight;
    static final SimpleSymbol scientificButton;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol dataTypeProperty;
    static final SimpleSymbol activityActionProperty;
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol fontBoldProperty;
    /**
     * One value feeds both BackgroundColor and FontBold on every button, so changing it changes
     * both properties on all six at once.
     */
    static final IntNum sharedFlag;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Common to every button; changing it resizes the text of all six together.
     */
    static final IntNum sharedFontSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    /**
     * Common to every button, like the font size.
     */
    static final IntNum sharedTextAlign;
    static final SimpleSymbol textAlignProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol numberType;
    /**
     * One handler object per click method below, named after the method it stands for.
     */
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;

    /**
     * Applies nine design properties to the guide button, height first and text color last. Each
     * call coerces its value to the named type before setting it. The result of the last setter is
     * returned.
     */
    static Object configureGuideButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guideButton, heightProperty, guideHeight, numberType);
        runtime.setAndCoerceProperty$Ex(guideButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(guideButton, widthProperty, guideWidth, numberType);
        runtime.setAndCoerceProperty$Ex(guideButton, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(guideButton, textAlignProperty, sharedTextAlign, numberType);
        // BackgroundColor and FontBold below both take sharedFlag.
        runtime.setAndCoerceProperty$Ex(guideButton, backgroundColorProperty, sharedFlag, numberType);
        runtime.setAndCoerceProperty$Ex(guideButton, textProperty, "مرشدي في اللغة العربية", stringType);
        runtime.setAndCoerceProperty$Ex(guideButton, fontBoldProperty, sharedFlag, numberType);
        return runtime.setAndCoerceProperty$Ex(guideButton, textColorProperty, guideTextColor, numberType);
    }

    /**
     * Writes the same nine properties with the same values as configureGuideButton, so running
     * either, or both, leaves the button in the same state.
     */
    static Object configureGuideButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guideButton, heightProperty, guideHeight, numberType);
        runtime.setAndCoerceProperty$Ex(guideButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(guideButton, widthProperty, guideWidth, numberType);
        runtime.setAndCoerceProperty$Ex(guideButton, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(guideButton, textAlignProperty, sharedTextAlign, numberType);
        runtime.setAndCoerceProperty$Ex(guideButton, backgroundColorProperty, sharedFlag, numberType);
        runtime.setAndCoerceProperty$Ex(guideButton, textProperty, "مرشدي في اللغة العربية", stringType);
        runtime.setAndCoerceProperty$Ex(guideButton, fontBoldProperty, sharedFlag, numberType);
        return runtime.setAndCoerceProperty$Ex(guideButton, textColorProperty, guideTextColor, numberType);
    }

    /**
     * Same nine properties as the guide button, with this button's own height, width and text
     * color.
     */
    static Object configureArabicBookButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arabicBookButton, heightProperty, arabicBookHeight, numberType);
        runtime.setAndCoerceProperty$Ex(arabicBookButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(arabicBookButton, widthProperty, arabicBookWidth, numberType);
        runtime.setAndCoerceProperty$Ex(arabicBookButton, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(arabicBookButton, textAlignProperty, sharedTextAlign, numberType);
        runtime.setAndCoerceProperty$Ex(arabicBookButton, backgroundColorProperty, sharedFlag, numberType);
        runtime.setAndCoerceProperty$Ex(arabicBookButton, textProperty, "كتابي في اللغة العربية", stringType);
        runtime.setAndCoerceProperty$Ex(arabicBookButton, fontBoldProperty, sharedFlag, numberType);
        return runtime.setAndCoerceProperty$Ex(arabicBookButton, textColorProperty, arabicBookTextColor, numberType);
    }

    /**
     * Identical in effect to configureArabicBookButton.
     */
    static Object configureArabicBookButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arabicBookButton, heightProperty, arabicBookHeight, numberType);
        runtime.setAndCoerceProperty$Ex(arabicBookButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(arabicBookButton, widthProperty, arabicBookWidth, numberType);
        runtime.setAndCoerceProperty$Ex(arabicBookButton, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(arabicBookButton, textAlignProperty, sharedTextAlign, numberType);
        runtime.setAndCoerceProperty$Ex(arabicBookButton, backgroundColorProperty, sharedFlag, numberType);
        runtime.setAndCoerceProperty$Ex(arabicBookButton, textProperty, "كتابي في اللغة العربية", stringType);
        runtime.setAndCoerceProperty$Ex(arabicBookButton, fontBoldProperty, sharedFlag, numberType);
        return runtime.setAndCoerceProperty$Ex(arabicBookButton, textColorProperty, arabicBookTextColor, numberType);
    }

    // Each click handler opens its PDF through the activity starter.
    public Object Button4$Click() throws Throwable {
        // Binds the runtime to this form before any component property is touched; the setters
        // below act on components of the current form.
        runtime.setThisForm();
        // The starter is one component shared by all six handlers. Action, type and URI are all
        // rewritten on every click, so none of them carries over from a previous click. Setting
        // only the URI would still work while every handler uses the same action and type.
        runtime.setAndCoerceProperty$Ex(activityStarter, activityActionProperty, "android.intent.action.VIEW", stringType);
        // With a VIEW action and a PDF type, Android picks an app that can show PDFs. If none is
        // installed, starting the activity fails and the error comes from the call at the end.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataTypeProperty, "application/pdf", stringType);
        // The path is percent-encoded, as a URI may not hold raw spaces or non-ASCII characters;
        // %20 is one encoded space. Pasting a decoded path here would break the link.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "https://docs-host.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D8%A7%D9%84%D8%AA%D8%B1%D8%A8%D9%8A%D8%A9%20%D8%A7%D9%84%D8%A5%D8%B3%D9%84%D8%A7%D9%85%D9%8A%D8%A9.pdf",
                stringType);
        // Runs only after all three properties are set; moving it up would start the activity with
        // the previous click's values. Both empty lists mean no arguments are passed.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, activityActionProperty, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataTypeProperty, "application/pdf", stringType);
        // Same directory as the other handlers; only the file name differs.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "https://docs-host.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D8%A7%D9%84%D8%AA%D8%B1%D8%A8%D9%8A%D8%A9%20%D8%A7%D9%84%D8%A8%D8%AF%D9%86%D9%8A%D8%A9.pdf",
                stringType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, activityActionProperty, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataTypeProperty, "application/pdf", stringType);
        // Same directory as the other handlers; only the file name differs.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "https://docs-host.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D9%81%D9%8A%20%D8%B1%D8%AD%D8%A7%D8%A8%20%D8%A7%D9%84%D9%84%D8%BA%D8%A9%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A8%D9%8A%D8%A9.pdf",
                stringType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, activityActionProperty, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataTypeProperty, "application/pdf", stringType);
        // Same directory as the other handlers; only the file name differs.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "https://docs-host.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D9%83%D8%AA%D8%A7%D8%A8%D9%8A%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%84%D8%BA%D8%A9%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A8%D9%8A%D8%A9.pdf",
                stringType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, activityActionProperty, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataTypeProperty, "application/pdf", stringType);
        // Same directory as the other handlers; only the file name differs.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "https://docs-host.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D9%85%D8%B1%D8%B4%D8%AF%D9%8A%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%84%D8%BA%D8%A9%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A8%D9%8A%D8%A9.pdf",
                stringType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, activityActionProperty, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataTypeProperty, "application/pdf", stringType);
        // The directory stays percent-encoded, while the file name is plain ASCII with its spaces
        // written as %20.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "https://docs-host.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/tawzi3%20nachat%202019.pdf",
                stringType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same nine properties as the other buttons, with this button's own height, width and text
     * color.
     */
    static Object configureArabicWelcomeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arabicWelcomeButton, heightProperty, arabicWelcomeHeight, numberType);
        runtime.setAndCoerceProperty$Ex(arabicWelcomeButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(arabicWelcomeButton, widthProperty, arabicWelcomeWidth, numberType);
        runtime.setAndCoerceProperty$Ex(arabicWelcomeButton, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(arabicWelcomeButton, textAlignProperty, sharedTextAlign, numberType);
        runtime.setAndCoerceProperty$Ex(arabicWelcomeButton, backgroundColorProperty, sharedFlag, numberType);
        runtime.setAndCoerceProperty$Ex(arabicWelcomeButton, textProperty, "في رحاب اللغة العربية", stringType);
        runtime.setAndCoerceProperty$Ex(arabicWelcomeButton, fontBoldProperty, sharedFlag, numberType);
        return runtime.setAndCoerceProperty$Ex(arabicWelcomeButton, textColorProperty, arabicWelcomeTextColor, numberType);
    }

    /**
     * Identical in effect to configureArabicWelcomeButton.
     */
    static Object configureArabicWelcomeButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arabicWelcomeButton, heightProperty, arabicWelcomeHeight, numberType);
        runtime.setAndCoerceProperty$Ex(arabicWelcomeButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(arabicWelcomeButton, widthProperty, arabicWelcomeWidth, numberType);
        runtime.setAndCoerceProperty$Ex(arabicWelcomeButton, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(arabicWelcomeButton, textAlignProperty, sharedTextAlign, numberType);
        runtime.setAndCoerceProperty$Ex(arabicWelcomeButton, backgroundColorProperty, sharedFlag, numberType);
        runtime.setAndCoerceProperty$Ex(arabicWelcomeButton, textProperty, "في رحاب اللغة العربية", stringType);
        runtime.setAndCoerceProperty$Ex(arabicWelcomeButton, fontBoldProperty, sharedFlag, numberType);
        return runtime.setAndCoerceProperty$Ex(arabicWelcomeButton, textColorProperty, arabicWelcomeTextColor, numberType);
    }

    /**
     * Same nine properties as the other buttons, with this button's own height, width and text
     * color.
     */
    static Object configurePhysicalButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(physicalButton, heightProperty, physicalHeight, numberType);
        runtime.setAndCoerceProperty$Ex(physicalButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(physicalButton, widthProperty, physicalWidth, numberType);
        runtime.setAndCoerceProperty$Ex(physicalButton, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(physicalButton, textAlignProperty, sharedTextAlign, numberType);
        runtime.setAndCoerceProperty$Ex(physicalButton, backgroundColorProperty, sharedFlag, numberType);
        runtime.setAndCoerceProperty$Ex(physicalButton, textProperty, "التربية البدنية", stringType);
        runtime.setAndCoerceProperty$Ex(physicalButton, fontBoldProperty, sharedFlag, numberType);
        return runtime.setAndCoerceProperty$Ex(physicalButton, textColorProperty, physicalTextColor, numberType);
    }

    /**
     * Identical in effect to configurePhysicalButton.
     */
    static Object configurePhysicalButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(physicalButton, heightProperty, physicalHeight, numberType);
        runtime.setAndCoerceProperty$Ex(physicalButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(physicalButton, widthProperty, physicalWidth, numberType);
        runtime.setAndCoerceProperty$Ex(physicalButton, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(physicalButton, textAlignProperty, sharedTextAlign, numberType);
        runtime.setAndCoerceProperty$Ex(physicalButton, backgroundColorProperty, sharedFlag, numberType);
        runtime.setAndCoerceProperty$Ex(physicalButton, textProperty, "التربية البدنية", stringType);
        runtime.setAndCoerceProperty$Ex(physicalButton, fontBoldProperty, sharedFlag, numberType);
        return runtime.setAndCoerceProperty$Ex(physicalButton, textColorProperty, physicalTextColor, numberType);
    }

    /**
     * Same nine properties as the other buttons, with this button's own height, width and text
     * color.
     */
    static Object configureIslamicButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(islamicButton, heightProperty, islamicHeight, numberType);
        runtime.setAndCoerceProperty$Ex(islamicButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(islamicButton, widthProperty, islamicWidth, numberType);
        runtime.setAndCoerceProperty$Ex(islamicButton, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(islamicButton, textAlignProperty, sharedTextAlign, numberType);
        runtime.setAndCoerceProperty$Ex(islamicButton, backgroundColorProperty, sharedFlag, numberType);
        runtime.setAndCoerceProperty$Ex(islamicButton, textProperty, "التربية الإسلامية", stringType);
        runtime.setAndCoerceProperty$Ex(islamicButton, fontBoldProperty, sharedFlag, numberType);
        return runtime.setAndCoerceProperty$Ex(islamicButton, textColorProperty, islamicTextColor, numberType);
    }

    /**
     * Identical in effect to configureIslamicButton.
     */
    static Object configureIslamicButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(islamicButton, heightProperty, islamicHeight, numberType);
        runtime.setAndCoerceProperty$Ex(islamicButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(islamicButton, widthProperty, islamicWidth, numberType);
        runtime.setAndCoerceProperty$Ex(islamicButton, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(islamicButton, textAlignProperty, sharedTextAlign, numberType);
        runtime.setAndCoerceProperty$Ex(islamicButton, backgroundColorProperty, sharedFlag, numberType);
        runtime.setAndCoerceProperty$Ex(islamicButton, textProperty, "التربية الإسلامية", stringType);
        runtime.setAndCoerceProperty$Ex(islamicButton, fontBoldProperty, sharedFlag, numberType);
        return runtime.setAndCoerceProperty$Ex(islamicButton, textColorProperty, islamicTextColor, numberType);
    }

    /**
     * Same nine properties as the other buttons, with this button's own height, width and text
     * color.
     */
    static Object configureScientificButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scientificButton, heightProperty, scientificHeight, numberType);
        runtime.setAndCoerceProperty$Ex(scientificButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scientificButton, widthProperty, scientificWidth, numberType);
        runtime.setAndCoerceProperty$Ex(scientificButton, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scientificButton, textAlignProperty, sharedTextAlign, numberType);
        runtime.setAndCoerceProperty$Ex(scientificButton, backgroundColorProperty, sharedFlag, numberType);
        runtime.setAndCoerceProperty$Ex(scientificButton, textProperty, "النشاط العلمي 2019", stringType);
        runtime.setAndCoerceProperty$Ex(scientificButton, fontBoldProperty, sharedFlag, numberType);
        return runtime.setAndCoerceProperty$Ex(scientificButton, textColorProperty, scientificTextColor, numberType);
    }

    /**
     * Identical in effect to configureScientificButton.
     */
    static Object configureScientificButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scientificButton, heightProperty, scientificHeight, numberType);
        runtime.setAndCoerceProperty$Ex(scientificButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scientificButton, widthProperty, scientificWidth, numberType);
        runtime.setAndCoerceProperty$Ex(scientificButton, fontSizeProperty, sharedFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scientificButton, textAlignProperty, sharedTextAlign, numberType);
        runtime.setAndCoerceProperty$Ex(scientificButton, backgroundColorProperty, sharedFlag, numberType);
        runtime.setAndCoerceProperty$Ex(scientificButton, textProperty, "النشاط العلمي 2019", stringType);
        runtime.setAndCoerceProperty$Ex(scientificButton, fontBoldProperty, sharedFlag, numberType);
        return runtime.setAndCoerceProperty$Ex(scientificButton, textColorProperty, scientificTextColor, numberType);
    }
}
