/*
 * Declares and runs the HVAC calculator screen. run goes once through every global, screen
 * property, event handler, event registration and component. In the REPL each one takes effect at
 * once; otherwise each is queued on a list field. $define then replays the queues in a fixed
 * order: it creates the components, binds them to same-named Java fields, evaluates the globals
 * and applies the properties. After that, handlers read text boxes and the g$hp list and write
 * results into labels. Components and handlers live in form$Mnenvironment under symbols, so a
 * component's field name, its symbol and its registration string must always agree.
 */
package io.zaldatec.fully4world.ACerrorcode;

import co.enhance.EnhanceConnector;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Screen <code>calculator</code> ("HVAC Calculator"): cards that convert TR to BTU/h, HP to kW
 * (with a chart of ratings) and temperatures, and a list picker under them for pressure and power.
 */
public class calculator extends Form implements Runnable {
  /**
   * Component fields stay null until $define builds each component and stores it, via SlotSet, in
   * the field whose name equals the component's symbol. run also resets each field to null just
   * before declaring it. Renaming a field means renaming the matching symbol in the static block
   * and the string passed to registerEventForDelegation too, or the three no longer refer to the
   * same component.
   */
  public VerticalScrollArrangement form_vertical;
  public MakeroidCardView Card_tr_to_btu;
  public Label Label_tr_title;
  public HorizontalArrangement Horizontal_Arrangement1;
  public TextBox TextBox_tr;
  public Button Button1;
  public Label Label_tr_result;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label_tr1;
  public Label Label_tr_btu;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label_tr2;
  public Label Label_tr_kw;
  public MakeroidCardView Card_hp_to_kw;
  public Label Label_hp_title;
  public Label Label_hp_formula;
  public Label Label_hp_result;
  public HorizontalArrangement Row_hp1;
  public Label Label_hp1;
  public Label Label_kw1;
  public HorizontalArrangement Row_hp2;
  public Label Label_hp2;
  public Label Label_kw2;
  public HorizontalArrangement Row_hp3;
  public Label Label_hp3;
  public Label Label_kw3;
  public HorizontalArrangement Row_hp4;
  public Label Label_hp4;
  public Label Label_kw4;
  public HorizontalArrangement Row_hp5;
  public Label Label_hp5;
  public Label Label_kw5;
  public HorizontalArrangement Row_hp6;
  public Label Label_hp6;
  public Label Label_kw6;
  public HorizontalArrangement Row_hp7;
  public Label Label_hp7;
  public Label Label_kw7;
  public HorizontalArrangement Row_hp8;
  public Label Label_hp8;
  public Label Label_kw8;
  public HorizontalArrangement Row_hp9;
  public Label Label_hp9;
  public Label Label_kw9;
  public MakeroidCardView Card_temp;
  public Label Label_temp_title;
  public TextBox TextBox_temp;
  public Button Button2;
  public Label Label_temp_f;
  public Button Button3;
  public Label Label_temp_c;
  public Label Label_temp_formula_f;
  public Label Label_temp_formula_c;
  public MakeroidCardView Card_converter;
  public Label Label_conv_title;
  public HorizontalArrangement Row_conv1;
  public Label Label_conv_from1;
  public Label Label_conv_to1;
  public HorizontalArrangement Row_conv2;
  public Label Label_conv_from2;
  public Label Label_conv_to2;
  public HorizontalArrangement Row_conv3;
  public Label Label_conv_from3;
  public Label Label_conv_to3;
  public HorizontalArrangement Row_conv4;
  public Label Label_conv_from4;
  public Label Label_conv_to4;
  public TextBox TextBox_conv;
  /**
   * This is a ListPicker named Calculator, with a capital C; it is unrelated to the static field
   * calculator below. Its AfterPicking event runs the pressure and power conversions.
   */
  public ListPicker Calculator;
  public Label Label_conv_result;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label6;
  /**
   * The four components from here down are queued with Boolean.FALSE in place of a property thunk.
   * $define creates them but has no property setter to run for them.
   */
  public KIO4_Gradient KIO4_Gradient1;
  public Notifier Notifier1;
  public Network Network1;
  public EnhanceConnector EnhanceConnector1;
  /**
   * run sets this to null, and $define sets it to this only after run returns, so it is null for
   * as long as run is queuing.
   */
  public static calculator calculator;
  /**
   * Holds each component under its name, the screen under calculator, and each event handler under
   * Component$Event. run creates it fresh, and $define fills in the component entries.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the globals p$back_color, g$hp and *the-null-value*. run names it after the screen
   * symbol plus -global-vars, giving calculator-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four queues below grow by consing at the head, so each holds its items newest first until
   * $define reverses it. Events are the exception: they are registered in queue order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Procedure objects for the form's helpers and handlers. The handler objects are what run binds
   * in form$Mnenvironment, so event dispatch applies these ModuleMethods rather than calling the
   * Java methods by name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod calculator$BackPressed;
  public final ModuleMethod calculator$TitlebarBackButtonClicked;
  public final ModuleMethod calculator$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Card_hp_to_kw$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Calculator$AfterPicking;
  public final ModuleMethod Notifier1$ListPickerSelection;
  public final ModuleMethod Network1$OnConnect;
  public final ModuleMethod Network1$OnDisconnect;
  /** The *the-null-value* thunk, p$back_color, g$hp, the form properties and one REPL and one compiled thunk per component with designer properties. */
  static ModuleMethod nullValueThunk, backColorGlobalThunk, backColorThunk, backColorProcedure, hpListThunk, applyFormPropertiesPromise;
  /**
   * Per-component property thunks come in pairs: the ...Props1 of each pair goes to
   * addComponentWithinRepl in the REPL, and the ...Props2 goes to addToComponents so that $define
   * can run it after creation.
   */
  static ModuleMethod formVerticalProps1, formVerticalProps2, cardTrToBtuProps1, cardTrToBtuProps2;
  static ModuleMethod labelTrTitleProps1, labelTrTitleProps2, horizontalArrangement1Props1, horizontalArrangement1Props2;
  static ModuleMethod textBoxTrProps1, textBoxTrProps2, button1Props1, button1Props2;
  static ModuleMethod labelTrResultProps1, labelTrResultProps2, horizontalArrangement2Props1, horizontalArrangement2Props2;
  static ModuleMethod labelTr1Props1, labelTr1Props2, labelTrBtuProps1, labelTrBtuProps2;
  static ModuleMethod horizontalArrangement3Props1, horizontalArrangement3Props2, labelTr2Props1, labelTr2Props2;
  static ModuleMethod labelTrKwProps1, labelTrKwProps2, cardHpToKwProps1, cardHpToKwProps2;
  static ModuleMethod labelHpTitleProps1, labelHpTitleProps2, labelHpFormulaProps1, labelHpFormulaProps2;
  static ModuleMethod labelHpResultProps1, labelHpResultProps2, rowHp1Props1, rowHp1Props2;
  static ModuleMethod labelHp1Props1, labelHp1Props2, labelKw1Props1, labelKw1Props2, rowHp2Props1, rowHp2Props2;
  static ModuleMethod labelHp2Props1, labelHp2Props2, labelKw2Props1, labelKw2Props2, rowHp3Props1, rowHp3Props2;
  static ModuleMethod labelHp3Props1, labelHp3Props2, labelKw3Props1, labelKw3Props2, rowHp4Props1, rowHp4Props2;
  static ModuleMethod labelHp4Props1, labelHp4Props2, labelKw4Props1, labelKw4Props2, rowHp5Props1, rowHp5Props2;
  static ModuleMethod labelHp5Props1, labelHp5Props2, labelKw5Props1, labelKw5Props2, rowHp6Props1, rowHp6Props2;
  static ModuleMethod labelHp6Props1, labelHp6Props2, labelKw6Props1, labelKw6Props2, rowHp7Props1, rowHp7Props2;
  static ModuleMethod labelHp7Props1, labelHp7Props2, labelKw7Props1, labelKw7Props2, rowHp8Props1, rowHp8Props2;
  static ModuleMethod labelHp8Props1, labelHp8Props2, labelKw8Props1, labelKw8Props2, rowHp9Props1, rowHp9Props2;
  static ModuleMethod labelHp9Props1, labelHp9Props2, labelKw9Props1, labelKw9Props2;
  static ModuleMethod cardTempProps1, cardTempProps2, labelTempTitleProps1, labelTempTitleProps2;
  static ModuleMethod textBoxTempProps1, textBoxTempProps2, button2Props1, button2Props2;
  static ModuleMethod labelTempFProps1, labelTempFProps2, button3Props1, button3Props2;
  static ModuleMethod labelTempCProps1, labelTempCProps2, labelTempFormulaFProps1, labelTempFormulaFProps2;
  static ModuleMethod labelTempFormulaCProps1, labelTempFormulaCProps2, cardConverterProps1, cardConverterProps2;
  static ModuleMethod labelConvTitleProps1, labelConvTitleProps2, rowConv1Props1, rowConv1Props2;
  static ModuleMethod labelConvFrom1Props1, labelConvFrom1Props2, labelConvTo1Props1, labelConvTo1Props2;
  static ModuleMethod rowConv2Props1, rowConv2Props2, labelConvFrom2Props1, labelConvFrom2Props2;
  static ModuleMethod labelConvTo2Props1, labelConvTo2Props2, rowConv3Props1, rowConv3Props2;
  static ModuleMethod labelConvFrom3Props1, labelConvFrom3Props2, labelConvTo3Props1, labelConvTo3Props2;
  static ModuleMethod rowConv4Props1, rowConv4Props2, labelConvFrom4Props1, labelConvFrom4Props2;
  static ModuleMethod labelConvTo4Props1, labelConvTo4Props2, textBoxConvProps1, textBoxConvProps2;
  static ModuleMethod calculatorProps1, calculatorProps2, labelConvResultProps1, labelConvResultProps2;
  static ModuleMethod horizontalArrangement4Props1, horizontalArrangement4Props2, label6Props1, label6Props2;
  /**
   * Interned symbols for type names, runtime procedures, property names, event names and
   * components. The component symbols must match the field names above and the strings registered
   * in run.
   */
  static final SimpleSymbol ANY, COMPONENT, LIST, NUMBER, TEXT, BOOLEAN;
  static final SimpleSymbol LOOKUP_HANDLER, DISPATCH_GENERIC_EVENT, DISPATCH_EVENT, SEND_ERROR, ADD_TO_FORM_DO_AFTER_CREATION, ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS, ADD_TO_EVENTS, ADD_TO_GLOBAL_VAR_ENVIRONMENT, IS_BOUND_IN_FORM_ENVIRONMENT, LOOKUP_IN_FORM_ENVIRONMENT, ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM, GET_SIMPLE_NAME, SCREEN_CALCULATOR, SPECIAL_NULL_VALUE, GET_MESSAGE, P_BACK_COLOR;
  static final SimpleSymbol G_HP, GRADIENT, ACCENT_COLOR, APP_ID, APP_NAME, PRIMARY_COLOR;
  static final SimpleSymbol PRIMARY_COLOR_DARK, RECEIVE_SHARED_TEXT, SCREEN_ORIENTATION, SHOW_OPTIONS_MENU, TITLE, SHOW_TITLEBAR_BACK_BUTTON;
  static final SimpleSymbol TEXT_PROPERTY, WIDTH, HEIGHT, ALIGN_HORIZONTAL, ALIGN_VERTICAL, FONT_BOLD;
  static final SimpleSymbol FONT_SIZE, HINT, NUMBERS_ONLY, ELEMENTS_FROM_STRING, SHOW_BANNER_AD_WITH_POSITION, SHOW_ALERT;
  static final SimpleSymbol SHOW_LIST_PICKER, BACK_PRESSED, TITLEBAR_BACK_BUTTON_CLICKED, INITIALIZE, CLICK, AFTER_PICKING;
  static final SimpleSymbol LIST_PICKER_SELECTION, ON_CONNECT, ON_DISCONNECT, SCREEN_BACK_PRESSED, SCREEN_TITLEBAR_BACK_BUTTON_CLICKED, SCREEN_INITIALIZE;
  static final SimpleSymbol FORM_VERTICAL, CARD_TR_TO_BTU, LABEL_TR_TITLE, HORIZONTAL_ARRANGEMENT1, TEXT_BOX_TR, BUTTON1;
  static final SimpleSymbol BUTTON1_CLICK, LABEL_TR_RESULT, HORIZONTAL_ARRANGEMENT2, LABEL_TR1, LABEL_TR_BTU, HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol LABEL_TR2, LABEL_TR_KW, CARD_HP_TO_KW, CARD_HP_TO_KW_CLICK, LABEL_HP_TITLE, LABEL_HP_FORMULA;
  static final SimpleSymbol LABEL_HP_RESULT, ROW_HP1, LABEL_HP1, LABEL_KW1, ROW_HP2, LABEL_HP2;
  static final SimpleSymbol LABEL_KW2, ROW_HP3, LABEL_HP3, LABEL_KW3, ROW_HP4, LABEL_HP4;
  static final SimpleSymbol LABEL_KW4, ROW_HP5, LABEL_HP5, LABEL_KW5, ROW_HP6, LABEL_HP6;
  static final SimpleSymbol LABEL_KW6, ROW_HP7, LABEL_HP7, LABEL_KW7, ROW_HP8, LABEL_HP8;
  static final SimpleSymbol LABEL_KW8, ROW_HP9, LABEL_HP9, LABEL_KW9, CARD_TEMP, LABEL_TEMP_TITLE;
  static final SimpleSymbol TEXT_BOX_TEMP, BUTTON2, BUTTON2_CLICK, LABEL_TEMP_F, BUTTON3, BUTTON3_CLICK;
  static final SimpleSymbol LABEL_TEMP_C, LABEL_TEMP_FORMULA_F, LABEL_TEMP_FORMULA_C, CARD_CONVERTER, LABEL_CONV_TITLE, ROW_CONV1;
  static final SimpleSymbol LABEL_CONV_FROM1, LABEL_CONV_TO1, ROW_CONV2, LABEL_CONV_FROM2, LABEL_CONV_TO2, ROW_CONV3;
  static final SimpleSymbol LABEL_CONV_FROM3, LABEL_CONV_TO3, ROW_CONV4, LABEL_CONV_FROM4, LABEL_CONV_TO4, TEXT_BOX_CONV;
  static final SimpleSymbol CALCULATOR, CALCULATOR_AFTER_PICKING, LABEL_CONV_RESULT, HORIZONTAL_ARRANGEMENT4, LABEL6, KIO4_GRADIENT1;
  static final SimpleSymbol NOTIFIER1, NOTIFIER1_LIST_PICKER_SELECTION, NETWORK1, NETWORK1_ON_CONNECT, NETWORK1_ON_DISCONNECT, ENHANCE_CONNECTOR1;
  /**
   * Fully qualified class names that $define passes to Invoke.make when it constructs each queued
   * component.
   */
  static final FString BUTTON_CLASS, CARD_VIEW_CLASS, ENHANCE_CONNECTOR_CLASS, GRADIENT_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS, LABEL_CLASS, LIST_PICKER_CLASS, NETWORK_CLASS;
  static final FString NOTIFIER_CLASS, TEXT_BOX_CLASS, VERTICAL_SCROLL_ARRANGEMENT_CLASS;
  /**
   * Integer literals shared by the property thunks and the formulas. TWELVE_THOUSAND, NINE, FIVE
   * and THIRTY_TWO feed the TR and temperature arithmetic; ONE to FIVE also appear among the g$hp
   * ratings.
   */
  static final IntNum NEG_2, TWO, THREE, SIXTY, EIGHTEEN, SIXTEEN, ONE, FOUR;
  static final IntNum FIVE, NINE, THIRTY_TWO, TWELVE_THOUSAND, GRADIENT_COLOR_1, GRADIENT_COLOR_2, ACCENT_COLOR_VALUE, PRIMARY_COLOR_VALUE;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  /**
   * The HP ratings that are not whole numbers, plus the conversion factors. PSI_TO_BAR and
   * KW_TO_BTU each serve both directions: one branch multiplies by the factor and the reverse
   * branch divides by it.
   */
  static final DFloNum HP_0_5, HP_0_75, HP_1_5, HP_2_5, HP_TO_KW, PSI_TO_BAR, KW_TO_BTU;
  /**
   * Argument-type lists, one per callYailPrimitive or callComponentMethod call, with one entry per
   * argument in order. Changing a call's arguments means changing its list to match.
   */
  static final PairWithPosition ANY_ANY_TYPES, COMPONENT_LIST_NUMBER_TYPES, ANY_ANY_TYPES_2, COMPONENT_LIST_NUMBER_TYPES_2, HP_LIST_TYPES;
  static final PairWithPosition HP_LIST_TYPES_2, TEXT_TYPES, TEXT_TYPES_2, TEXT_TYPES_3, TEXT_TYPES_4;
  static final PairWithPosition TEXT_TYPES_5, NUMBER_NUMBER_TYPES, TEXT_TEXT_TYPES, LIST_TEXT_TYPES, TEXT_TYPES_6;
  static final PairWithPosition TEXT_TYPES_7, NUMBER_NUMBER_TYPES_2, NUMBER_NUMBER_TYPES_3, NUMBER_NUMBER_TYPES_4, TEXT_TEXT_TYPES_2;
  static final PairWithPosition TEXT_TYPES_8, TEXT_TYPES_9, NUMBER_NUMBER_TYPES_5, NUMBER_NUMBER_TYPES_6, NUMBER_NUMBER_TYPES_7;
  static final PairWithPosition TEXT_TEXT_TYPES_3, TEXT_TYPES_10, TEXT_TYPES_11, ANY_ANY_TYPES_3, NUMBER_NUMBER_TYPES_8;
  static final PairWithPosition TEXT_TEXT_TYPES_4, ANY_ANY_TYPES_4, NUMBER_NUMBER_TYPES_9, TEXT_TEXT_TYPES_5, ANY_ANY_TYPES_5;
  static final PairWithPosition NUMBER_NUMBER_TYPES_10, TEXT_TEXT_TYPES_6, ANY_ANY_TYPES_6, NUMBER_NUMBER_TYPES_11, TEXT_TEXT_TYPES_7;
  static final PairWithPosition LIST_NUMBER_TYPES, NUMBER_NUMBER_TYPES_12, TEXT_TEXT_TEXT_TEXT_TYPES, TEXT_TYPES_12;

  /**
   * Declares the globals, form properties, handlers and components: at once in the REPL, else
   * queued for {@link #$define()}.
   */
  public final void run(CallContext $ctx) {
    // $result receives what the REPL branches write through Values.writeValues. The no-argument
    // run() points it at VoidConsumer, so in the compiled app those values are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the screen symbol, calculator. A second call to run replaces
    // both environments, dropping every binding made earlier.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_CALCULATOR));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN_CALCULATOR), "-global-vars" }).toString());
    // The static field stays null throughout run; $define assigns it only after run returns.
    calculator = null;
    form$Mnname$Mnsymbol = SCREEN_CALCULATOR;
    // All four queues start empty here, so calling run a second time on one instance discards
    // whatever the first call queued.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below takes this two-way branch. In the REPL it takes effect now against
    // the current form; otherwise it is queued for $define. Only Boolean.FALSE counts as not being
    // in the REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_BACK_COLOR, backColorGlobalThunk), $result);
    } else {
      // The global is queued with a thunk. $define later calls the thunk with no arguments and
      // binds its result, so p$back_color holds the thunk's value, not the thunk itself.
      addToGlobalVars(P_BACK_COLOR, backColorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the nine ratings 0.5, 0.75, 1, 1.5, 2, 2.5, 3, 4 and 5 in place. Each chain4
      // appends four items after the given pair and returns the new last pair, so the outer chain4
      // continues from 2.
      Pair ratings = LList.list1(HP_0_5);
      LList.chain4(LList.chain4(ratings, HP_0_75, ONE, HP_1_5, TWO), HP_2_5, THREE, FOUR, FIVE);
      // HP_LIST_TYPES holds nine any entries, one per rating. Adding a rating needs one more entry
      // here and the same change in hpList and HP_LIST_TYPES_2.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_HP, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, ratings, HP_LIST_TYPES, "make a list")), $result);
    } else {
      addToGlobalVars(G_HP, hpListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets the nine screen properties one by one against the screen symbol. Only
      // the last result, from Title, is written out.
      runtime.setAndCoerceProperty$Ex(SCREEN_CALCULATOR, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_CALCULATOR, APP_ID, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_CALCULATOR, APP_NAME, "ACerrorcode", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_CALCULATOR, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_CALCULATOR, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_CALCULATOR, RECEIVE_SHARED_TEXT, "none", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_CALCULATOR, SCREEN_ORIENTATION, "portrait", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_CALCULATOR, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_CALCULATOR, TITLE, "HVAC Calculator", TEXT), $result);
    } else {
      // The screen properties are wrapped in a promise so that $define forces them once, after the
      // components and globals exist.
      addToFormDoAfterCreation(new Promise(applyFormPropertiesPromise));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under symbols of the form Screen$Event. That is the shape lookupHandler
      // builds from the component and event names when an event arrives.
      runtime.addToCurrentFormEnvironment(SCREEN_BACK_PRESSED, this.calculator$BackPressed);
    } else {
      // In compiled mode the handler goes straight into form$Mnenvironment even though $define has
      // not run yet; only the event registration is deferred.
      addToFormEnvironment(SCREEN_BACK_PRESSED, this.calculator$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration has EventDispatcher send this screen's BackPressed to dispatchEvent. Both
      // strings must match the component name and the event name exactly.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "calculator", "BackPressed");
    } else {
      // Queued as a pair of symbols; $define converts both to strings when it registers them.
      addToEvents(SCREEN_CALCULATOR, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN_TITLEBAR_BACK_BUTTON_CLICKED, this.calculator$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(SCREEN_TITLEBAR_BACK_BUTTON_CLICKED, this.calculator$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "calculator", "TitlebarBackButtonClicked");
    } else {
      addToEvents(SCREEN_CALCULATOR, TITLEBAR_BACK_BUTTON_CLICKED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler looks up form_vertical and KIO4_Gradient1 by name when it runs, not
      // now, so declaring them later in run is fine.
      runtime.addToCurrentFormEnvironment(SCREEN_INITIALIZE, this.calculator$Initialize);
    } else {
      addToFormEnvironment(SCREEN_INITIALIZE, this.calculator$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "calculator", "Initialize");
    } else {
      addToEvents(SCREEN_CALCULATOR, INITIALIZE);
    }
    // The field is cleared before its component is declared; $define later assigns the new
    // instance to it by name.
    form_vertical = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // form_vertical sits directly on the screen, and every card nests inside it. It must be
      // queued before the cards so that $define can find it when each card looks up its container.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_CALCULATOR, VERTICAL_SCROLL_ARRANGEMENT_CLASS, FORM_VERTICAL, formVerticalProps1), $result);
    } else {
      addToComponents(SCREEN_CALCULATOR, VERTICAL_SCROLL_ARRANGEMENT_CLASS, FORM_VERTICAL, formVerticalProps2);
    }
    Card_tr_to_btu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container comes first in each entry: Card_tr_to_btu is created inside whatever
      // form_vertical is bound to in the form environment at creation time.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_VERTICAL, CARD_VIEW_CLASS, CARD_TR_TO_BTU, cardTrToBtuProps1), $result);
    } else {
      addToComponents(FORM_VERTICAL, CARD_VIEW_CLASS, CARD_TR_TO_BTU, cardTrToBtuProps2);
    }
    Label_tr_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nesting on this card goes three levels below the screen: form_vertical, then
      // Card_tr_to_btu, then Horizontal_Arrangement1 for the input row.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_TR_TO_BTU, LABEL_CLASS, LABEL_TR_TITLE, labelTrTitleProps1), $result);
    } else {
      addToComponents(CARD_TR_TO_BTU, LABEL_CLASS, LABEL_TR_TITLE, labelTrTitleProps2);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_TR_TO_BTU, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Props1), $result);
    } else {
      addToComponents(CARD_TR_TO_BTU, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Props2);
    }
    TextBox_tr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The text box and the Convert button share Horizontal_Arrangement1, declared just above, so
      // they sit in one row.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TEXT_BOX_CLASS, TEXT_BOX_TR, textBoxTrProps1), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, TEXT_BOX_CLASS, TEXT_BOX_TR, textBoxTrProps2);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, BUTTON1, button1Props1), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, BUTTON1, button1Props2);
    }
    // $define registers every queued event before it creates any component, so a handler's binding
    // and registration never depend on the component already existing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queued as (Button1 . Click); $define later passes "Button1" and "Click" to
      // registerEventForDelegation.
      addToEvents(BUTTON1, CLICK);
    }
    Label_tr_result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label_tr_result is a direct child of the card, placed after the input row, and it is the
      // only label Button1$Click writes to.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_TR_TO_BTU, LABEL_CLASS, LABEL_TR_RESULT, labelTrResultProps1), $result);
    } else {
      addToComponents(CARD_TR_TO_BTU, LABEL_CLASS, LABEL_TR_RESULT, labelTrResultProps2);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Two fixed reference rows follow the result. Each is a HorizontalArrangement holding a
      // quantity label and its equivalent.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_TR_TO_BTU, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Props1), $result);
    } else {
      addToComponents(CARD_TR_TO_BTU, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Props2);
    }
    Label_tr1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS, LABEL_TR1, labelTr1Props1), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS, LABEL_TR1, labelTr1Props2);
    }
    Label_tr_btu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS, LABEL_TR_BTU, labelTrBtuProps1), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS, LABEL_TR_BTU, labelTrBtuProps2);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_TR_TO_BTU, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Props1), $result);
    } else {
      addToComponents(CARD_TR_TO_BTU, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Props2);
    }
    Label_tr2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS, LABEL_TR2, labelTr2Props1), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS, LABEL_TR2, labelTr2Props2);
    }
    Label_tr_kw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS, LABEL_TR_KW, labelTrKwProps1), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS, LABEL_TR_KW, labelTrKwProps2);
    }
    Card_hp_to_kw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The card's own Click event opens the HP list through Card_hp_to_kw$Click; there is no
      // separate button on this card.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_VERTICAL, CARD_VIEW_CLASS, CARD_HP_TO_KW, cardHpToKwProps1), $result);
    } else {
      addToComponents(FORM_VERTICAL, CARD_VIEW_CLASS, CARD_HP_TO_KW, cardHpToKwProps2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_HP_TO_KW_CLICK, this.Card_hp_to_kw$Click);
    } else {
      addToFormEnvironment(CARD_HP_TO_KW_CLICK, this.Card_hp_to_kw$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_hp_to_kw", "Click");
    } else {
      addToEvents(CARD_HP_TO_KW, CLICK);
    }
    Label_hp_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_HP_TO_KW, LABEL_CLASS, LABEL_HP_TITLE, labelHpTitleProps1), $result);
    } else {
      addToComponents(CARD_HP_TO_KW, LABEL_CLASS, LABEL_HP_TITLE, labelHpTitleProps2);
    }
    Label_hp_formula = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label_hp_formula and Label_hp_result are declared before the nine rows, so the live result
      // appears above the fixed table.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_HP_TO_KW, LABEL_CLASS, LABEL_HP_FORMULA, labelHpFormulaProps1), $result);
    } else {
      addToComponents(CARD_HP_TO_KW, LABEL_CLASS, LABEL_HP_FORMULA, labelHpFormulaProps2);
    }
    Label_hp_result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_HP_TO_KW, LABEL_CLASS, LABEL_HP_RESULT, labelHpResultProps1), $result);
    } else {
      addToComponents(CARD_HP_TO_KW, LABEL_CLASS, LABEL_HP_RESULT, labelHpResultProps2);
    }
    Row_hp1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nine rows follow, each a HorizontalArrangement on the HP card holding a rating label and
      // its kW label. Those labels only show fixed text; the live result goes to Label_hp_result.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_HP_TO_KW, HORIZONTAL_ARRANGEMENT_CLASS, ROW_HP1, rowHp1Props1), $result);
    } else {
      addToComponents(CARD_HP_TO_KW, HORIZONTAL_ARRANGEMENT_CLASS, ROW_HP1, rowHp1Props2);
    }
    Label_hp1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW_HP1, LABEL_CLASS, LABEL_HP1, labelHp1Props1), $result);
    } else {
      addToComponents(ROW_HP1, LABEL_CLASS, LABEL_HP1, labelHp1Props2);
    }
    Label_kw1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW_HP1, LABEL_CLASS, LABEL_KW1, labelKw1Props1), $result);
    } else {
      addToComponents(ROW_HP1, LABEL_CLASS, LABEL_KW1, labelKw1Props2);
    }
    Row_hp2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_HP_TO_KW, HORIZONTAL_ARRANGEMENT_CLASS, ROW_HP2, rowHp2Props1), $result);
    } else {
      addToComponents(CARD_HP_TO_KW, HORIZONTAL_ARRANGEMENT_CLASS, ROW_HP2, rowHp2Props2);
    }
    Label_hp2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW_HP2, LABEL_CLASS, LABEL_HP2, labelHp2Props1), $result);
    } else {
      addToComponents(ROW_HP2, LABEL_CLASS, LABEL_HP2, labelHp2Props2);
    }
    Label_kw2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW_HP2, LABEL_CLASS, LABEL_KW2, labelKw2Props1), $result);
    } else {
      addToComponents(ROW_HP2, LABEL_CLASS, LABEL_KW2, labelKw2Props2);
    }
    Row_hp3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_HP_TO_KW, HORIZONTAL_ARRANGEMENT_CLASS, ROW_HP3, rowHp3Props1), $result);
    } else {
      addToComponents(CARD_HP_TO_KW, HORIZONTAL_ARRANGEMENT_CLASS, ROW_HP3, rowHp3Props2);
    }
    Label_hp3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW_HP3, LABEL_CLASS, LABEL_HP3, labelHp3Props1), $result);
    } else {
      addToComponents(ROW_HP3, LABEL_CLASS, LABEL_HP3, labelHp3Props2);
    }
    Label_kw3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW_HP3, LABEL_CLASS, LABEL_KW3, labelKw3Props1), $result);
    } else {
      addToComponents(ROW_HP3, LABEL_CLASS, LABEL_KW3, labelKw3Props2);
    }
    Row_hp4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_HP_TO_KW, HORIZONTAL_ARRANGEMENT_CLASS, ROW_HP4, rowHp4Props1), $result);
    } else {
      addToComponents(CARD_HP_TO_KW, HORIZONTAL_ARRANGEMENT_CLASS, ROW_HP4, rowHp4Props2);
    }
    Label_hp4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW_HP4, LABEL_CLASS, LABEL_HP4, labelHp4Props1), $result);
    } else {
      addToComponents(ROW_HP4, LABEL_CLASS, LABEL_HP4, labelHp4Props2);
    }
    Label_kw4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW_HP4, LABEL_CLASS, LABEL_KW4, labelKw4Props1), $result);
    } else {
      addToComponents(ROW_HP4, LABEL_CLASS, LABEL_KW4, labelKw4Props2);
    }
    Row_hp5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_HP_TO_KW, HORIZONTAL_ARRANGEMENT_CLASS, ROW_HP5, rowHp5Props1), $result);
    } else {
      addToComponents(CARD_HP_TO_KW, HORIZONTAL_ARRANGEMENT_CLASS, ROW_HP5, rowHp5Props2);
    }
    Label_hp5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW_HP5, LABEL_CLASS, LABEL_HP5, labelHp5Props1), $result);
    } else {
      addToComponents(ROW_HP5, LABEL_CLASS, LABEL_HP5, labelHp5Props2);
    }
    Label_kw5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW_HP5, LABEL_CLASS, LABEL_KW5, labelKw5Props1), $result);
    } else {
      addToComponents(ROW_HP5, LABEL_CLASS, LABEL_KW5, labelKw5Props2);
    }
    Row_hp6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_HP_TO_KW, HORIZONTAL_ARRANGEMENT_CLASS, ROW_HP6, rowHp6Props1), $result);
    } else {
      addToComponents(CARD_HP_TO_KW, HORIZONTAL_ARRANGEMENT_CLASS, ROW_HP6, rowHp6Props2);
    }
    Label_hp6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW_HP6, LABEL_CLASS, LABEL_HP6, labelHp6Props1), $result);
    } else {
      addToComponents(ROW_HP6, LABEL_CLASS, LABEL_HP6, labelHp6Props2);
    }
    Label_kw6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW_HP6, LABEL_CLASS, LABEL_KW6, labelKw6Props1), $result);
    } else {
      addToComponents(ROW_HP6, LABEL_CLASS, LABEL_KW6, labelKw6Props2);
    }
    Row_hp7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_HP_TO_KW, HORIZONTAL_ARRANGEMENT_CLASS, ROW_HP7, rowHp7Props1), $result);
    } else {
      addToComponents(CARD_HP_TO_KW, HORIZONTAL_ARRANGEMENT_CLASS, ROW_HP7, rowHp7Props2);
    }
    Label_hp7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW_HP7, LABEL_CLASS, LABEL_HP7, labelHp7Props1), $result);
    } else {
      addToComponents(ROW_HP7, LABEL_CLASS, LABEL_HP7, labelHp7Props2);
    }
    Label_kw7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW_HP7, LABEL_CLASS, LABEL_KW7, labelKw7Props1), $result);
    } else {
      addToComponents(ROW_HP7, LABEL_CLASS, LABEL_KW7, labelKw7Props2);
    }
    Row_hp8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_HP_TO_KW, HORIZONTAL_ARRANGEMENT_CLASS, ROW_HP8, rowHp8Props1), $result);
    } else {
      addToComponents(CARD_HP_TO_KW, HORIZONTAL_ARRANGEMENT_CLASS, ROW_HP8, rowHp8Props2);
    }
    Label_hp8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW_HP8, LABEL_CLASS, LABEL_HP8, labelHp8Props1), $result);
    } else {
      addToComponents(ROW_HP8, LABEL_CLASS, LABEL_HP8, labelHp8Props2);
    }
    Label_kw8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW_HP8, LABEL_CLASS, LABEL_KW8, labelKw8Props1), $result);
    } else {
      addToComponents(ROW_HP8, LABEL_CLASS, LABEL_KW8, labelKw8Props2);
    }
    Row_hp9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_HP_TO_KW, HORIZONTAL_ARRANGEMENT_CLASS, ROW_HP9, rowHp9Props1), $result);
    } else {
      addToComponents(CARD_HP_TO_KW, HORIZONTAL_ARRANGEMENT_CLASS, ROW_HP9, rowHp9Props2);
    }
    Label_hp9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW_HP9, LABEL_CLASS, LABEL_HP9, labelHp9Props1), $result);
    } else {
      addToComponents(ROW_HP9, LABEL_CLASS, LABEL_HP9, labelHp9Props2);
    }
    Label_kw9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label_kw9 closes the HP card; the next declaration opens a new card on form_vertical.
      Values.writeValues(runtime.addComponentWithinRepl(ROW_HP9, LABEL_CLASS, LABEL_KW9, labelKw9Props1), $result);
    } else {
      addToComponents(ROW_HP9, LABEL_CLASS, LABEL_KW9, labelKw9Props2);
    }
    Card_temp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The temperature card holds one text box that both Button2 and Button3 read.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_VERTICAL, CARD_VIEW_CLASS, CARD_TEMP, cardTempProps1), $result);
    } else {
      addToComponents(FORM_VERTICAL, CARD_VIEW_CLASS, CARD_TEMP, cardTempProps2);
    }
    Label_temp_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_TEMP, LABEL_CLASS, LABEL_TEMP_TITLE, labelTempTitleProps1), $result);
    } else {
      addToComponents(CARD_TEMP, LABEL_CLASS, LABEL_TEMP_TITLE, labelTempTitleProps2);
    }
    TextBox_temp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_TEMP, TEXT_BOX_CLASS, TEXT_BOX_TEMP, textBoxTempProps1), $result);
    } else {
      addToComponents(CARD_TEMP, TEXT_BOX_CLASS, TEXT_BOX_TEMP, textBoxTempProps2);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_TEMP, BUTTON_CLASS, BUTTON2, button2Props1), $result);
    } else {
      addToComponents(CARD_TEMP, BUTTON_CLASS, BUTTON2, button2Props2);
    }
    // Button2 and Button3 each have their own Click handler but read the same TextBox_temp.
    // Whatever value was typed last is converted in the direction of the button pressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    Label_temp_f = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_TEMP, LABEL_CLASS, LABEL_TEMP_F, labelTempFProps1), $result);
    } else {
      addToComponents(CARD_TEMP, LABEL_CLASS, LABEL_TEMP_F, labelTempFProps2);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_TEMP, BUTTON_CLASS, BUTTON3, button3Props1), $result);
    } else {
      addToComponents(CARD_TEMP, BUTTON_CLASS, BUTTON3, button3Props2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    Label_temp_c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_TEMP, LABEL_CLASS, LABEL_TEMP_C, labelTempCProps1), $result);
    } else {
      addToComponents(CARD_TEMP, LABEL_CLASS, LABEL_TEMP_C, labelTempCProps2);
    }
    Label_temp_formula_f = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The two formula labels are plain text, declared last on the card, below both results.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_TEMP, LABEL_CLASS, LABEL_TEMP_FORMULA_F, labelTempFormulaFProps1), $result);
    } else {
      addToComponents(CARD_TEMP, LABEL_CLASS, LABEL_TEMP_FORMULA_F, labelTempFormulaFProps2);
    }
    Label_temp_formula_c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_TEMP, LABEL_CLASS, LABEL_TEMP_FORMULA_C, labelTempFormulaCProps1), $result);
    } else {
      addToComponents(CARD_TEMP, LABEL_CLASS, LABEL_TEMP_FORMULA_C, labelTempFormulaCProps2);
    }
    Card_converter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The converter card holds only fixed reference rows. The live conversion uses TextBox_conv
      // and the Calculator picker, declared after this card.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_VERTICAL, CARD_VIEW_CLASS, CARD_CONVERTER, cardConverterProps1), $result);
    } else {
      addToComponents(FORM_VERTICAL, CARD_VIEW_CLASS, CARD_CONVERTER, cardConverterProps2);
    }
    Label_conv_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_CONVERTER, LABEL_CLASS, LABEL_CONV_TITLE, labelConvTitleProps1), $result);
    } else {
      addToComponents(CARD_CONVERTER, LABEL_CLASS, LABEL_CONV_TITLE, labelConvTitleProps2);
    }
    Row_conv1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_CONVERTER, HORIZONTAL_ARRANGEMENT_CLASS, ROW_CONV1, rowConv1Props1), $result);
    } else {
      addToComponents(CARD_CONVERTER, HORIZONTAL_ARRANGEMENT_CLASS, ROW_CONV1, rowConv1Props2);
    }
    Label_conv_from1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW_CONV1, LABEL_CLASS, LABEL_CONV_FROM1, labelConvFrom1Props1), $result);
    } else {
      addToComponents(ROW_CONV1, LABEL_CLASS, LABEL_CONV_FROM1, labelConvFrom1Props2);
    }
    Label_conv_to1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW_CONV1, LABEL_CLASS, LABEL_CONV_TO1, labelConvTo1Props1), $result);
    } else {
      addToComponents(ROW_CONV1, LABEL_CLASS, LABEL_CONV_TO1, labelConvTo1Props2);
    }
    Row_conv2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_CONVERTER, HORIZONTAL_ARRANGEMENT_CLASS, ROW_CONV2, rowConv2Props1), $result);
    } else {
      addToComponents(CARD_CONVERTER, HORIZONTAL_ARRANGEMENT_CLASS, ROW_CONV2, rowConv2Props2);
    }
    Label_conv_from2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW_CONV2, LABEL_CLASS, LABEL_CONV_FROM2, labelConvFrom2Props1), $result);
    } else {
      addToComponents(ROW_CONV2, LABEL_CLASS, LABEL_CONV_FROM2, labelConvFrom2Props2);
    }
    Label_conv_to2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW_CONV2, LABEL_CLASS, LABEL_CONV_TO2, labelConvTo2Props1), $result);
    } else {
      addToComponents(ROW_CONV2, LABEL_CLASS, LABEL_CONV_TO2, labelConvTo2Props2);
    }
    Row_conv3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_CONVERTER, HORIZONTAL_ARRANGEMENT_CLASS, ROW_CONV3, rowConv3Props1), $result);
    } else {
      addToComponents(CARD_CONVERTER, HORIZONTAL_ARRANGEMENT_CLASS, ROW_CONV3, rowConv3Props2);
    }
    Label_conv_from3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW_CONV3, LABEL_CLASS, LABEL_CONV_FROM3, labelConvFrom3Props1), $result);
    } else {
      addToComponents(ROW_CONV3, LABEL_CLASS, LABEL_CONV_FROM3, labelConvFrom3Props2);
    }
    Label_conv_to3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW_CONV3, LABEL_CLASS, LABEL_CONV_TO3, labelConvTo3Props1), $result);
    } else {
      addToComponents(ROW_CONV3, LABEL_CLASS, LABEL_CONV_TO3, labelConvTo3Props2);
    }
    Row_conv4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_CONVERTER, HORIZONTAL_ARRANGEMENT_CLASS, ROW_CONV4, rowConv4Props1), $result);
    } else {
      addToComponents(CARD_CONVERTER, HORIZONTAL_ARRANGEMENT_CLASS, ROW_CONV4, rowConv4Props2);
    }
    Label_conv_from4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW_CONV4, LABEL_CLASS, LABEL_CONV_FROM4, labelConvFrom4Props1), $result);
    } else {
      addToComponents(ROW_CONV4, LABEL_CLASS, LABEL_CONV_FROM4, labelConvFrom4Props2);
    }
    Label_conv_to4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW_CONV4, LABEL_CLASS, LABEL_CONV_TO4, labelConvTo4Props1), $result);
    } else {
      addToComponents(ROW_CONV4, LABEL_CLASS, LABEL_CONV_TO4, labelConvTo4Props2);
    }
    TextBox_conv = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox_conv and the Calculator picker are children of form_vertical, not of
      // Card_converter, so they sit below the card rather than inside it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_VERTICAL, TEXT_BOX_CLASS, TEXT_BOX_CONV, textBoxConvProps1), $result);
    } else {
      addToComponents(FORM_VERTICAL, TEXT_BOX_CLASS, TEXT_BOX_CONV, textBoxConvProps2);
    }
    Calculator = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The picker's items come from ElementsFromString in its property thunk, and AfterPicking
      // compares the chosen item against those same four strings.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_VERTICAL, LIST_PICKER_CLASS, CALCULATOR, calculatorProps1), $result);
    } else {
      addToComponents(FORM_VERTICAL, LIST_PICKER_CLASS, CALCULATOR, calculatorProps2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound as Calculator$AfterPicking: the ListPicker's name joined to the event
      // name, not the screen's name.
      runtime.addToCurrentFormEnvironment(CALCULATOR_AFTER_PICKING, this.Calculator$AfterPicking);
    } else {
      addToFormEnvironment(CALCULATOR_AFTER_PICKING, this.Calculator$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calculator", "AfterPicking");
    } else {
      addToEvents(CALCULATOR, AFTER_PICKING);
    }
    Label_conv_result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_VERTICAL, LABEL_CLASS, LABEL_CONV_RESULT, labelConvResultProps1), $result);
    } else {
      addToComponents(FORM_VERTICAL, LABEL_CLASS, LABEL_CONV_RESULT, labelConvResultProps2);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement4 is placed on the screen itself, after form_vertical and outside
      // it, holding only Label6.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_CALCULATOR, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Props1), $result);
    } else {
      addToComponents(SCREEN_CALCULATOR, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Props2);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS, LABEL6, label6Props1), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS, LABEL6, label6Props2);
    }
    KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components get Boolean.FALSE instead of a property thunk, and $define skips
      // FALSE entries when it runs the thunks.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_CALCULATOR, GRADIENT_CLASS, KIO4_GRADIENT1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_CALCULATOR, GRADIENT_CLASS, KIO4_GRADIENT1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_CALCULATOR, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_CALCULATOR, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_LIST_PICKER_SELECTION, this.Notifier1$ListPickerSelection);
    } else {
      addToFormEnvironment(NOTIFIER1_LIST_PICKER_SELECTION, this.Notifier1$ListPickerSelection);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1's ListPickerSelection delivers the choice made in the list that
      // Card_hp_to_kw$Click opens.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "ListPickerSelection");
    } else {
      addToEvents(NOTIFIER1, LIST_PICKER_SELECTION);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_CALCULATOR, NETWORK_CLASS, NETWORK1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_CALCULATOR, NETWORK_CLASS, NETWORK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK1_ON_CONNECT, this.Network1$OnConnect);
    } else {
      addToFormEnvironment(NETWORK1_ON_CONNECT, this.Network1$OnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1's connect and disconnect events drive Label6's text and the repeated banner
      // request.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
    } else {
      addToEvents(NETWORK1, ON_CONNECT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(NETWORK1, ON_DISCONNECT);
    }
    EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // EnhanceConnector1 is the last component declared, so it is created last and its Initialize
      // call comes last.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_CALCULATOR, ENHANCE_CONNECTOR_CLASS, ENHANCE_CONNECTOR1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_CALCULATOR, ENHANCE_CONNECTOR_CLASS, ENHANCE_CONNECTOR1, Boolean.FALSE);
    }
    // initRuntime runs once everything has been applied or queued, in both modes.
    runtime.initRuntime();
  }

  /** p$back_color as the REPL binds it: the gradient on form_vertical. */
  static Object setBackColorOfGradientInRepl() {
    // Calls KIO4_Gradient1's Gradient with three arguments: the form_vertical component looked up
    // at call time, a two-colour YAIL list, and TWO. The arguments must line up with
    // COMPONENT_LIST_NUMBER_TYPES.
    return runtime.callComponentMethod(KIO4_GRADIENT1, GRADIENT, LList.list3(runtime.lookupInCurrentFormEnvironment(FORM_VERTICAL), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(GRADIENT_COLOR_1, GRADIENT_COLOR_2), ANY_ANY_TYPES, "make a list"), TWO), COMPONENT_LIST_NUMBER_TYPES);
  }

  /** The value of the p$back_color global once compiled: the procedure itself. */
  static Object backColorProcedureGetter() {
    // Returns the ModuleMethod itself, so the global holds a procedure that calculator$Initialize
    // later applies with no arguments.
    return backColorProcedure;
  }

  /** p$back_color's compiled body. */
  static Object setBackColorOfGradient() {
    // The same call as the REPL body, with its own type lists. form_vertical must already be bound
    // in the form environment, which is true only after $define's creation loop.
    return runtime.callComponentMethod(KIO4_GRADIENT1, GRADIENT, LList.list3(runtime.lookupInCurrentFormEnvironment(FORM_VERTICAL), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(GRADIENT_COLOR_1, GRADIENT_COLOR_2), ANY_ANY_TYPES_2, "make a list"), TWO), COMPONENT_LIST_NUMBER_TYPES_2);
  }

  /** The value of g$hp: the horsepower ratings the HP card offers. */
  static Object hpList() {
    // The same nine-item construction as run's REPL branch. Building a fresh list on each call
    // gives every evaluation its own list.
    Pair ratings = LList.list1(HP_0_5);
    LList.chain4(LList.chain4(ratings, HP_0_75, ONE, HP_1_5, TWO), HP_2_5, THREE, FOUR, FIVE);
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, ratings, HP_LIST_TYPES_2, "make a list");
  }

  /** The screen's properties, forced once by $define. */
  static Object applyFormProperties() {
    // These are the same nine settings as run's REPL branch and must be edited together with it,
    // or the REPL and the built app will show different screen properties.
    runtime.setAndCoerceProperty$Ex(SCREEN_CALCULATOR, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_CALCULATOR, APP_ID, "YOUR_APP_ID", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_CALCULATOR, APP_NAME, "ACerrorcode", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_CALCULATOR, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_CALCULATOR, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_CALCULATOR, RECEIVE_SHARED_TEXT, "none", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_CALCULATOR, SCREEN_ORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_CALCULATOR, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
    // The Title setting's result becomes the promise's value; $define forces the promise but does
    // not use that value.
    return runtime.setAndCoerceProperty$Ex(SCREEN_CALCULATOR, TITLE, "HVAC Calculator", TEXT);
  }

  /** Back closes the screen and opens Screen1. */
  public Object calculator$BackPressed() {
    // setThisForm makes this screen the current form before the runtime primitives below act.
    runtime.setThisForm();
    // The screen is closed before Screen1 is opened; both steps happen within the same back press.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TEXT_TYPES, "open another screen");
  }

  /**
   * The titlebar back arrow does exactly what the hardware back key does: close this screen, then
   * open Screen1.
   */
  public Object calculator$TitlebarBackButtonClicked() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TEXT_TYPES_2, "open another screen");
  }

  /** Shows the banner at the bottom and the titlebar back button, and paints the gradient. */
  public Object calculator$Initialize() throws Throwable {
    runtime.setThisForm();
    // The banner is requested at start-up; Network1$OnConnect repeats the request when the
    // connection comes back.
    runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_BANNER_AD_WITH_POSITION, LList.list1("bottom"), TEXT_TYPES_3);
    runtime.setAndCoerceProperty$Ex(SCREEN_CALCULATOR, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, BOOLEAN);
    // Applies whatever procedure the global p$back_color holds, with no arguments, so the gradient
    // is painted when the screen initialises.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_BACK_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Designer properties, in declaration order: for each component a REPL copy (...Properties1),
   * then the compiled copy (...Properties2), then the handlers of its events.
   */
  static Object setFormVerticalProperties1() {
    // form_vertical gets three settings: alignment and both dimensions. Each call passes its type
    // symbol so the value is coerced before it is set, and the result of the last call becomes the
    // thunk's value.
    runtime.setAndCoerceProperty$Ex(FORM_VERTICAL, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_VERTICAL, HEIGHT, NEG_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(FORM_VERTICAL, WIDTH, NEG_2, NUMBER);
  }

  /**
   * Identical to the REPL copy above. An edit to one must be copied to the other, or the REPL and
   * the built app will lay the screen out differently.
   */
  static Object setFormVerticalProperties2() {
    runtime.setAndCoerceProperty$Ex(FORM_VERTICAL, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_VERTICAL, HEIGHT, NEG_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(FORM_VERTICAL, WIDTH, NEG_2, NUMBER);
  }

  static Object setCardTrToBtuProperties1() {
    // Each of the four cards sets only its Width, and all four use NEG_2, so changing the card
    // width means changing four pairs.
    return runtime.setAndCoerceProperty$Ex(CARD_TR_TO_BTU, WIDTH, NEG_2, NUMBER);
  }

  static Object setCardTrToBtuProperties2() {
    return runtime.setAndCoerceProperty$Ex(CARD_TR_TO_BTU, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelTrTitleProperties1() {
    // Card titles share bold text at size EIGHTEEN; result labels use bold at SIXTEEN.
    runtime.setAndCoerceProperty$Ex(LABEL_TR_TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_TR_TITLE, FONT_SIZE, EIGHTEEN, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_TR_TITLE, TEXT_PROPERTY, "TR to BTU/h", TEXT);
  }

  static Object setLabelTrTitleProperties2() {
    runtime.setAndCoerceProperty$Ex(LABEL_TR_TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_TR_TITLE, FONT_SIZE, EIGHTEEN, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_TR_TITLE, TEXT_PROPERTY, "TR to BTU/h", TEXT);
  }

  static Object setHorizontalArrangement1Properties1() {
    // Horizontal_Arrangement1 is the only row inside a card that sets AlignVertical, because it
    // holds the text box and the button side by side.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NEG_2, NUMBER);
  }

  static Object setHorizontalArrangement1Properties2() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NEG_2, NUMBER);
  }

  static Object setTextBoxTrProperties1() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_TR, HINT, "Tons of refrigeration (TR)", TEXT);
    // NumbersOnly does not stop the box from being left empty, which is why Button1$Click checks
    // for empty text before multiplying.
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_TR, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_TR, WIDTH, NEG_2, NUMBER);
  }

  static Object setTextBoxTrProperties2() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_TR, HINT, "Tons of refrigeration (TR)", TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_TR, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_TR, WIDTH, NEG_2, NUMBER);
  }

  static Object setButton1Properties1() {
    // This sets only the button's label; the conversion lives in Button1$Click.
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Convert", TEXT);
  }

  static Object setButton1Properties2() {
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Convert", TEXT);
  }

  /** TR to BTU/h: TR × 12000. */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // An empty box gets an alert and no result. string-empty? returns a Boolean, and any value
    // other than Boolean.FALSE takes this branch.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX_TR, TEXT_PROPERTY)), TEXT_TYPES_4, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Please enter a value"), TEXT_TYPES_5);
    }
    // Multiplies the box text by 12000, with NUMBER types so that callYailPrimitive coerces the
    // text first, then appends the unit. An entry of 5 gives 60000, so the label reads 60000
    // BTU/h.
    return runtime.setAndCoerceProperty$Ex(LABEL_TR_RESULT, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX_TR, TEXT_PROPERTY), TWELVE_THOUSAND), NUMBER_NUMBER_TYPES, "*"), " BTU/h"), TEXT_TEXT_TYPES, "join"), TEXT);
  }

  static Object setLabelTrResultProperties1() {
    // Result labels are bold and size SIXTEEN; their text is empty until a handler sets it.
    runtime.setAndCoerceProperty$Ex(LABEL_TR_RESULT, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_TR_RESULT, FONT_SIZE, SIXTEEN, NUMBER);
  }

  static Object setLabelTrResultProperties2() {
    runtime.setAndCoerceProperty$Ex(LABEL_TR_RESULT, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_TR_RESULT, FONT_SIZE, SIXTEEN, NUMBER);
  }

  static Object setHorizontalArrangement2Properties1() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NEG_2, NUMBER);
  }

  static Object setHorizontalArrangement2Properties2() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelTr1Properties1() {
    // In each reference row only the left label sets Width; the right label keeps its default.
    runtime.setAndCoerceProperty$Ex(LABEL_TR1, TEXT_PROPERTY, "1 TR", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_TR1, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelTr1Properties2() {
    runtime.setAndCoerceProperty$Ex(LABEL_TR1, TEXT_PROPERTY, "1 TR", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_TR1, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelTrBtuProperties1() {
    // Fixed text matching the 12000 factor in Button1$Click; change both together if the factor
    // changes.
    return runtime.setAndCoerceProperty$Ex(LABEL_TR_BTU, TEXT_PROPERTY, "12000 BTU/h", TEXT);
  }

  static Object setLabelTrBtuProperties2() {
    return runtime.setAndCoerceProperty$Ex(LABEL_TR_BTU, TEXT_PROPERTY, "12000 BTU/h", TEXT);
  }

  static Object setHorizontalArrangement3Properties1() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, NEG_2, NUMBER);
  }

  static Object setHorizontalArrangement3Properties2() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelTr2Properties1() {
    runtime.setAndCoerceProperty$Ex(LABEL_TR2, TEXT_PROPERTY, "1 TR", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_TR2, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelTr2Properties2() {
    runtime.setAndCoerceProperty$Ex(LABEL_TR2, TEXT_PROPERTY, "1 TR", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_TR2, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelTrKwProperties1() {
    // 3.517 kW is fixed text; no handler on this screen computes it.
    return runtime.setAndCoerceProperty$Ex(LABEL_TR_KW, TEXT_PROPERTY, "3.517 kW", TEXT);
  }

  static Object setLabelTrKwProperties2() {
    return runtime.setAndCoerceProperty$Ex(LABEL_TR_KW, TEXT_PROPERTY, "3.517 kW", TEXT);
  }

  static Object setCardHpToKwProperties1() {
    return runtime.setAndCoerceProperty$Ex(CARD_HP_TO_KW, WIDTH, NEG_2, NUMBER);
  }

  static Object setCardHpToKwProperties2() {
    return runtime.setAndCoerceProperty$Ex(CARD_HP_TO_KW, WIDTH, NEG_2, NUMBER);
  }

  /** Offers the ratings of g$hp in Notifier1's list picker. */
  public Object Card_hp_to_kw$Click() {
    runtime.setThisForm();
    // Passes the g$hp list and the title "Choose HP", matching LIST_TEXT_TYPES. The choice comes
    // back to Notifier1$ListPickerSelection as the item and its 1-based index.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_LIST_PICKER, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HP, runtime.$Stthe$Mnnull$Mnvalue$St), "Choose HP"), LIST_TEXT_TYPES);
  }

  static Object setLabelHpTitleProperties1() {
    runtime.setAndCoerceProperty$Ex(LABEL_HP_TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_HP_TITLE, FONT_SIZE, EIGHTEEN, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_HP_TITLE, TEXT_PROPERTY, "HP to kW", TEXT);
  }

  static Object setLabelHpTitleProperties2() {
    runtime.setAndCoerceProperty$Ex(LABEL_HP_TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_HP_TITLE, FONT_SIZE, EIGHTEEN, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_HP_TITLE, TEXT_PROPERTY, "HP to kW", TEXT);
  }

  static Object setLabelHpFormulaProperties1() {
    // The formula text must agree with HP_TO_KW, the factor the selection handler multiplies by.
    return runtime.setAndCoerceProperty$Ex(LABEL_HP_FORMULA, TEXT_PROPERTY, "kW = HP × 0.746", TEXT);
  }

  static Object setLabelHpFormulaProperties2() {
    return runtime.setAndCoerceProperty$Ex(LABEL_HP_FORMULA, TEXT_PROPERTY, "kW = HP × 0.746", TEXT);
  }

  static Object setLabelHpResultProperties1() {
    runtime.setAndCoerceProperty$Ex(LABEL_HP_RESULT, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_HP_RESULT, FONT_SIZE, SIXTEEN, NUMBER);
    // The starting prompt, replaced by Notifier1$ListPickerSelection once a rating is chosen.
    return runtime.setAndCoerceProperty$Ex(LABEL_HP_RESULT, TEXT_PROPERTY, "Tap the card to choose HP", TEXT);
  }

  static Object setLabelHpResultProperties2() {
    runtime.setAndCoerceProperty$Ex(LABEL_HP_RESULT, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_HP_RESULT, FONT_SIZE, SIXTEEN, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_HP_RESULT, TEXT_PROPERTY, "Tap the card to choose HP", TEXT);
  }

  static Object setRowHp1Properties1() {
    return runtime.setAndCoerceProperty$Ex(ROW_HP1, WIDTH, NEG_2, NUMBER);
  }

  static Object setRowHp1Properties2() {
    return runtime.setAndCoerceProperty$Ex(ROW_HP1, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelHp1Properties1() {
    // Each HP row pairs a rating with its kW value computed with 0.746, for example 0.5 × 0.746 =
    // 0.373. These are fixed strings, not worked out at run time.
    runtime.setAndCoerceProperty$Ex(LABEL_HP1, TEXT_PROPERTY, "0.5 HP", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_HP1, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelHp1Properties2() {
    runtime.setAndCoerceProperty$Ex(LABEL_HP1, TEXT_PROPERTY, "0.5 HP", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_HP1, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelKw1Properties1() {
    return runtime.setAndCoerceProperty$Ex(LABEL_KW1, TEXT_PROPERTY, "0.373 kW", TEXT);
  }

  static Object setLabelKw1Properties2() {
    return runtime.setAndCoerceProperty$Ex(LABEL_KW1, TEXT_PROPERTY, "0.373 kW", TEXT);
  }

  static Object setRowHp2Properties1() {
    return runtime.setAndCoerceProperty$Ex(ROW_HP2, WIDTH, NEG_2, NUMBER);
  }

  static Object setRowHp2Properties2() {
    return runtime.setAndCoerceProperty$Ex(ROW_HP2, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelHp2Properties1() {
    runtime.setAndCoerceProperty$Ex(LABEL_HP2, TEXT_PROPERTY, "0.75 HP", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_HP2, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelHp2Properties2() {
    runtime.setAndCoerceProperty$Ex(LABEL_HP2, TEXT_PROPERTY, "0.75 HP", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_HP2, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelKw2Properties1() {
    // 0.75 × 0.746 = 0.5595.
    return runtime.setAndCoerceProperty$Ex(LABEL_KW2, TEXT_PROPERTY, "0.5595 kW", TEXT);
  }

  static Object setLabelKw2Properties2() {
    return runtime.setAndCoerceProperty$Ex(LABEL_KW2, TEXT_PROPERTY, "0.5595 kW", TEXT);
  }

  static Object setRowHp3Properties1() {
    return runtime.setAndCoerceProperty$Ex(ROW_HP3, WIDTH, NEG_2, NUMBER);
  }

  static Object setRowHp3Properties2() {
    return runtime.setAndCoerceProperty$Ex(ROW_HP3, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelHp3Properties1() {
    runtime.setAndCoerceProperty$Ex(LABEL_HP3, TEXT_PROPERTY, "1 HP", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_HP3, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelHp3Properties2() {
    runtime.setAndCoerceProperty$Ex(LABEL_HP3, TEXT_PROPERTY, "1 HP", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_HP3, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelKw3Properties1() {
    // 1 × 0.746 = 0.746, the factor itself.
    return runtime.setAndCoerceProperty$Ex(LABEL_KW3, TEXT_PROPERTY, "0.746 kW", TEXT);
  }

  static Object setLabelKw3Properties2() {
    return runtime.setAndCoerceProperty$Ex(LABEL_KW3, TEXT_PROPERTY, "0.746 kW", TEXT);
  }

  static Object setRowHp4Properties1() {
    return runtime.setAndCoerceProperty$Ex(ROW_HP4, WIDTH, NEG_2, NUMBER);
  }

  static Object setRowHp4Properties2() {
    return runtime.setAndCoerceProperty$Ex(ROW_HP4, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelHp4Properties1() {
    runtime.setAndCoerceProperty$Ex(LABEL_HP4, TEXT_PROPERTY, "1.5 HP", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_HP4, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelHp4Properties2() {
    runtime.setAndCoerceProperty$Ex(LABEL_HP4, TEXT_PROPERTY, "1.5 HP", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_HP4, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelKw4Properties1() {
    // 1.5 × 0.746 = 1.119, the same product the list picker handler shows for 1.5.
    return runtime.setAndCoerceProperty$Ex(LABEL_KW4, TEXT_PROPERTY, "1.119 kW", TEXT);
  }

  static Object setLabelKw4Properties2() {
    return runtime.setAndCoerceProperty$Ex(LABEL_KW4, TEXT_PROPERTY, "1.119 kW", TEXT);
  }

  static Object setRowHp5Properties1() {
    return runtime.setAndCoerceProperty$Ex(ROW_HP5, WIDTH, NEG_2, NUMBER);
  }

  static Object setRowHp5Properties2() {
    return runtime.setAndCoerceProperty$Ex(ROW_HP5, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelHp5Properties1() {
    runtime.setAndCoerceProperty$Ex(LABEL_HP5, TEXT_PROPERTY, "2 HP", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_HP5, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelHp5Properties2() {
    runtime.setAndCoerceProperty$Ex(LABEL_HP5, TEXT_PROPERTY, "2 HP", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_HP5, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelKw5Properties1() {
    // 2 × 0.746 = 1.492.
    return runtime.setAndCoerceProperty$Ex(LABEL_KW5, TEXT_PROPERTY, "1.492 kW", TEXT);
  }

  static Object setLabelKw5Properties2() {
    return runtime.setAndCoerceProperty$Ex(LABEL_KW5, TEXT_PROPERTY, "1.492 kW", TEXT);
  }

  static Object setRowHp6Properties1() {
    return runtime.setAndCoerceProperty$Ex(ROW_HP6, WIDTH, NEG_2, NUMBER);
  }

  static Object setRowHp6Properties2() {
    return runtime.setAndCoerceProperty$Ex(ROW_HP6, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelHp6Properties1() {
    runtime.setAndCoerceProperty$Ex(LABEL_HP6, TEXT_PROPERTY, "2.5 HP", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_HP6, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelHp6Properties2() {
    runtime.setAndCoerceProperty$Ex(LABEL_HP6, TEXT_PROPERTY, "2.5 HP", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_HP6, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelKw6Properties1() {
    // 2.5 × 0.746 = 1.865.
    return runtime.setAndCoerceProperty$Ex(LABEL_KW6, TEXT_PROPERTY, "1.865 kW", TEXT);
  }

  static Object setLabelKw6Properties2() {
    return runtime.setAndCoerceProperty$Ex(LABEL_KW6, TEXT_PROPERTY, "1.865 kW", TEXT);
  }

  static Object setRowHp7Properties1() {
    return runtime.setAndCoerceProperty$Ex(ROW_HP7, WIDTH, NEG_2, NUMBER);
  }

  static Object setRowHp7Properties2() {
    return runtime.setAndCoerceProperty$Ex(ROW_HP7, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelHp7Properties1() {
    runtime.setAndCoerceProperty$Ex(LABEL_HP7, TEXT_PROPERTY, "3 HP", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_HP7, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelHp7Properties2() {
    runtime.setAndCoerceProperty$Ex(LABEL_HP7, TEXT_PROPERTY, "3 HP", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_HP7, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelKw7Properties1() {
    // 3 × 0.746 = 2.238.
    return runtime.setAndCoerceProperty$Ex(LABEL_KW7, TEXT_PROPERTY, "2.238 kW", TEXT);
  }

  static Object setLabelKw7Properties2() {
    return runtime.setAndCoerceProperty$Ex(LABEL_KW7, TEXT_PROPERTY, "2.238 kW", TEXT);
  }

  static Object setRowHp8Properties1() {
    return runtime.setAndCoerceProperty$Ex(ROW_HP8, WIDTH, NEG_2, NUMBER);
  }

  static Object setRowHp8Properties2() {
    return runtime.setAndCoerceProperty$Ex(ROW_HP8, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelHp8Properties1() {
    runtime.setAndCoerceProperty$Ex(LABEL_HP8, TEXT_PROPERTY, "4 HP", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_HP8, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelHp8Properties2() {
    runtime.setAndCoerceProperty$Ex(LABEL_HP8, TEXT_PROPERTY, "4 HP", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_HP8, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelKw8Properties1() {
    // 4 × 0.746 = 2.984.
    return runtime.setAndCoerceProperty$Ex(LABEL_KW8, TEXT_PROPERTY, "2.984 kW", TEXT);
  }

  static Object setLabelKw8Properties2() {
    return runtime.setAndCoerceProperty$Ex(LABEL_KW8, TEXT_PROPERTY, "2.984 kW", TEXT);
  }

  static Object setRowHp9Properties1() {
    return runtime.setAndCoerceProperty$Ex(ROW_HP9, WIDTH, NEG_2, NUMBER);
  }

  static Object setRowHp9Properties2() {
    return runtime.setAndCoerceProperty$Ex(ROW_HP9, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelHp9Properties1() {
    runtime.setAndCoerceProperty$Ex(LABEL_HP9, TEXT_PROPERTY, "5 HP", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_HP9, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelHp9Properties2() {
    runtime.setAndCoerceProperty$Ex(LABEL_HP9, TEXT_PROPERTY, "5 HP", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_HP9, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelKw9Properties1() {
    // 5 × 0.746 = 3.73, the last of the nine rows, matching the last rating in g$hp.
    return runtime.setAndCoerceProperty$Ex(LABEL_KW9, TEXT_PROPERTY, "3.73 kW", TEXT);
  }

  static Object setLabelKw9Properties2() {
    return runtime.setAndCoerceProperty$Ex(LABEL_KW9, TEXT_PROPERTY, "3.73 kW", TEXT);
  }

  static Object setCardTempProperties1() {
    return runtime.setAndCoerceProperty$Ex(CARD_TEMP, WIDTH, NEG_2, NUMBER);
  }

  static Object setCardTempProperties2() {
    return runtime.setAndCoerceProperty$Ex(CARD_TEMP, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelTempTitleProperties1() {
    runtime.setAndCoerceProperty$Ex(LABEL_TEMP_TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_TEMP_TITLE, FONT_SIZE, EIGHTEEN, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_TEMP_TITLE, TEXT_PROPERTY, "Temperature", TEXT);
  }

  static Object setLabelTempTitleProperties2() {
    runtime.setAndCoerceProperty$Ex(LABEL_TEMP_TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_TEMP_TITLE, FONT_SIZE, EIGHTEEN, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_TEMP_TITLE, TEXT_PROPERTY, "Temperature", TEXT);
  }

  static Object setTextBoxTempProperties1() {
    // Hint and NumbersOnly are set as on the TR box; both temperature buttons read this one box.
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_TEMP, HINT, "Temperature", TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_TEMP, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_TEMP, WIDTH, NEG_2, NUMBER);
  }

  static Object setTextBoxTempProperties2() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_TEMP, HINT, "Temperature", TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_TEMP, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_TEMP, WIDTH, NEG_2, NUMBER);
  }

  static Object setButton2Properties1() {
    // The button labels name the direction: Button2 converts °C to °F and Button3 the reverse, and
    // both stretch to full width.
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "°C to °F", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, NEG_2, NUMBER);
  }

  static Object setButton2Properties2() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "°C to °F", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, NEG_2, NUMBER);
  }

  /** °C to °F: °C × 9 / 5 + 32. */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // The same empty check as Button1$Click, applied to TextBox_temp.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX_TEMP, TEXT_PROPERTY)), TEXT_TYPES_6, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Please enter a value"), TEXT_TYPES_7);
    }
    // Works from the inside out: text × 9, then ÷ 5, then + 32, then the °F unit is appended. An
    // entry of 100 gives 900, then 180, then 212, shown as 212 °F.
    return runtime.setAndCoerceProperty$Ex(LABEL_TEMP_F, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX_TEMP, TEXT_PROPERTY), NINE), NUMBER_NUMBER_TYPES_2, "*"), FIVE), NUMBER_NUMBER_TYPES_3, "/"), THIRTY_TWO), NUMBER_NUMBER_TYPES_4, "+"), " °F"), TEXT_TEXT_TYPES_2, "join"), TEXT);
  }

  static Object setLabelTempFProperties1() {
    // Styled like the other result labels; Button2$Click fills in the text.
    runtime.setAndCoerceProperty$Ex(LABEL_TEMP_F, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_TEMP_F, FONT_SIZE, SIXTEEN, NUMBER);
  }

  static Object setLabelTempFProperties2() {
    runtime.setAndCoerceProperty$Ex(LABEL_TEMP_F, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_TEMP_F, FONT_SIZE, SIXTEEN, NUMBER);
  }

  static Object setButton3Properties1() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROPERTY, "°F to °C", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, NEG_2, NUMBER);
  }

  static Object setButton3Properties2() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROPERTY, "°F to °C", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, NEG_2, NUMBER);
  }

  /** °F to °C: (°F − 32) × 5 / 9. */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX_TEMP, TEXT_PROPERTY)), TEXT_TYPES_8, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Please enter a value"), TEXT_TYPES_9);
    }
    // Works from the inside out: text − 32, then × 5, then ÷ 9, then the °C unit is appended. An
    // entry of 212 gives 180, then 900, then 100, shown as 100 °C.
    return runtime.setAndCoerceProperty$Ex(LABEL_TEMP_C, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX_TEMP, TEXT_PROPERTY), THIRTY_TWO), NUMBER_NUMBER_TYPES_5, "-"), FIVE), NUMBER_NUMBER_TYPES_6, "*"), NINE), NUMBER_NUMBER_TYPES_7, "/"), " °C"), TEXT_TEXT_TYPES_3, "join"), TEXT);
  }

  static Object setLabelTempCProperties1() {
    runtime.setAndCoerceProperty$Ex(LABEL_TEMP_C, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_TEMP_C, FONT_SIZE, SIXTEEN, NUMBER);
  }

  static Object setLabelTempCProperties2() {
    runtime.setAndCoerceProperty$Ex(LABEL_TEMP_C, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_TEMP_C, FONT_SIZE, SIXTEEN, NUMBER);
  }

  static Object setLabelTempFormulaFProperties1() {
    // Display text only; the arithmetic is in Button2$Click.
    return runtime.setAndCoerceProperty$Ex(LABEL_TEMP_FORMULA_F, TEXT_PROPERTY, "°F = °C × 9 / 5 + 32", TEXT);
  }

  static Object setLabelTempFormulaFProperties2() {
    return runtime.setAndCoerceProperty$Ex(LABEL_TEMP_FORMULA_F, TEXT_PROPERTY, "°F = °C × 9 / 5 + 32", TEXT);
  }

  static Object setLabelTempFormulaCProperties1() {
    // The °C formula text mirrors the order of steps in Button3$Click: subtract 32, multiply by 5,
    // divide by 9.
    return runtime.setAndCoerceProperty$Ex(LABEL_TEMP_FORMULA_C, TEXT_PROPERTY, "°C = (°F − 32) × 5 / 9", TEXT);
  }

  static Object setLabelTempFormulaCProperties2() {
    return runtime.setAndCoerceProperty$Ex(LABEL_TEMP_FORMULA_C, TEXT_PROPERTY, "°C = (°F − 32) × 5 / 9", TEXT);
  }

  static Object setCardConverterProperties1() {
    return runtime.setAndCoerceProperty$Ex(CARD_CONVERTER, WIDTH, NEG_2, NUMBER);
  }

  static Object setCardConverterProperties2() {
    return runtime.setAndCoerceProperty$Ex(CARD_CONVERTER, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelConvTitleProperties1() {
    runtime.setAndCoerceProperty$Ex(LABEL_CONV_TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_CONV_TITLE, FONT_SIZE, EIGHTEEN, NUMBER);
    // Title of the converter card. Its four rows are static references for the four picker
    // choices.
    return runtime.setAndCoerceProperty$Ex(LABEL_CONV_TITLE, TEXT_PROPERTY, "Pressure and power", TEXT);
  }

  static Object setLabelConvTitleProperties2() {
    runtime.setAndCoerceProperty$Ex(LABEL_CONV_TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_CONV_TITLE, FONT_SIZE, EIGHTEEN, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_CONV_TITLE, TEXT_PROPERTY, "Pressure and power", TEXT);
  }

  static Object setRowConv1Properties1() {
    return runtime.setAndCoerceProperty$Ex(ROW_CONV1, WIDTH, NEG_2, NUMBER);
  }

  static Object setRowConv1Properties2() {
    return runtime.setAndCoerceProperty$Ex(ROW_CONV1, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelConvFrom1Properties1() {
    runtime.setAndCoerceProperty$Ex(LABEL_CONV_FROM1, TEXT_PROPERTY, "1 psi", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_CONV_FROM1, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelConvFrom1Properties2() {
    runtime.setAndCoerceProperty$Ex(LABEL_CONV_FROM1, TEXT_PROPERTY, "1 psi", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_CONV_FROM1, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelConvTo1Properties1() {
    // Fixed reference text; the live conversions use PSI_TO_BAR and KW_TO_BTU in
    // Calculator$AfterPicking.
    return runtime.setAndCoerceProperty$Ex(LABEL_CONV_TO1, TEXT_PROPERTY, "0.0689476 bar", TEXT);
  }

  static Object setLabelConvTo1Properties2() {
    return runtime.setAndCoerceProperty$Ex(LABEL_CONV_TO1, TEXT_PROPERTY, "0.0689476 bar", TEXT);
  }

  static Object setRowConv2Properties1() {
    return runtime.setAndCoerceProperty$Ex(ROW_CONV2, WIDTH, NEG_2, NUMBER);
  }

  static Object setRowConv2Properties2() {
    return runtime.setAndCoerceProperty$Ex(ROW_CONV2, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelConvFrom2Properties1() {
    runtime.setAndCoerceProperty$Ex(LABEL_CONV_FROM2, TEXT_PROPERTY, "1 bar", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_CONV_FROM2, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelConvFrom2Properties2() {
    runtime.setAndCoerceProperty$Ex(LABEL_CONV_FROM2, TEXT_PROPERTY, "1 bar", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_CONV_FROM2, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelConvTo2Properties1() {
    // 14.5038 psi is 1 ÷ 0.0689476, rounded: the same inversion the Bar to PSI branch performs.
    return runtime.setAndCoerceProperty$Ex(LABEL_CONV_TO2, TEXT_PROPERTY, "14.5038 psi", TEXT);
  }

  static Object setLabelConvTo2Properties2() {
    return runtime.setAndCoerceProperty$Ex(LABEL_CONV_TO2, TEXT_PROPERTY, "14.5038 psi", TEXT);
  }

  static Object setRowConv3Properties1() {
    return runtime.setAndCoerceProperty$Ex(ROW_CONV3, WIDTH, NEG_2, NUMBER);
  }

  static Object setRowConv3Properties2() {
    return runtime.setAndCoerceProperty$Ex(ROW_CONV3, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelConvFrom3Properties1() {
    runtime.setAndCoerceProperty$Ex(LABEL_CONV_FROM3, TEXT_PROPERTY, "1 kW", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_CONV_FROM3, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelConvFrom3Properties2() {
    runtime.setAndCoerceProperty$Ex(LABEL_CONV_FROM3, TEXT_PROPERTY, "1 kW", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_CONV_FROM3, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelConvTo3Properties1() {
    // 3412.14 here equals KW_TO_BTU exactly.
    return runtime.setAndCoerceProperty$Ex(LABEL_CONV_TO3, TEXT_PROPERTY, "3412.14 BTU/h", TEXT);
  }

  static Object setLabelConvTo3Properties2() {
    return runtime.setAndCoerceProperty$Ex(LABEL_CONV_TO3, TEXT_PROPERTY, "3412.14 BTU/h", TEXT);
  }

  static Object setRowConv4Properties1() {
    return runtime.setAndCoerceProperty$Ex(ROW_CONV4, WIDTH, NEG_2, NUMBER);
  }

  static Object setRowConv4Properties2() {
    return runtime.setAndCoerceProperty$Ex(ROW_CONV4, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelConvFrom4Properties1() {
    runtime.setAndCoerceProperty$Ex(LABEL_CONV_FROM4, TEXT_PROPERTY, "1 BTU/h", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_CONV_FROM4, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelConvFrom4Properties2() {
    runtime.setAndCoerceProperty$Ex(LABEL_CONV_FROM4, TEXT_PROPERTY, "1 BTU/h", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_CONV_FROM4, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabelConvTo4Properties1() {
    // 0.000293071 kW is 1 ÷ 3412.14, rounded: what the BTU/h to kW branch would give for an input
    // of 1.
    return runtime.setAndCoerceProperty$Ex(LABEL_CONV_TO4, TEXT_PROPERTY, "0.000293071 kW", TEXT);
  }

  static Object setLabelConvTo4Properties2() {
    return runtime.setAndCoerceProperty$Ex(LABEL_CONV_TO4, TEXT_PROPERTY, "0.000293071 kW", TEXT);
  }

  static Object setTextBoxConvProperties1() {
    // The conversion box has no button of its own; choosing a picker item is what starts the
    // conversion.
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_CONV, HINT, "Value to convert", TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_CONV, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_CONV, WIDTH, NEG_2, NUMBER);
  }

  static Object setTextBoxConvProperties2() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_CONV, HINT, "Value to convert", TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_CONV, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_CONV, WIDTH, NEG_2, NUMBER);
  }

  static Object setCalculatorProperties1() {
    // The comma-separated string becomes the picker's four choices. Calculator$AfterPicking
    // compares against these exact strings, so any edit must be made there too.
    runtime.setAndCoerceProperty$Ex(CALCULATOR, ELEMENTS_FROM_STRING, "PSI to Bar,Bar to PSI,kW to BTU/h,BTU/h to kW", TEXT);
    runtime.setAndCoerceProperty$Ex(CALCULATOR, TEXT_PROPERTY, "Choose a conversion", TEXT);
    return runtime.setAndCoerceProperty$Ex(CALCULATOR, WIDTH, NEG_2, NUMBER);
  }

  static Object setCalculatorProperties2() {
    runtime.setAndCoerceProperty$Ex(CALCULATOR, ELEMENTS_FROM_STRING, "PSI to Bar,Bar to PSI,kW to BTU/h,BTU/h to kW", TEXT);
    runtime.setAndCoerceProperty$Ex(CALCULATOR, TEXT_PROPERTY, "Choose a conversion", TEXT);
    return runtime.setAndCoerceProperty$Ex(CALCULATOR, WIDTH, NEG_2, NUMBER);
  }

  /** Converts the value in TextBox_conv as the picked item says. */
  public Object Calculator$AfterPicking(Object $selection) throws Throwable {
    // The event value is sanitized before use, and then the form is made current, the same pattern
    // every handler here that takes arguments follows.
    Object selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // The empty check comes before the choice is examined, so an empty box never reaches the
    // arithmetic, whichever item was picked.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX_CONV, TEXT_PROPERTY)), TEXT_TYPES_10, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Please enter a value"), TEXT_TYPES_11);
    }
    // The branches compare the item with each label in turn, and the first match returns. For
    // example, 100 psi × 0.0689476 gives 6.89476, shown with the Bar unit.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "PSI to Bar"), ANY_ANY_TYPES_3, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(LABEL_CONV_RESULT, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX_CONV, TEXT_PROPERTY), PSI_TO_BAR), NUMBER_NUMBER_TYPES_8, "*"), " Bar"), TEXT_TEXT_TYPES_4, "join"), TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Bar to PSI"), ANY_ANY_TYPES_4, "=") != Boolean.FALSE) {
      // Dividing by the same factor inverts it: 1 bar ÷ 0.0689476 is about 14.5038, the value
      // Label_conv_to2 shows.
      return runtime.setAndCoerceProperty$Ex(LABEL_CONV_RESULT, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX_CONV, TEXT_PROPERTY), PSI_TO_BAR), NUMBER_NUMBER_TYPES_9, "/"), " PSI"), TEXT_TEXT_TYPES_5, "join"), TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "kW to BTU/h"), ANY_ANY_TYPES_5, "=") != Boolean.FALSE) {
      // For example, 2 kW × 3412.14 gives 6824.28, shown with the BTU/h unit.
      return runtime.setAndCoerceProperty$Ex(LABEL_CONV_RESULT, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX_CONV, TEXT_PROPERTY), KW_TO_BTU), NUMBER_NUMBER_TYPES_10, "*"), " BTU/h"), TEXT_TEXT_TYPES_6, "join"), TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "BTU/h to kW"), ANY_ANY_TYPES_6, "=") != Boolean.FALSE) {
      // For example, 3412.14 BTU/h ÷ 3412.14 gives 1, shown with the kW unit.
      return runtime.setAndCoerceProperty$Ex(LABEL_CONV_RESULT, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX_CONV, TEXT_PROPERTY), KW_TO_BTU), NUMBER_NUMBER_TYPES_11, "/"), " kW"), TEXT_TEXT_TYPES_7, "join"), TEXT);
    }
    // An item matching none of the four labels leaves Label_conv_result unchanged and returns
    // Values.empty.
    return Values.empty;
  }

  static Object setLabelConvResultProperties1() {
    // Styled like the card result labels, although this label sits directly in form_vertical.
    runtime.setAndCoerceProperty$Ex(LABEL_CONV_RESULT, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_CONV_RESULT, FONT_SIZE, SIXTEEN, NUMBER);
  }

  static Object setLabelConvResultProperties2() {
    runtime.setAndCoerceProperty$Ex(LABEL_CONV_RESULT, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_CONV_RESULT, FONT_SIZE, SIXTEEN, NUMBER);
  }

  static Object setHorizontalArrangement4Properties1() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER);
    // Horizontal_Arrangement4 is the only row with a fixed Height, SIXTY, so it keeps a set size
    // below the scrolling column.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, SIXTY, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, NEG_2, NUMBER);
  }

  static Object setHorizontalArrangement4Properties2() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, SIXTY, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, NEG_2, NUMBER);
  }

  static Object setLabel6Properties1() {
    // Label6's starting text; Network1's connect and disconnect handlers overwrite it as the
    // connection changes.
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "Ads Loading ...", TEXT);
  }

  static Object setLabel6Properties2() {
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "Ads Loading ...", TEXT);
  }

  /** Shows the picked rating in kW on the HP card: item index of g$hp × 0.746. */
  public Object Notifier1$ListPickerSelection(Object $selection, Object $index) {
    // Both event values are sanitized. index drives the lookup; selection only feeds the displayed
    // text.
    Object selection = runtime.sanitizeComponentData($selection);
    Object index = runtime.sanitizeComponentData($index);
    runtime.setThisForm();
    // Takes the item at index from g$hp instead of parsing the selection text. Choosing 1.5, the
    // fourth item, gives 1.5 × 0.746, about 1.119, and the label joins selection, " HP = ", the
    // product and " kW". The four-part join matches TEXT_TEXT_TEXT_TEXT_TYPES.
    return runtime.setAndCoerceProperty$Ex(LABEL_HP_RESULT, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(selection, " HP = ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HP, runtime.$Stthe$Mnnull$Mnvalue$St), index), LIST_NUMBER_TYPES, "select list item"), HP_TO_KW), NUMBER_NUMBER_TYPES_12, "*"), " kW"), TEXT_TEXT_TEXT_TEXT_TYPES, "join"), TEXT);
  }

  /** Back online: the banner is asked for again. */
  public Object Network1$OnConnect() {
    runtime.setThisForm();
    // The label is reset before the request, so it reads Ads Loading ... until a disconnect
    // replaces it.
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "Ads Loading ...", TEXT);
    return runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_BANNER_AD_WITH_POSITION, LList.list1("bottom"), TEXT_TYPES_12);
  }

  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    // Only the label changes; no banner call is made while offline.
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "No Internet Connection", TEXT);
  }

  public String getSimpleName(Object component) {
    // dispatchGenericEvent uses this to build the any$<type>$<event> name, for example Button for
    // a Button component.
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The message is formatted with ~A directives before the value is stored. put replaces any
    // earlier binding of the same symbol, so re-declaring a name overwrites it.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Guards against a null environment, so calls made before run get the default instead of a
    // NullPointerException.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Because the default is Boolean.FALSE, a symbol bound to FALSE and an unbound symbol look the
    // same to callers.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup, this reads form$Mnenvironment without a null check, so run must have
    // created it first.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
    // Globals go to their own environment, kept apart from components and handlers.
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component, Object event) {
    // Each event is queued as a (component . event) pair. Consing puts the newest at the head, and
    // $define registers them in that order.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is a four-item list: container, class name, component name and property thunk,
    // the order in which $define reads them with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is a (name thunk) list; $define reverses the queue so thunks are evaluated oldest
    // first.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries here are promises; $define forces them after the globals are bound.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // The error is converted to a string before it is handed to RetValManager.
    RetValManager.sendError(error.toString());
  }

  /** The runtime error dialog, titled with the error's type. */
  public void processException(Object ex) {
    try {
      // getMessage is looked up by name and invoked, so the message shows even when the exception
      // is not a YailRuntimeError. The dialog's button reads End Application.
      RuntimeErrorAlert.alert(this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)).toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while showing the dialog leaves through rethrow$ unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /** Runs the handler of componentName's event if componentName is bound to this very component. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes the symbol it was bound under; for example, "Button1" becomes
    // Button1.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      // A name with no binding on this form is unregistered, so the dispatcher stops sending that
      // event here, and false reports it unhandled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The event must come from the very object bound under that name; otherwise it is declined
    // without unregistering.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    // The handler's symbol joins the two names, matching what run bound, such as Button1$Click.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // args become a Scheme list that is spread as the handler's arguments: AfterPicking gets
      // one, ListPickerSelection two, and the Click handlers none.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // A PermissionNeeded event raised by the form itself goes to the error dialog. Any other
      // permission failure is reported through PermissionDenied, naming the permission the
      // exception carries.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(component, eventName, exception.getPermissionNeeded());
      }
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      // Other failures are logged, printed and shown in the error dialog, and the event counts as
      // unhandled.
      processException(exception);
    }
    // Reached only after a caught exception, since the success path returns true inside the try.
    return false;
  }

  /** Runs any$<type>$<event> if bound, with the component, whether unhandled, and the arguments. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The name is any$, plus the simple class name, plus $, plus the event, for example
    // any$Button$Click. The lookup returns Boolean.FALSE when nothing is bound under it.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
      // event's own arguments.
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // Permission failures and other exceptions are handled as in dispatchEvent; there is no
      // result to return.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(component, eventName, exception.getPermissionNeeded());
      }
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName builds the key from the two names' strings; an unbound key yields
    // Boolean.FALSE from the lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /**
   * run() queues everything; then the screen binds itself, events are registered, components made
   * in declaration order, globals evaluated, form properties forced, component properties set,
   * and each component's Initialize called.
   */
  @Override
  public void $define() {
    try {
      // The Scheme language defaults are set before run, since every declaration run makes goes
      // through Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and shown, but $define carries on with whatever run had
        // queued before it stopped.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field is set only now, so any code running inside run sees it as null.
      calculator = this;
      // The screen is bound under its own name, so components declared with SCREEN_CALCULATOR as
      // their container find the screen as their parent.
      addToFormEnvironment(SCREEN_CALCULATOR, this);
      // Events are registered before any component exists, walking the queue as it stands, newest
      // first.
      for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
        Object eventInfo = ((Pair) event).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // Reversing restores declaration order. A queue holding Label_tr_title, Card_tr_to_btu,
        // form_vertical from the head becomes form_vertical first, so every container exists
        // before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(SPECIAL_NULL_VALUE, nullValueThunk);
        for (Object component = components; component != LList.Empty; component = ((Pair) component).getCdr()) {
          Object componentInfo = ((Pair) component).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Invoke.make constructs the named class with the parent as its one constructor
          // argument. The parent is found in the form environment by the container symbol.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          // The new object is stored in the field named by the component symbol and also bound
          // under that symbol, so the Java code and handler lookups see one instance.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object variable = lists.reverse(global$Mnvars$Mnto$Mncreate); variable != LList.Empty; variable = ((Pair) variable).getCdr()) {
          Object variableInfo = ((Pair) variable).getCar();
          // Each thunk is called with no arguments and its result is bound, in declaration order:
          // p$back_color, then g$hp, then *the-null-value*.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(variableInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(variableInfo)));
        }
        for (Object thunk = lists.reverse(form$Mndo$Mnafter$Mncreation); thunk != LList.Empty; thunk = ((Pair) thunk).getCdr()) {
          // Forcing the promise applies the screen properties once; a Scheme promise keeps its
          // value, so a later force would not reapply them.
          misc.force(((Pair) thunk).getCar());
        }
        for (Object component = components; component != LList.Empty; component = ((Pair) component).getCdr()) {
          Object componentThunk = lists.cadddr.apply1(((Pair) component).getCar());
          // Boolean.FALSE marks components without a property thunk, such as Notifier1, so only
          // real thunks are called.
          if (componentThunk != Boolean.FALSE) {
            // Properties are applied in declaration order, parents before children.
            Scheme.applyToArgs.apply1(componentThunk);
          }
        }
        for (Object component = components; component != LList.Empty; component = ((Pair) component).getCdr()) {
          // Each component is read back from its field by name and passed to callInitialize, in
          // the same order as creation.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) component).getCar())));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError raised during creation or setup shows the dialog and skips the
        // remaining steps.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable leaves $define unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /** *the-null-value*, the last global $define makes. */
  static Object nullValue() {
    return null;
  }

  /** Runs run(CallContext) with its results dropped, then restores the caller's consumer. */
  @Override
  public void run() {
    // The thread's CallContext is reused, and its consumer is saved before the declarations run.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // VoidConsumer discards everything the REPL branches write through Values.writeValues.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup receives the saved consumer and any throwable caught from run(instance).
    ModuleBody.runCleanup(instance, error, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown without wrapping.
    throw (T) thrown;
  }

  public calculator() {
    // This instance is registered with ModuleInfo before any procedure object is made.
    ModuleInfo.register(this);
    calculator$frame frame = new calculator$frame();
    // Every ModuleMethod below holds this frame, and $main gives the frame the instance whose
    // methods it calls.
    frame.$main = this;
    // numArgs packs min | max << 12: 0 none, 4097 one, 8194 two, 8193 one or two, 16388 four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 1 + 2 × 4096, so this procedure takes at least one argument and at most two; the
    // optional second one is the default value.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    // process-exception is named with a plain String, unlike its neighbours, which use interned
    // symbols.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // Nameless thunks get null names; only the helpers and handlers carry a symbol.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "runtime.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    backColorGlobalThunk = new ModuleMethod(frame, 19, null, 0);
    backColorProcedure = new ModuleMethod(frame, 20, null, 0);
    backColorThunk = new ModuleMethod(frame, 21, null, 0);
    hpListThunk = new ModuleMethod(frame, 22, null, 0);
    applyFormPropertiesPromise = new ModuleMethod(frame, 23, null, 0);
    // Screen handlers take no arguments, hence numArgs 0.
    this.calculator$BackPressed = new ModuleMethod(frame, 24, SCREEN_BACK_PRESSED, 0);
    this.calculator$TitlebarBackButtonClicked = new ModuleMethod(frame, 25, SCREEN_TITLEBAR_BACK_BUTTON_CLICKED, 0);
    this.calculator$Initialize = new ModuleMethod(frame, 26, SCREEN_INITIALIZE, 0);
    formVerticalProps1 = new ModuleMethod(frame, 27, null, 0);
    formVerticalProps2 = new ModuleMethod(frame, 28, null, 0);
    cardTrToBtuProps1 = new ModuleMethod(frame, 29, null, 0);
    cardTrToBtuProps2 = new ModuleMethod(frame, 30, null, 0);
    labelTrTitleProps1 = new ModuleMethod(frame, 31, null, 0);
    labelTrTitleProps2 = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1Props1 = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1Props2 = new ModuleMethod(frame, 34, null, 0);
    textBoxTrProps1 = new ModuleMethod(frame, 35, null, 0);
    textBoxTrProps2 = new ModuleMethod(frame, 36, null, 0);
    button1Props1 = new ModuleMethod(frame, 37, null, 0);
    button1Props2 = new ModuleMethod(frame, 38, null, 0);
    // Handler selectors sit among the property thunks in declaration order, and each number must
    // be unique within this frame.
    this.Button1$Click = new ModuleMethod(frame, 39, BUTTON1_CLICK, 0);
    labelTrResultProps1 = new ModuleMethod(frame, 40, null, 0);
    labelTrResultProps2 = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement2Props1 = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement2Props2 = new ModuleMethod(frame, 43, null, 0);
    labelTr1Props1 = new ModuleMethod(frame, 44, null, 0);
    labelTr1Props2 = new ModuleMethod(frame, 45, null, 0);
    labelTrBtuProps1 = new ModuleMethod(frame, 46, null, 0);
    labelTrBtuProps2 = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement3Props1 = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement3Props2 = new ModuleMethod(frame, 49, null, 0);
    labelTr2Props1 = new ModuleMethod(frame, 50, null, 0);
    labelTr2Props2 = new ModuleMethod(frame, 51, null, 0);
    labelTrKwProps1 = new ModuleMethod(frame, 52, null, 0);
    labelTrKwProps2 = new ModuleMethod(frame, 53, null, 0);
    cardHpToKwProps1 = new ModuleMethod(frame, 54, null, 0);
    cardHpToKwProps2 = new ModuleMethod(frame, 55, null, 0);
    this.Card_hp_to_kw$Click = new ModuleMethod(frame, 56, CARD_HP_TO_KW_CLICK, 0);
    labelHpTitleProps1 = new ModuleMethod(frame, 57, null, 0);
    labelHpTitleProps2 = new ModuleMethod(frame, 58, null, 0);
    labelHpFormulaProps1 = new ModuleMethod(frame, 59, null, 0);
    labelHpFormulaProps2 = new ModuleMethod(frame, 60, null, 0);
    labelHpResultProps1 = new ModuleMethod(frame, 61, null, 0);
    labelHpResultProps2 = new ModuleMethod(frame, 62, null, 0);
    rowHp1Props1 = new ModuleMethod(frame, 63, null, 0);
    rowHp1Props2 = new ModuleMethod(frame, 64, null, 0);
    labelHp1Props1 = new ModuleMethod(frame, 65, null, 0);
    labelHp1Props2 = new ModuleMethod(frame, 66, null, 0);
    labelKw1Props1 = new ModuleMethod(frame, 67, null, 0);
    labelKw1Props2 = new ModuleMethod(frame, 68, null, 0);
    rowHp2Props1 = new ModuleMethod(frame, 69, null, 0);
    rowHp2Props2 = new ModuleMethod(frame, 70, null, 0);
    labelHp2Props1 = new ModuleMethod(frame, 71, null, 0);
    labelHp2Props2 = new ModuleMethod(frame, 72, null, 0);
    labelKw2Props1 = new ModuleMethod(frame, 73, null, 0);
    labelKw2Props2 = new ModuleMethod(frame, 74, null, 0);
    rowHp3Props1 = new ModuleMethod(frame, 75, null, 0);
    rowHp3Props2 = new ModuleMethod(frame, 76, null, 0);
    labelHp3Props1 = new ModuleMethod(frame, 77, null, 0);
    labelHp3Props2 = new ModuleMethod(frame, 78, null, 0);
    labelKw3Props1 = new ModuleMethod(frame, 79, null, 0);
    labelKw3Props2 = new ModuleMethod(frame, 80, null, 0);
    rowHp4Props1 = new ModuleMethod(frame, 81, null, 0);
    rowHp4Props2 = new ModuleMethod(frame, 82, null, 0);
    labelHp4Props1 = new ModuleMethod(frame, 83, null, 0);
    labelHp4Props2 = new ModuleMethod(frame, 84, null, 0);
    labelKw4Props1 = new ModuleMethod(frame, 85, null, 0);
    labelKw4Props2 = new ModuleMethod(frame, 86, null, 0);
    rowHp5Props1 = new ModuleMethod(frame, 87, null, 0);
    rowHp5Props2 = new ModuleMethod(frame, 88, null, 0);
    labelHp5Props1 = new ModuleMethod(frame, 89, null, 0);
    labelHp5Props2 = new ModuleMethod(frame, 90, null, 0);
    labelKw5Props1 = new ModuleMethod(frame, 91, null, 0);
    labelKw5Props2 = new ModuleMethod(frame, 92, null, 0);
    rowHp6Props1 = new ModuleMethod(frame, 93, null, 0);
    rowHp6Props2 = new ModuleMethod(frame, 94, null, 0);
    labelHp6Props1 = new ModuleMethod(frame, 95, null, 0);
    labelHp6Props2 = new ModuleMethod(frame, 96, null, 0);
    labelKw6Props1 = new ModuleMethod(frame, 97, null, 0);
    labelKw6Props2 = new ModuleMethod(frame, 98, null, 0);
    rowHp7Props1 = new ModuleMethod(frame, 99, null, 0);
    rowHp7Props2 = new ModuleMethod(frame, 100, null, 0);
    labelHp7Props1 = new ModuleMethod(frame, 101, null, 0);
    labelHp7Props2 = new ModuleMethod(frame, 102, null, 0);
    labelKw7Props1 = new ModuleMethod(frame, 103, null, 0);
    labelKw7Props2 = new ModuleMethod(frame, 104, null, 0);
    rowHp8Props1 = new ModuleMethod(frame, 105, null, 0);
    rowHp8Props2 = new ModuleMethod(frame, 106, null, 0);
    labelHp8Props1 = new ModuleMethod(frame, 107, null, 0);
    labelHp8Props2 = new ModuleMethod(frame, 108, null, 0);
    labelKw8Props1 = new ModuleMethod(frame, 109, null, 0);
    labelKw8Props2 = new ModuleMethod(frame, 110, null, 0);
    rowHp9Props1 = new ModuleMethod(frame, 111, null, 0);
    rowHp9Props2 = new ModuleMethod(frame, 112, null, 0);
    labelHp9Props1 = new ModuleMethod(frame, 113, null, 0);
    labelHp9Props2 = new ModuleMethod(frame, 114, null, 0);
    labelKw9Props1 = new ModuleMethod(frame, 115, null, 0);
    labelKw9Props2 = new ModuleMethod(frame, 116, null, 0);
    cardTempProps1 = new ModuleMethod(frame, 117, null, 0);
    cardTempProps2 = new ModuleMethod(frame, 118, null, 0);
    labelTempTitleProps1 = new ModuleMethod(frame, 119, null, 0);
    labelTempTitleProps2 = new ModuleMethod(frame, 120, null, 0);
    textBoxTempProps1 = new ModuleMethod(frame, 121, null, 0);
    textBoxTempProps2 = new ModuleMethod(frame, 122, null, 0);
    button2Props1 = new ModuleMethod(frame, 123, null, 0);
    button2Props2 = new ModuleMethod(frame, 124, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 125, BUTTON2_CLICK, 0);
    labelTempFProps1 = new ModuleMethod(frame, 126, null, 0);
    labelTempFProps2 = new ModuleMethod(frame, 127, null, 0);
    button3Props1 = new ModuleMethod(frame, 128, null, 0);
    button3Props2 = new ModuleMethod(frame, 129, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 130, BUTTON3_CLICK, 0);
    labelTempCProps1 = new ModuleMethod(frame, 131, null, 0);
    labelTempCProps2 = new ModuleMethod(frame, 132, null, 0);
    labelTempFormulaFProps1 = new ModuleMethod(frame, 133, null, 0);
    labelTempFormulaFProps2 = new ModuleMethod(frame, 134, null, 0);
    labelTempFormulaCProps1 = new ModuleMethod(frame, 135, null, 0);
    labelTempFormulaCProps2 = new ModuleMethod(frame, 136, null, 0);
    cardConverterProps1 = new ModuleMethod(frame, 137, null, 0);
    cardConverterProps2 = new ModuleMethod(frame, 138, null, 0);
    labelConvTitleProps1 = new ModuleMethod(frame, 139, null, 0);
    labelConvTitleProps2 = new ModuleMethod(frame, 140, null, 0);
    rowConv1Props1 = new ModuleMethod(frame, 141, null, 0);
    rowConv1Props2 = new ModuleMethod(frame, 142, null, 0);
    labelConvFrom1Props1 = new ModuleMethod(frame, 143, null, 0);
    labelConvFrom1Props2 = new ModuleMethod(frame, 144, null, 0);
    labelConvTo1Props1 = new ModuleMethod(frame, 145, null, 0);
    labelConvTo1Props2 = new ModuleMethod(frame, 146, null, 0);
    rowConv2Props1 = new ModuleMethod(frame, 147, null, 0);
    rowConv2Props2 = new ModuleMethod(frame, 148, null, 0);
    labelConvFrom2Props1 = new ModuleMethod(frame, 149, null, 0);
    labelConvFrom2Props2 = new ModuleMethod(frame, 150, null, 0);
    labelConvTo2Props1 = new ModuleMethod(frame, 151, null, 0);
    labelConvTo2Props2 = new ModuleMethod(frame, 152, null, 0);
    rowConv3Props1 = new ModuleMethod(frame, 153, null, 0);
    rowConv3Props2 = new ModuleMethod(frame, 154, null, 0);
    labelConvFrom3Props1 = new ModuleMethod(frame, 155, null, 0);
    labelConvFrom3Props2 = new ModuleMethod(frame, 156, null, 0);
    labelConvTo3Props1 = new ModuleMethod(frame, 157, null, 0);
    labelConvTo3Props2 = new ModuleMethod(frame, 158, null, 0);
    rowConv4Props1 = new ModuleMethod(frame, 159, null, 0);
    rowConv4Props2 = new ModuleMethod(frame, 160, null, 0);
    labelConvFrom4Props1 = new ModuleMethod(frame, 161, null, 0);
    labelConvFrom4Props2 = new ModuleMethod(frame, 162, null, 0);
    labelConvTo4Props1 = new ModuleMethod(frame, 163, null, 0);
    labelConvTo4Props2 = new ModuleMethod(frame, 164, null, 0);
    textBoxConvProps1 = new ModuleMethod(frame, 165, null, 0);
    textBoxConvProps2 = new ModuleMethod(frame, 166, null, 0);
    calculatorProps1 = new ModuleMethod(frame, 167, null, 0);
    calculatorProps2 = new ModuleMethod(frame, 168, null, 0);
    // AfterPicking takes exactly one argument, the selection: 4097 is 1 + 1 × 4096.
    this.Calculator$AfterPicking = new ModuleMethod(frame, 169, CALCULATOR_AFTER_PICKING, 4097);
    labelConvResultProps1 = new ModuleMethod(frame, 170, null, 0);
    labelConvResultProps2 = new ModuleMethod(frame, 171, null, 0);
    horizontalArrangement4Props1 = new ModuleMethod(frame, 172, null, 0);
    horizontalArrangement4Props2 = new ModuleMethod(frame, 173, null, 0);
    label6Props1 = new ModuleMethod(frame, 174, null, 0);
    label6Props2 = new ModuleMethod(frame, 175, null, 0);
    // ListPickerSelection takes exactly two arguments, selection and index: 8194 is 2 + 2 × 4096.
    this.Notifier1$ListPickerSelection = new ModuleMethod(frame, 176, NOTIFIER1_LIST_PICKER_SELECTION, 8194);
    this.Network1$OnConnect = new ModuleMethod(frame, 177, NETWORK1_ON_CONNECT, 0);
    // 178 is the highest selector in use; a new procedure would take the next free number.
    this.Network1$OnDisconnect = new ModuleMethod(frame, 178, NETWORK1_ON_DISCONNECT, 0);
  }

  static {
    try {
      // readResolve returns the interned symbol for each name, so these compare by identity with
      // symbols made elsewhere from the same string.
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // calculator names the screen three ways: the form environment's name, the container of
      // top-level components, and the key under which $define binds the form.
      SCREEN_CALCULATOR = (SimpleSymbol) new SimpleSymbol("calculator").readResolve();
      SPECIAL_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // p$back_color and g$hp name the two globals that run declares.
      P_BACK_COLOR = (SimpleSymbol) new SimpleSymbol("p$back_color").readResolve();
      G_HP = (SimpleSymbol) new SimpleSymbol("g$hp").readResolve();
      GRADIENT = (SimpleSymbol) new SimpleSymbol("Gradient").readResolve();
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      SHOW_BANNER_AD_WITH_POSITION = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SHOW_LIST_PICKER = (SimpleSymbol) new SimpleSymbol("ShowListPicker").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      LIST_PICKER_SELECTION = (SimpleSymbol) new SimpleSymbol("ListPickerSelection").readResolve();
      ON_CONNECT = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
      ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      // Handler symbols join a component name and an event name with $, the same shape
      // lookupHandler builds at dispatch time.
      SCREEN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("calculator$BackPressed").readResolve();
      SCREEN_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("calculator$TitlebarBackButtonClicked").readResolve();
      SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("calculator$Initialize").readResolve();
      // These are spelled exactly as the fields above; a mismatch breaks both SlotSet and the
      // handler lookup.
      FORM_VERTICAL = (SimpleSymbol) new SimpleSymbol("form_vertical").readResolve();
      CARD_TR_TO_BTU = (SimpleSymbol) new SimpleSymbol("Card_tr_to_btu").readResolve();
      LABEL_TR_TITLE = (SimpleSymbol) new SimpleSymbol("Label_tr_title").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TEXT_BOX_TR = (SimpleSymbol) new SimpleSymbol("TextBox_tr").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      LABEL_TR_RESULT = (SimpleSymbol) new SimpleSymbol("Label_tr_result").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      LABEL_TR1 = (SimpleSymbol) new SimpleSymbol("Label_tr1").readResolve();
      LABEL_TR_BTU = (SimpleSymbol) new SimpleSymbol("Label_tr_btu").readResolve();
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      LABEL_TR2 = (SimpleSymbol) new SimpleSymbol("Label_tr2").readResolve();
      LABEL_TR_KW = (SimpleSymbol) new SimpleSymbol("Label_tr_kw").readResolve();
      CARD_HP_TO_KW = (SimpleSymbol) new SimpleSymbol("Card_hp_to_kw").readResolve();
      CARD_HP_TO_KW_CLICK = (SimpleSymbol) new SimpleSymbol("Card_hp_to_kw$Click").readResolve();
      LABEL_HP_TITLE = (SimpleSymbol) new SimpleSymbol("Label_hp_title").readResolve();
      LABEL_HP_FORMULA = (SimpleSymbol) new SimpleSymbol("Label_hp_formula").readResolve();
      LABEL_HP_RESULT = (SimpleSymbol) new SimpleSymbol("Label_hp_result").readResolve();
      ROW_HP1 = (SimpleSymbol) new SimpleSymbol("Row_hp1").readResolve();
      LABEL_HP1 = (SimpleSymbol) new SimpleSymbol("Label_hp1").readResolve();
      LABEL_KW1 = (SimpleSymbol) new SimpleSymbol("Label_kw1").readResolve();
      ROW_HP2 = (SimpleSymbol) new SimpleSymbol("Row_hp2").readResolve();
      LABEL_HP2 = (SimpleSymbol) new SimpleSymbol("Label_hp2").readResolve();
      LABEL_KW2 = (SimpleSymbol) new SimpleSymbol("Label_kw2").readResolve();
      ROW_HP3 = (SimpleSymbol) new SimpleSymbol("Row_hp3").readResolve();
      LABEL_HP3 = (SimpleSymbol) new SimpleSymbol("Label_hp3").readResolve();
      LABEL_KW3 = (SimpleSymbol) new SimpleSymbol("Label_kw3").readResolve();
      ROW_HP4 = (SimpleSymbol) new SimpleSymbol("Row_hp4").readResolve();
      LABEL_HP4 = (SimpleSymbol) new SimpleSymbol("Label_hp4").readResolve();
      LABEL_KW4 = (SimpleSymbol) new SimpleSymbol("Label_kw4").readResolve();
      ROW_HP5 = (SimpleSymbol) new SimpleSymbol("Row_hp5").readResolve();
      LABEL_HP5 = (SimpleSymbol) new SimpleSymbol("Label_hp5").readResolve();
      LABEL_KW5 = (SimpleSymbol) new SimpleSymbol("Label_kw5").readResolve();
      ROW_HP6 = (SimpleSymbol) new SimpleSymbol("Row_hp6").readResolve();
      LABEL_HP6 = (SimpleSymbol) new SimpleSymbol("Label_hp6").readResolve();
      LABEL_KW6 = (SimpleSymbol) new SimpleSymbol("Label_kw6").readResolve();
      ROW_HP7 = (SimpleSymbol) new SimpleSymbol("Row_hp7").readResolve();
      LABEL_HP7 = (SimpleSymbol) new SimpleSymbol("Label_hp7").readResolve();
      LABEL_KW7 = (SimpleSymbol) new SimpleSymbol("Label_kw7").readResolve();
      ROW_HP8 = (SimpleSymbol) new SimpleSymbol("Row_hp8").readResolve();
      LABEL_HP8 = (SimpleSymbol) new SimpleSymbol("Label_hp8").readResolve();
      LABEL_KW8 = (SimpleSymbol) new SimpleSymbol("Label_kw8").readResolve();
      ROW_HP9 = (SimpleSymbol) new SimpleSymbol("Row_hp9").readResolve();
      LABEL_HP9 = (SimpleSymbol) new SimpleSymbol("Label_hp9").readResolve();
      LABEL_KW9 = (SimpleSymbol) new SimpleSymbol("Label_kw9").readResolve();
      CARD_TEMP = (SimpleSymbol) new SimpleSymbol("Card_temp").readResolve();
      LABEL_TEMP_TITLE = (SimpleSymbol) new SimpleSymbol("Label_temp_title").readResolve();
      TEXT_BOX_TEMP = (SimpleSymbol) new SimpleSymbol("TextBox_temp").readResolve();
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      LABEL_TEMP_F = (SimpleSymbol) new SimpleSymbol("Label_temp_f").readResolve();
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      LABEL_TEMP_C = (SimpleSymbol) new SimpleSymbol("Label_temp_c").readResolve();
      LABEL_TEMP_FORMULA_F = (SimpleSymbol) new SimpleSymbol("Label_temp_formula_f").readResolve();
      LABEL_TEMP_FORMULA_C = (SimpleSymbol) new SimpleSymbol("Label_temp_formula_c").readResolve();
      CARD_CONVERTER = (SimpleSymbol) new SimpleSymbol("Card_converter").readResolve();
      LABEL_CONV_TITLE = (SimpleSymbol) new SimpleSymbol("Label_conv_title").readResolve();
      ROW_CONV1 = (SimpleSymbol) new SimpleSymbol("Row_conv1").readResolve();
      LABEL_CONV_FROM1 = (SimpleSymbol) new SimpleSymbol("Label_conv_from1").readResolve();
      LABEL_CONV_TO1 = (SimpleSymbol) new SimpleSymbol("Label_conv_to1").readResolve();
      ROW_CONV2 = (SimpleSymbol) new SimpleSymbol("Row_conv2").readResolve();
      LABEL_CONV_FROM2 = (SimpleSymbol) new SimpleSymbol("Label_conv_from2").readResolve();
      LABEL_CONV_TO2 = (SimpleSymbol) new SimpleSymbol("Label_conv_to2").readResolve();
      ROW_CONV3 = (SimpleSymbol) new SimpleSymbol("Row_conv3").readResolve();
      LABEL_CONV_FROM3 = (SimpleSymbol) new SimpleSymbol("Label_conv_from3").readResolve();
      LABEL_CONV_TO3 = (SimpleSymbol) new SimpleSymbol("Label_conv_to3").readResolve();
      ROW_CONV4 = (SimpleSymbol) new SimpleSymbol("Row_conv4").readResolve();
      LABEL_CONV_FROM4 = (SimpleSymbol) new SimpleSymbol("Label_conv_from4").readResolve();
      LABEL_CONV_TO4 = (SimpleSymbol) new SimpleSymbol("Label_conv_to4").readResolve();
      TEXT_BOX_CONV = (SimpleSymbol) new SimpleSymbol("TextBox_conv").readResolve();
      // Calculator, capitalised, is the list picker; calculator in lower case, in
      // SCREEN_CALCULATOR, is the screen.
      CALCULATOR = (SimpleSymbol) new SimpleSymbol("Calculator").readResolve();
      CALCULATOR_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("Calculator$AfterPicking").readResolve();
      LABEL_CONV_RESULT = (SimpleSymbol) new SimpleSymbol("Label_conv_result").readResolve();
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      KIO4_GRADIENT1 = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER1_LIST_PICKER_SELECTION = (SimpleSymbol) new SimpleSymbol("Notifier1$ListPickerSelection").readResolve();
      NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      NETWORK1_ON_CONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
      NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      ENHANCE_CONNECTOR1 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      // $define resolves these names through Invoke.make when it creates each component.
      VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      CARD_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LIST_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      GRADIENT_CLASS = new FString("com.KIO4_Gradient.KIO4_Gradient");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NETWORK_CLASS = new FString("com.google.appinventor.components.runtime.Network");
      ENHANCE_CONNECTOR_CLASS = new FString("co.enhance.EnhanceConnector");
      // NEG_2 serves every Width and Height set to it; TWO and THREE serve both as alignment
      // values and among the g$hp ratings.
      NEG_2 = IntNum.make(-2);
      TWO = IntNum.make(2);
      THREE = IntNum.make(3);
      SIXTY = IntNum.make(60);
      EIGHTEEN = IntNum.make(18);
      SIXTEEN = IntNum.make(16);
      ONE = IntNum.make(1);
      FOUR = IntNum.make(4);
      FIVE = IntNum.make(5);
      NINE = IntNum.make(9);
      THIRTY_TWO = IntNum.make(32);
      // 12000 is the factor behind Button1$Click and the fixed 12000 BTU/h label.
      TWELVE_THOUSAND = IntNum.make(12000);
      HP_0_5 = DFloNum.make(0.5);
      HP_0_75 = DFloNum.make(0.75);
      HP_1_5 = DFloNum.make(1.5);
      HP_2_5 = DFloNum.make(2.5);
      // 0.746 is both the factor in the displayed formula and the multiplier in
      // Notifier1$ListPickerSelection.
      HP_TO_KW = DFloNum.make(0.746);
      // 0.0689476 and 3412.14 also appear as fixed text in Label_conv_to1 and Label_conv_to3, so
      // change that text along with the factor.
      PSI_TO_BAR = DFloNum.make(0.0689476);
      KW_TO_BTU = DFloNum.make(3412.14);
      // The two gradient colours, passed as a list to KIO4_Gradient1's Gradient.
      GRADIENT_COLOR_1 = IntNum.make(-92160);
      GRADIENT_COLOR_2 = IntNum.make(-81913);
      // Colours from two words, low first, so they stay positive: 0xFE070003 and 0xFFFE9800.
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -33095677, 0 });
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -92160, 0 });
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -92160, 0 });
      // Argument types of each call, in the order of its arguments; the position only locates the block.
      ANY_ANY_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "calculator.yail", 2008), "calculator.yail", 2000);
      COMPONENT_LIST_NUMBER_TYPES = PairWithPosition.make(COMPONENT, PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "calculator.yail", 2072), "calculator.yail", 2064), "calculator.yail", 2056);
      ANY_ANY_TYPES_2 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "calculator.yail", 2128), "calculator.yail", 2120);
      COMPONENT_LIST_NUMBER_TYPES_2 = PairWithPosition.make(COMPONENT, PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "calculator.yail", 2192), "calculator.yail", 2184), "calculator.yail", 2176);
      // Nine any entries for the nine ratings in g$hp.
      HP_LIST_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "calculator.yail", 2304), "calculator.yail", 2296), "calculator.yail", 2288), "calculator.yail", 2280), "calculator.yail", 2272), "calculator.yail", 2264), "calculator.yail", 2256), "calculator.yail", 2248), "calculator.yail", 2240);
      // The compiled twin of HP_LIST_TYPES, used by hpList.
      HP_LIST_TYPES_2 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "calculator.yail", 2416), "calculator.yail", 2408), "calculator.yail", 2400), "calculator.yail", 2392), "calculator.yail", 2384), "calculator.yail", 2376), "calculator.yail", 2368), "calculator.yail", 2360), "calculator.yail", 2352);
      // One text entry for the single screen name open-another-screen takes in
      // calculator$BackPressed.
      TEXT_TYPES = PairWithPosition.make(TEXT, LList.Empty, "calculator.yail", 2464);
      TEXT_TYPES_2 = PairWithPosition.make(TEXT, LList.Empty, "calculator.yail", 2512);
      TEXT_TYPES_3 = PairWithPosition.make(TEXT, LList.Empty, "calculator.yail", 2560);
      TEXT_TYPES_4 = PairWithPosition.make(TEXT, LList.Empty, "calculator.yail", 2608);
      TEXT_TYPES_5 = PairWithPosition.make(TEXT, LList.Empty, "calculator.yail", 2656);
      NUMBER_NUMBER_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "calculator.yail", 2712), "calculator.yail", 2704);
      TEXT_TEXT_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "calculator.yail", 2768), "calculator.yail", 2760);
      LIST_TEXT_TYPES = PairWithPosition.make(LIST, PairWithPosition.make(TEXT, LList.Empty, "calculator.yail", 2824), "calculator.yail", 2816);
      TEXT_TYPES_6 = PairWithPosition.make(TEXT, LList.Empty, "calculator.yail", 2872);
      TEXT_TYPES_7 = PairWithPosition.make(TEXT, LList.Empty, "calculator.yail", 2920);
      NUMBER_NUMBER_TYPES_2 = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "calculator.yail", 2976), "calculator.yail", 2968);
      NUMBER_NUMBER_TYPES_3 = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "calculator.yail", 3032), "calculator.yail", 3024);
      NUMBER_NUMBER_TYPES_4 = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "calculator.yail", 3088), "calculator.yail", 3080);
      TEXT_TEXT_TYPES_2 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "calculator.yail", 3144), "calculator.yail", 3136);
      TEXT_TYPES_8 = PairWithPosition.make(TEXT, LList.Empty, "calculator.yail", 3192);
      TEXT_TYPES_9 = PairWithPosition.make(TEXT, LList.Empty, "calculator.yail", 3240);
      NUMBER_NUMBER_TYPES_5 = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "calculator.yail", 3296), "calculator.yail", 3288);
      NUMBER_NUMBER_TYPES_6 = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "calculator.yail", 3352), "calculator.yail", 3344);
      NUMBER_NUMBER_TYPES_7 = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "calculator.yail", 3408), "calculator.yail", 3400);
      TEXT_TEXT_TYPES_3 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "calculator.yail", 3464), "calculator.yail", 3456);
      TEXT_TYPES_10 = PairWithPosition.make(TEXT, LList.Empty, "calculator.yail", 3512);
      TEXT_TYPES_11 = PairWithPosition.make(TEXT, LList.Empty, "calculator.yail", 3560);
      ANY_ANY_TYPES_3 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "calculator.yail", 3616), "calculator.yail", 3608);
      NUMBER_NUMBER_TYPES_8 = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "calculator.yail", 3672), "calculator.yail", 3664);
      TEXT_TEXT_TYPES_4 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "calculator.yail", 3728), "calculator.yail", 3720);
      ANY_ANY_TYPES_4 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "calculator.yail", 3784), "calculator.yail", 3776);
      NUMBER_NUMBER_TYPES_9 = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "calculator.yail", 3840), "calculator.yail", 3832);
      TEXT_TEXT_TYPES_5 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "calculator.yail", 3896), "calculator.yail", 3888);
      ANY_ANY_TYPES_5 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "calculator.yail", 3952), "calculator.yail", 3944);
      NUMBER_NUMBER_TYPES_10 = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "calculator.yail", 4008), "calculator.yail", 4000);
      TEXT_TEXT_TYPES_6 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "calculator.yail", 4064), "calculator.yail", 4056);
      ANY_ANY_TYPES_6 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "calculator.yail", 4120), "calculator.yail", 4112);
      NUMBER_NUMBER_TYPES_11 = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "calculator.yail", 4176), "calculator.yail", 4168);
      TEXT_TEXT_TYPES_7 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "calculator.yail", 4232), "calculator.yail", 4224);
      // A list then a number, for selecting an item from g$hp by index.
      LIST_NUMBER_TYPES = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "calculator.yail", 4288), "calculator.yail", 4280);
      NUMBER_NUMBER_TYPES_12 = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "calculator.yail", 4344), "calculator.yail", 4336);
      // Four text entries for the four-part join in Notifier1$ListPickerSelection.
      TEXT_TEXT_TEXT_TEXT_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "calculator.yail", 4416), "calculator.yail", 4408), "calculator.yail", 4400), "calculator.yail", 4392);
      // For the banner position argument in Network1$OnConnect.
      TEXT_TYPES_12 = PairWithPosition.make(TEXT, LList.Empty, "calculator.yail", 4464);
    } catch (Throwable undeclared$) {
      // Any failure while building the constants escapes class initialisation unchanged.
      throw rethrow$(undeclared$);
    }
  }
}
