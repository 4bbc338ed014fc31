package com.almerex.planif;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The top-level form class, built on the App Inventor form runtime.
 */
public class tani extends Form implements Runnable {
    public static tani tani;
    static final SimpleSymbol Lit4;
    static final IntNum Lit183;
    static final DFloNum Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
    static final IntNum Lit176;
    static final IntNum Lit175;
    static final DFloNum Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final IntNum Lit168;
    static final DFloNum Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final IntNum Lit161;
    static final DFloNum Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final IntNum Lit154;
    static final DFloNum Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final IntNum Lit147;
    static final DFloNum Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit7;
    /**
     * Each of these fields shares its name with a click handler method below. Keep a field and its
     * handler named in step when adding or renaming one.
     */
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;

    /**
     * Writes nine properties on Lit144 and returns the result of the last write. The coercion
     * argument follows the value: Lit7 for IntNum and DFloNum values, Lit34 for Boolean.TRUE, and
     * Lit4 for text. The same Lit4 is used for the intent strings in the click handlers.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit40, Lit145, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit33, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit35, Lit146, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit20, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit75, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit37, "الجيد في الرياضيات", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit77, Lit76, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit78, Lit147, Lit7);
    }

    /**
     * Performs the same writes, in the same order, as lambda40. A value changed in one of the pair
     * and not the other leaves Lit144 depending on which of the two ran last.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit40, Lit145, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit33, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit35, Lit146, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit20, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit75, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit37, "الجيد في الرياضيات", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit77, Lit76, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit78, Lit147, Lit7);
    }

    /**
     * Opens the PDF for this button by configuring Lit81 and then calling Lit85 on it. The four
     * handlers that follow repeat this body with a different URL.
     */
    public Object Button9$Click() throws Throwable {
        // The form is made current before any component symbol is resolved, so Lit81 and Lit85
        // below are looked up against this form. This must stay the first statement.
        runtime.setThisForm();
        // The action string "android.intent.action.VIEW" and the type "application/pdf" are the
        // standard Android view action and PDF MIME type. All five click handlers use the same
        // pair.
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "application/pdf", Lit4);
        // This URL is the only thing that differs among the Button9 to Button13 handlers. Keep it
        // percent-encoded, because a raw space or non-ASCII character is not allowed in a URI (RFC
        // 3986).
        runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D8%A7%D9%84%D8%AC%D9%8A%D8%AF%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%B1%D9%8A%D8%A7%D8%B6%D9%8A%D8%A7%D8%AA.pdf", Lit4);
        // The action, MIME type and URL must all be written before this call. It passes two empty
        // lists, so it can use only what Lit81 already holds. Reordering these lines would act on
        // the previous click's URL.
        return runtime.callComponentMethod(Lit81, Lit85, LList.Empty, LList.Empty);
    }

    /**
     * Same nine writes as lambda40, aimed at Lit151 and using Lit152, Lit153 and Lit154 in place
     * of Lit145, Lit146 and Lit147.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit40, Lit152, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit35, Lit153, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit20, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit75, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit37, "المفيد في الرياضيات", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit77, Lit76, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit78, Lit154, Lit7);
    }

    /**
     * Identical to lambda42, so keep the two in step.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit40, Lit152, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit35, Lit153, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit20, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit75, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit37, "المفيد في الرياضيات", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit77, Lit76, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit78, Lit154, Lit7);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "application/pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D8%A7%D9%84%D9%85%D9%81%D9%8A%D8%AF%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%B1%D9%8A%D8%A7%D8%B6%D9%8A%D8%A7%D8%AA.pdf", Lit4);
        return runtime.callComponentMethod(Lit81, Lit85, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern on Lit158, with Lit159, Lit160 and Lit161 as that component's own values.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit40, Lit159, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit35, Lit160, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit20, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit75, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit37, "المرجع في الرياضيات", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit77, Lit76, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit78, Lit161, Lit7);
    }

    /**
     * Identical to lambda44, so keep the two in step.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit40, Lit159, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit35, Lit160, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit20, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit75, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit37, "المرجع في الرياضيات", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit77, Lit76, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit78, Lit161, Lit7);
    }

    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "application/pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D8%A7%D9%84%D9%85%D8%B1%D8%AC%D8%B9%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%B1%D9%8A%D8%A7%D8%B6%D9%8A%D8%A7%D8%AA.pdf", Lit4);
        return runtime.callComponentMethod(Lit81, Lit85, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern on Lit165, with Lit166, Lit167 and Lit168 as that component's own values.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit40, Lit166, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit33, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit35, Lit167, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit20, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit75, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit37, "المفيد في النشاط العلمي", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit77, Lit76, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit78, Lit168, Lit7);
    }

    /**
     * Identical to lambda46, so keep the two in step.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit40, Lit166, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit33, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit35, Lit167, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit20, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit75, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit37, "المفيد في النشاط العلمي", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit77, Lit76, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit78, Lit168, Lit7);
    }

    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "application/pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D8%A7%D9%84%D9%85%D9%81%D9%8A%D8%AF%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%86%D8%B4%D8%A7%D8%B7%20%D8%A7%D9%84%D8%B9%D9%84%D9%85%D9%8A.pdf", Lit4);
        return runtime.callComponentMethod(Lit81, Lit85, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern on Lit172, with Lit173, Lit174 and Lit176 as that component's own values.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit40, Lit173, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit33, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit35, Lit174, Lit7);
        // This pair is the only one that gives Lit20 the value Lit175. Every other pair writes
        // Lit74 here, so the difference is deliberate data and should not be copied over.
        runtime.setAndCoerceProperty$Ex(Lit172, Lit20, Lit175, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit75, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit37, "المختار في التربية التشكيلية", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit77, Lit76, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit78, Lit176, Lit7);
    }

    /**
     * Identical to lambda48, including the Lit175 value for Lit20.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit40, Lit173, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit33, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit35, Lit174, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit20, Lit175, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit75, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit37, "المختار في التربية التشكيلية", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit77, Lit76, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit78, Lit176, Lit7);
    }

    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "application/pdf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D8%A7%D9%84%D9%85%D8%AE%D8%AA%D8%A7%D8%B1%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%AA%D8%B1%D8%A8%D9%8A%D8%A9%20%D8%A7%D9%84%D8%AA%D8%B4%D9%83%D9%8A%D9%84%D9%8A%D8%A9.pdf", Lit4);
        return runtime.callComponentMethod(Lit81, Lit85, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern on Lit180, with Lit181, Lit182 and Lit183 as that component's own values.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit40, Lit181, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit33, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit35, Lit182, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit20, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit75, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit37, "المنير في التربية التشكيلية", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit77, Lit76, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit78, Lit183, Lit7);
    }

    /**
     * Identical to lambda50, so keep the two in step.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit40, Lit181, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit33, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit35, Lit182, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit20, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit75, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit37, "المنير في التربية التشكيلية", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit77, Lit76, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit78, Lit183, Lit7);
    }
}
