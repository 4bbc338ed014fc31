package com.almerex.planif;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

@SuppressWarnings("unchecked")
public class tani extends Form implements Runnable {

  static ModuleMethod lambda1 = null;
  static ModuleMethod lambda10 = null;
  static ModuleMethod lambda11 = null;
  static ModuleMethod lambda12 = null;
  static ModuleMethod lambda13 = null;
  static ModuleMethod lambda14 = null;
  static ModuleMethod lambda15 = null;
  static ModuleMethod lambda16 = null;
  static ModuleMethod lambda17 = null;
  static ModuleMethod lambda18 = null;
  static ModuleMethod lambda19 = null;
  static ModuleMethod lambda2 = null;
  static ModuleMethod lambda20 = null;
  static ModuleMethod lambda21 = null;
  static ModuleMethod lambda22 = null;
  static ModuleMethod lambda23 = null;
  static ModuleMethod lambda24 = null;
  static ModuleMethod lambda25 = null;
  static ModuleMethod lambda26 = null;
  static ModuleMethod lambda27 = null;
  static ModuleMethod lambda28 = null;
  static ModuleMethod lambda29 = null;
  static ModuleMethod lambda3 = null;
  static ModuleMethod lambda30 = null;
  static ModuleMethod lambda31 = null;
  static ModuleMethod lambda32 = null;
  static ModuleMethod lambda33 = null;
  static ModuleMethod lambda34 = null;
  static ModuleMethod lambda35 = null;
  static ModuleMethod lambda36 = null;
  static ModuleMethod lambda37 = null;
  static ModuleMethod lambda38 = null;
  static ModuleMethod lambda39 = null;
  static ModuleMethod lambda4 = null;
  static ModuleMethod lambda40 = null;
  static ModuleMethod lambda41 = null;
  static ModuleMethod lambda42 = null;
  static ModuleMethod lambda43 = null;
  static ModuleMethod lambda44 = null;
  static ModuleMethod lambda45 = null;
  static ModuleMethod lambda46 = null;
  static ModuleMethod lambda47 = null;
  static ModuleMethod lambda48 = null;
  static ModuleMethod lambda49 = null;
  static ModuleMethod lambda5 = null;
  static ModuleMethod lambda50 = null;
  static ModuleMethod lambda51 = null;
  static ModuleMethod lambda52 = null;
  static ModuleMethod lambda53 = null;
  static ModuleMethod lambda54 = null;
  static ModuleMethod lambda55 = null;
  static ModuleMethod lambda56 = null;
  static ModuleMethod lambda57 = null;
  static ModuleMethod lambda58 = null;
  static ModuleMethod lambda59 = null;
  static ModuleMethod lambda6 = null;
  static ModuleMethod lambda60 = null;
  static ModuleMethod lambda61 = null;
  static ModuleMethod lambda62 = null;
  static ModuleMethod lambda63 = null;
  static ModuleMethod lambda64 = null;
  static ModuleMethod lambda65 = null;
  static ModuleMethod lambda66 = null;
  static ModuleMethod lambda7 = null;
  static ModuleMethod lambda8 = null;
  static ModuleMethod lambda9 = null;
  public static tani tani;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol retourClickSymbol;
  static final SimpleSymbol button19ClickSymbol;
  static final SimpleSymbol button14ClickSymbol;
  static final SimpleSymbol button13ClickSymbol;
  static final SimpleSymbol button12ClickSymbol;
  static final SimpleSymbol button11ClickSymbol;
  static final SimpleSymbol button10ClickSymbol;
  static final SimpleSymbol button9ClickSymbol;
  static final SimpleSymbol button8ClickSymbol;
  static final SimpleSymbol button7ClickSymbol;
  static final SimpleSymbol button6ClickSymbol;
  static final SimpleSymbol button5ClickSymbol;
  static final SimpleSymbol button4ClickSymbol;
  static final SimpleSymbol button15ClickSymbol;
  static final SimpleSymbol button16ClickSymbol;
  static final SimpleSymbol button17ClickSymbol;
  static final SimpleSymbol button18ClickSymbol;
  static final SimpleSymbol palieClickSymbol;
  static final SimpleSymbol annuClickSymbol;

  /**
   * Concatenates the names of the given symbols and returns the resulting symbol.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    // The symbols are gathered into a Scheme list so they can be walked pair by pair; a tail that
    // is not a pair raises WrongType naming arg0.
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // Any element that is not a Symbol fails here, reported as argument 1 of symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the names in reverse order, which is why the list is reversed before
      // joining. For symbols ab and cd the list holds "cd" then "ab", and the result is the symbol
      // abcd.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Scheme.apply spreads the reversed list as separate arguments to string-append.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      // The joined value must be a CharSequence before it can be turned back into a symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullThunk() {
    return null;
  }

  public tani() {
    // The module is registered before any of its procedures are built.
    ModuleInfo.register(this);
    final tani$frame $frame = new tani$frame();
    // The frame gets its link back to this form before any ModuleMethod is bound to it, so every
    // body it runs can reach the form.
    $frame.$main = this;
    // The last argument packs arity as min | (max << 12): 4097 means exactly one argument, 8194
    // exactly two, 16388 exactly four and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 allows one or two arguments; the one-argument overload below passes Boolean.FALSE as
    // the second.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 14, lookupHandlerSymbol, 8194);
    // The second argument is the selector the frame uses to pick which body to run. Each method
    // here has a different selector, so renumbering one sends its calls to another body.
    ModuleMethod moduleMethod = new ModuleMethod($frame, 15, null, 0);
    // This location is kept as a property of the procedure only; it does not affect how lambda1
    // runs.
    moduleMethod.setProperty("source-location", "/tmp/runtime1636546114267273303.scm:553");
    lambda1 = moduleMethod;
    this.$define = new ModuleMethod($frame, 16, "$define", 0);
    lambda2 = new ModuleMethod($frame, 17, null, 0);
    this.tani$Initialize = new ModuleMethod($frame, 18, taniInitializeSymbol, 0);
    lambda3 = new ModuleMethod($frame, 19, null, 0);
    lambda4 = new ModuleMethod($frame, 20, null, 0);
    lambda5 = new ModuleMethod($frame, 21, null, 0);
    lambda6 = new ModuleMethod($frame, 22, null, 0);
    lambda7 = new ModuleMethod($frame, 23, null, 0);
    lambda8 = new ModuleMethod($frame, 24, null, 0);
    lambda9 = new ModuleMethod($frame, 25, null, 0);
    lambda10 = new ModuleMethod($frame, 26, null, 0);
    this.annu$Click = new ModuleMethod($frame, 27, annuClickSymbol, 0);
    lambda11 = new ModuleMethod($frame, 28, null, 0);
    lambda12 = new ModuleMethod($frame, 29, null, 0);
    lambda13 = new ModuleMethod($frame, 30, null, 0);
    lambda14 = new ModuleMethod($frame, 31, null, 0);
    lambda15 = new ModuleMethod($frame, 32, null, 0);
    lambda16 = new ModuleMethod($frame, 33, null, 0);
    this.palie$Click = new ModuleMethod($frame, 34, palieClickSymbol, 0);
    lambda17 = new ModuleMethod($frame, 35, null, 0);
    lambda18 = new ModuleMethod($frame, 36, null, 0);
    lambda19 = new ModuleMethod($frame, 37, null, 0);
    lambda20 = new ModuleMethod($frame, 38, null, 0);
    lambda21 = new ModuleMethod($frame, 39, null, 0);
    lambda22 = new ModuleMethod($frame, 40, null, 0);
    this.Button18$Click = new ModuleMethod($frame, 41, button18ClickSymbol, 0);
    lambda23 = new ModuleMethod($frame, 42, null, 0);
    lambda24 = new ModuleMethod($frame, 43, null, 0);
    this.Button17$Click = new ModuleMethod($frame, 44, button17ClickSymbol, 0);
    lambda25 = new ModuleMethod($frame, 45, null, 0);
    lambda26 = new ModuleMethod($frame, 46, null, 0);
    this.Button16$Click = new ModuleMethod($frame, 47, button16ClickSymbol, 0);
    lambda27 = new ModuleMethod($frame, 48, null, 0);
    lambda28 = new ModuleMethod($frame, 49, null, 0);
    this.Button15$Click = new ModuleMethod($frame, 50, button15ClickSymbol, 0);
    lambda29 = new ModuleMethod($frame, 51, null, 0);
    lambda30 = new ModuleMethod($frame, 52, null, 0);
    this.Button4$Click = new ModuleMethod($frame, 53, button4ClickSymbol, 0);
    lambda31 = new ModuleMethod($frame, 54, null, 0);
    lambda32 = new ModuleMethod($frame, 55, null, 0);
    this.Button5$Click = new ModuleMethod($frame, 56, button5ClickSymbol, 0);
    lambda33 = new ModuleMethod($frame, 57, null, 0);
    lambda34 = new ModuleMethod($frame, 58, null, 0);
    this.Button6$Click = new ModuleMethod($frame, 59, button6ClickSymbol, 0);
    lambda35 = new ModuleMethod($frame, 60, null, 0);
    lambda36 = new ModuleMethod($frame, 61, null, 0);
    this.Button7$Click = new ModuleMethod($frame, 62, button7ClickSymbol, 0);
    lambda37 = new ModuleMethod($frame, 63, null, 0);
    lambda38 = new ModuleMethod($frame, 64, null, 0);
    this.Button8$Click = new ModuleMethod($frame, 65, button8ClickSymbol, 0);
    lambda39 = new ModuleMethod($frame, 66, null, 0);
    lambda40 = new ModuleMethod($frame, 67, null, 0);
    this.Button9$Click = new ModuleMethod($frame, 68, button9ClickSymbol, 0);
    lambda41 = new ModuleMethod($frame, 69, null, 0);
    lambda42 = new ModuleMethod($frame, 70, null, 0);
    this.Button10$Click = new ModuleMethod($frame, 71, button10ClickSymbol, 0);
    lambda43 = new ModuleMethod($frame, 72, null, 0);
    lambda44 = new ModuleMethod($frame, 73, null, 0);
    this.Button11$Click = new ModuleMethod($frame, 74, button11ClickSymbol, 0);
    lambda45 = new ModuleMethod($frame, 75, null, 0);
    lambda46 = new ModuleMethod($frame, 76, null, 0);
    this.Button12$Click = new ModuleMethod($frame, 77, button12ClickSymbol, 0);
    lambda47 = new ModuleMethod($frame, 78, null, 0);
    lambda48 = new ModuleMethod($frame, 79, null, 0);
    this.Button13$Click = new ModuleMethod($frame, 80, button13ClickSymbol, 0);
    lambda49 = new ModuleMethod($frame, 81, null, 0);
    lambda50 = new ModuleMethod($frame, 82, null, 0);
    this.Button14$Click = new ModuleMethod($frame, 83, button14ClickSymbol, 0);
    lambda51 = new ModuleMethod($frame, 84, null, 0);
    lambda52 = new ModuleMethod($frame, 85, null, 0);
    lambda53 = new ModuleMethod($frame, 86, null, 0);
    lambda54 = new ModuleMethod($frame, 87, null, 0);
    lambda55 = new ModuleMethod($frame, 88, null, 0);
    lambda56 = new ModuleMethod($frame, 89, null, 0);
    this.Button19$Click = new ModuleMethod($frame, 90, button19ClickSymbol, 0);
    lambda57 = new ModuleMethod($frame, 91, null, 0);
    lambda58 = new ModuleMethod($frame, 92, null, 0);
    lambda59 = new ModuleMethod($frame, 93, null, 0);
    lambda60 = new ModuleMethod($frame, 94, null, 0);
    lambda61 = new ModuleMethod($frame, 95, null, 0);
    lambda62 = new ModuleMethod($frame, 96, null, 0);
    this.retour$Click = new ModuleMethod($frame, 97, retourClickSymbol, 0);
    lambda63 = new ModuleMethod($frame, 98, null, 0);
    lambda64 = new ModuleMethod($frame, 99, null, 0);
    lambda65 = new ModuleMethod($frame, 100, null, 0);
    lambda66 = new ModuleMethod($frame, 101, null, 0);
  }

  /**
   * A lookup without a default yields Boolean.FALSE when the name is not bound.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    // Results are sent to VoidConsumer and discarded while the module body runs; the previous
    // consumer is saved so it can be put back.
    ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      run(ctx);
    } catch (Throwable ex) {
      exception = ex;
    }
    // runCleanup restores the saved consumer and receives any caught throwable, which is not
    // thrown directly from here.
    ModuleBody.runCleanup(ctx, exception, saved);
  }

  /**
   * Throws the given throwable without declaring it as checked.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because of erasure this cast is never checked at run time, so checked exceptions leave
    // without being declared. The RuntimeException return type lets callers write throw
    // rethrow$(e) and satisfy flow analysis.
    throw (T) thrown;
  }

}
