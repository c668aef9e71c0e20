/*
 * Builds one app screen whose Initialize handler fills a scrolling arrangement with one card per
 * abbreviation, each card holding the abbreviation, a space and the full form, taken by index from
 * two parallel 22-item global lists. run(CallContext) either applies each declaration at once when
 * the runtime's REPL flag is set, or queues globals, form properties, events, handlers and
 * components on the instance's lists. $define then drains those queues in a fixed order: bind the
 * form itself, register events, construct components, evaluate globals, force deferred property
 * blocks, run component property thunks, and call each component's Initialize. Events come back
 * through dispatchEvent and dispatchGenericEvent, which find handlers in the form environment by
 * symbol and route any throwable to processException.
 */
package io.zaldatec.fully4world.ACerrorcode;

import co.enhance.EnhanceConnector;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularDynamicCardView;
import com.google.appinventor.components.runtime.KodularDynamicSpace;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidDynamicLabel;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Screen <code>forms</code>: shows each abbreviation with its full form
 * in dynamically created cards.
 */
public class forms extends Form implements Runnable {
  /**
   * The component fields below are set to null in run and filled later by $define through SlotSet,
   * using the component symbol's text as the field name. Each field name must therefore equal its
   * symbol exactly: field Dynamic_Label1 matches DYNAMIC_LABEL1, whose text is "Dynamic_Label1".
   */
  public KIO4_Gradient KIO4_Gradient1;
  public Label Label6;
  public Notifier Notifier1;
  public EnhanceConnector EnhanceConnector1;
  public KodularDynamicSpace Dynamic_Space1;
  public KodularDynamicCardView Dynamic_Card_View1;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Network Network1;
  public MakeroidDynamicLabel Dynamic_Label1;
  public VerticalScrollArrangement form_vertical;
  public MakeroidDynamicLabel Dynamic_Label2;
  /**
   * Thunk that $define queues for the *the-null-value* global after run returns. Like every static
   * ModuleMethod here, it stays null until the constructor runs, so run and $define need a
   * constructed instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formListThunk = null;
  static ModuleMethod detailsListThunk = null;
  static ModuleMethod backColorGlobalThunk = null;
  static ModuleMethod backColorThunk = null;
  static ModuleMethod backColorProcedure = null;
  /**
   * Wrapped in a Promise by run outside the REPL and forced by $define after components and
   * globals exist. A Scheme promise evaluates its body on the first force only.
   */
  static ModuleMethod applyFormPropertiesPromise = null;
  /**
   * Handler procedures that run binds in the form environment under
   * forms$TitlebarBackButtonClicked, forms$BackPressed and forms$Initialize. dispatchEvent finds
   * them by those full event names.
   */
  public final ModuleMethod forms$TitlebarBackButtonClicked;
  public final ModuleMethod forms$BackPressed;
  public final ModuleMethod forms$Initialize;
  /**
   * Takes exactly one argument (arity 4097). Initialize hands it to runtime.yailForRange, which
   * calls it once per card index.
   */
  static ModuleMethod dynamicViewsRange = null;
  /**
   * Property blocks for form_vertical, Horizontal_Arrangement4 and Label6. In run, the ...1 member
   * of each pair goes to addComponentWithinRepl and the ...2 member goes to addToComponents.
   * $define applies the queued one only after every component has been built.
   */
  static ModuleMethod verticalArrangementProps1 = null;
  static ModuleMethod verticalArrangementProps2 = null;
  static ModuleMethod horizontalArrangementProps1 = null;
  static ModuleMethod horizontalArrangementProps2 = null;
  static ModuleMethod labelTextProps1 = null;
  static ModuleMethod labelTextProps2 = null;
  /**
   * The live screen instance. run clears it, and $define sets it only after run returns, so code
   * reached during run sees null here.
   */
  public static forms forms;
  /**
   * Maps symbols to components, to the form itself and to event handlers. run names it "forms" and
   * names the global-variable environment below "forms-global-vars". The second one holds the
   * evaluated g$form, g$details, p$back_color and *the-null-value*.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queues filled by run outside the REPL. Each add conses onto the front, so the newest entry
   * comes first. $define reverses the component, global and after-creation queues so they run in
   * declaration order. It walks the events queue as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Type tags used inside the argument type lists (the PairWithPosition chains). callYailPrimitive
   * and callComponentMethod receive those lists alongside the arguments, one tag per argument.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol COMPONENT;
  static final SimpleSymbol LIST;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  /**
   * Scheme-callable wrappers around the instance methods that do the same work. The constructor
   * builds each one with its own selector number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Fully qualified class names that $define passes to Invoke.make. Each component has two equal
   * strings, one used by the REPL branch of run and one by the queued branch.
   */
  static final FString MAKEROID_LABEL_CLASS_2;
  static final FString MAKEROID_LABEL_CLASS_1;
  static final FString ZALDATEC_SPACE_CLASS_2;
  static final FString ZALDATEC_SPACE_CLASS_1;
  static final FString MAKEROID_LABEL_CLASS_4;
  static final FString MAKEROID_LABEL_CLASS_3;
  static final FString CARD_VIEW_CLASS_2;
  static final FString CARD_VIEW_CLASS_1;
  static final FString ENHANCE_CONNECTOR_CLASS_2;
  static final FString ENHANCE_CONNECTOR_CLASS_1;
  static final FString NETWORK_CLASS_2;
  static final SimpleSymbol NETWORK1;
  static final FString NETWORK_CLASS_1;
  static final FString NOTIFIER_CLASS_2;
  static final SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER_CLASS_1;
  static final FString GRADIENT_CLASS_2;
  static final FString GRADIENT_CLASS_1;
  static final FString LABEL_CLASS_2;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol LABEL6;
  static final FString LABEL_CLASS_1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
  /**
   * Height given to Horizontal_Arrangement4 by both horizontal property blocks.
   */
  static final IntNum SIXTY;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_1;
  static final FString VERTICAL_SCROLL_CLASS_2;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HEIGHT;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final FString VERTICAL_SCROLL_CLASS_1;
  static final SimpleSymbol G_FORM;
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
  /**
   * INITIALIZE is the bare event name that addToEvents queues. FORMS_INITIALIZE is the full name
   * the handler is bound under. dispatchEvent finds the handler only when the two agree.
   */
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol FORMS_INITIALIZE;
  /**
   * One-entry type list for the single argument of "length of list".
   */
  static final PairWithPosition LENGTH_OF_LIST_FORM;
  /**
   * Used as both the start and the step of the card loop in Initialize.
   */
  static final IntNum ONE;
  static final SimpleSymbol NUMBER;
  /**
   * Each *_FORM constant is an argument type list with one entry per argument of the call that
   * uses it. NUMBER_NUMBER_FORM_FINAL, for instance, types the id and the alignment of the last
   * SetAlignment in buildDynamicViews.
   */
  static final PairWithPosition NUMBER_NUMBER_FORM_FINAL;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol BOOLEAN;
  static final PairWithPosition NUMBER_TEXT_BOOLEAN_FORM;
  static final PairWithPosition LIST_NUMBER_FORM;
  static final PairWithPosition NUMBER_COMPONENT_FORM;
  static final SimpleSymbol DYNAMIC_LABEL2;
  static final PairWithPosition NUMBER_FORM;
  static final IntNum TEN;
  static final PairWithPosition NUMBER_FORM_2;
  static final PairWithPosition NUMBER_COMPONENT_NUMBER_FORM;
  static final SimpleSymbol CREATE_SPACE;
  static final SimpleSymbol DYNAMIC_SPACE1;
  static final PairWithPosition NUMBER_NUMBER_FORM;
  /**
   * Background color argument for SetBackgroundColor on Dynamic_Label1. The static block builds it
   * with IntNum.make(int), so it keeps its sign, unlike the colors built from arrays.
   */
  static final IntNum LABEL_BACKGROUND_COLOR;
  static final SimpleSymbol SET_BACKGROUND_COLOR;
  static final PairWithPosition NUMBER_BOOLEAN_FORM;
  static final SimpleSymbol SET_FONT;
  static final PairWithPosition NUMBER_NUMBER_FORM_2;
  static final SimpleSymbol SET_WIDTH;
  static final PairWithPosition NUMBER_NUMBER_FORM_3;
  static final SimpleSymbol ALIGNMENT_CENTER;
  static final SimpleSymbol SET_ALIGNMENT;
  static final PairWithPosition NUMBER_NUMBER_FORM_4;
  static final IntNum EIGHTEEN;
  static final SimpleSymbol SET_FONT_SIZE;
  static final PairWithPosition NUMBER_TEXT_BOOLEAN_FORM_2;
  static final PairWithPosition LIST_NUMBER_FORM_2;
  static final SimpleSymbol SET_TEXT;
  static final PairWithPosition NUMBER_COMPONENT_FORM_2;
  static final PairWithPosition NUMBER_FORM_3;
  static final SimpleSymbol GET_CARD_VIEW_BY_ID;
  static final SimpleSymbol CREATE_LABEL;
  static final SimpleSymbol DYNAMIC_LABEL1;
  static final PairWithPosition NUMBER_COMPONENT_NUMBER_FORM_2;
  static final IntNum NEG_1;
  static final IntNum NEG_2;
  /**
   * Symbol $number, used only in the unbound-variable message that buildDynamicViews raises.
   */
  static final SimpleSymbol DOLLAR_NUMBER;
  static final SimpleSymbol CREATE_CARD_VIEW;
  static final SimpleSymbol DYNAMIC_CARD_VIEW1;
  static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON;
  static final PairWithPosition TEXT_FORM_3;
  static final SimpleSymbol SHOW_BANNER_AD_WITH_POSITION;
  static final SimpleSymbol ENHANCE_CONNECTOR1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol FORMS_BACK_PRESSED;
  static final PairWithPosition TEXT_FORM_2;
  static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED;
  static final SimpleSymbol FORMS_TITLEBAR_BACK_BUTTON_CLICKED;
  static final PairWithPosition TEXT_FORM;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  /**
   * Built from two-word int arrays in the static block, so these form color values come out
   * positive.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  /**
   * Type lists for the Gradient call, with three entries for its component, list and number
   * arguments. The ANY_ANY lists type the two colors given to "make a list". Each gradient body
   * uses its own copy.
   */
  static final PairWithPosition COMPONENT_LIST_NUMBER_FORM;
  static final PairWithPosition ANY_ANY_FORM;
  static final PairWithPosition COMPONENT_LIST_NUMBER_FORM_2;
  static final IntNum TWO;
  static final PairWithPosition ANY_ANY_FORM_2;
  static final IntNum GRADIENT_COLOR_2;
  static final IntNum GRADIENT_COLOR_1;
  static final SimpleSymbol FORM_VERTICAL;
  static final SimpleSymbol GRADIENT;
  static final SimpleSymbol KIO4_GRADIENT1;
  static final SimpleSymbol P_BACK_COLOR;
  /**
   * Each of these has 22 ANY entries, one per list item. DETAILS pairs with g$details and FORM
   * with g$form.
   */
  static final PairWithPosition DETAILS_LIST_FORM_2;
  static final PairWithPosition DETAILS_LIST_FORM;
  static final SimpleSymbol G_DETAILS;
  static final PairWithPosition FORM_LIST_FORM_2;
  static final PairWithPosition FORM_LIST_FORM;
  /**
   * Name of the global that $define queues after run, so it is evaluated last among the globals.
   */
  static final SimpleSymbol SPECIAL_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORMS;

  /**
   * Declares the global variables, form properties, event handlers and
   * components of the screen, either directly in the REPL or by queuing
   * them for {@link #$define()}.
   */
  public final void run(CallContext $ctx) {
    // The REPL branches write their values to this consumer. run() swaps in a VoidConsumer first,
    // so in a built app those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any runtime flag or environment is read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // With the symbol forms, this environment is named "forms". The next line appends
    // "-global-vars" to give "forms-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(forms.FORMS));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(forms.FORMS), "-global-vars" }).toString());
    // Cleared here and set back to this in $define after run returns.
    forms.forms = null;
    form$Mnname$Mnsymbol = forms.FORMS;
    // All four queues restart empty, so a second run on the same instance does not double any
    // entry.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    
    // Every declaration below has the same two-way shape: with the REPL flag set it acts now, and
    // otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // list1 makes the head pair. Each chain4 appends four items after the pair it is given and
      // returns the new last pair, and chain1 adds the final item. So formList ends up holding
      // all 22 items: RAC, five groups of four, then MCB.
      Pair formList = LList.list1("RAC");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(formList, "HVAC", "HVACR", "AHU", "FCU"), "CSU", "PAC", "BTU", "PSI"), "TR", "VAV", "VRV", "VRF"), "RPM", "KW", "KVA", "AC"), "DC", "DB", "ACB", "PCB"), "MCB");
      // In the REPL the global is bound at once and the result is written to $result. In compiled
      // mode the global is queued with formListThunk and evaluated when $define walks the globals.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(forms.G_FORM, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, formList, forms.FORM_LIST_FORM, "make a list")), $result);
    } else {
      this.addToGlobalVars(forms.G_FORM, forms.formListThunk);
    }
    
    // Second global list. It must keep the same length and order as g$form, because
    // buildDynamicViews reads both with the same index.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair detailsList = LList.list1("Refrigeration and air conditioning");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(detailsList, "Heat Ventilation Air Conditioner", "\tHeating Ventilation Air Conditioning and Refrigeration", "Air Handing Unit", "Fan Coil Unit"), "Ceiling Suspended Unit", "Precession Air Conditioner", "British Thermal Unit", "Pound Square Inches"), "Tonnage of Refrigerant", "Variable Adjustable Valve", "Variable Refrigerant Valve", "Variable Refrigerant Flow"), "Revolution Per Minute", "Kilo Watt", "Kilo Volt Amps", "Alternative Current"), "Direct Current", "Distribution Box", "Air Circuit Breaker", "Printed Circuit Board"), "Miniature Circuit Breaker");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(forms.G_DETAILS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, detailsList, forms.DETAILS_LIST_FORM, "make a list")), $result);
    } else {
      this.addToGlobalVars(forms.G_DETAILS, forms.detailsListThunk);
    }
    
    // In the REPL, the global is bound directly to backColorGlobalThunk, a procedure value.
    // Queued, backColorThunk is applied by $define and its result becomes the global. Initialize
    // later applies whatever p$back_color holds with no arguments, so it must hold a procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(forms.P_BACK_COLOR, forms.backColorGlobalThunk), $result);
    } else {
      this.addToGlobalVars(forms.P_BACK_COLOR, forms.backColorThunk);
    }
    
    // Form properties. Outside the REPL they run later through the promise, after components and
    // globals exist. These nine settings must stay equal to the ones in applyFormProperties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(forms.FORMS, forms.ACCENT_COLOR, forms.ACCENT_COLOR_VALUE, forms.NUMBER);
      runtime.setAndCoerceProperty$Ex(forms.FORMS, forms.APP_ID, "YOUR_APP_ID", forms.TEXT);
      runtime.setAndCoerceProperty$Ex(forms.FORMS, forms.APP_NAME, "ACerrorcode", forms.TEXT);
      runtime.setAndCoerceProperty$Ex(forms.FORMS, forms.PRIMARY_COLOR, forms.PRIMARY_COLOR_VALUE, forms.NUMBER);
      runtime.setAndCoerceProperty$Ex(forms.FORMS, forms.PRIMARY_COLOR_DARK, forms.PRIMARY_COLOR_DARK_VALUE, forms.NUMBER);
      runtime.setAndCoerceProperty$Ex(forms.FORMS, forms.RECEIVE_SHARED_TEXT, "none", forms.TEXT);
      runtime.setAndCoerceProperty$Ex(forms.FORMS, forms.SCREEN_ORIENTATION, "portrait", forms.TEXT);
      runtime.setAndCoerceProperty$Ex(forms.FORMS, forms.SHOW_OPTIONS_MENU, Boolean.FALSE, forms.BOOLEAN);
      // Only the result of the last setting, the Title, is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(forms.FORMS, forms.TITLE, "Full Form of short answer", forms.TEXT), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(forms.applyFormPropertiesPromise));
    }
    
    // Handler binding and event registration come in pairs. The handler goes into the form
    // environment under its full name, and the bare event is registered for delegation so that
    // dispatchEvent is called for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(forms.FORMS_TITLEBAR_BACK_BUTTON_CLICKED, this.forms$TitlebarBackButtonClicked);
    } else {
      this.addToFormEnvironment(forms.FORMS_TITLEBAR_BACK_BUTTON_CLICKED, this.forms$TitlebarBackButtonClicked);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The string "forms" must equal the FORMS symbol's text. Otherwise dispatchEvent finds no
      // binding for the component name and unregisters the event.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forms", "TitlebarBackButtonClicked");
    } else {
      this.addToEvents(forms.FORMS, forms.TITLEBAR_BACK_BUTTON_CLICKED);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(forms.FORMS_BACK_PRESSED, this.forms$BackPressed);
    } else {
      this.addToFormEnvironment(forms.FORMS_BACK_PRESSED, this.forms$BackPressed);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forms", "BackPressed");
    } else {
      this.addToEvents(forms.FORMS, forms.BACK_PRESSED);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(forms.FORMS_INITIALIZE, this.forms$Initialize);
    } else {
      this.addToFormEnvironment(forms.FORMS_INITIALIZE, this.forms$Initialize);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forms", "Initialize");
    } else {
      this.addToEvents(forms.FORMS, forms.INITIALIZE);
    }
    
    // Each component field is cleared, then the component is created now in the REPL or queued for
    // $define, which fills the field by name.
    this.form_vertical = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // form_vertical sits directly in the form (container FORMS) and is the parent of every card
      // that Initialize builds.
      Values.writeValues(runtime.addComponentWithinRepl(forms.FORMS, VERTICAL_SCROLL_CLASS_1, forms.FORM_VERTICAL, forms.verticalArrangementProps1), $result);
    } else {
      this.addToComponents(forms.FORMS, VERTICAL_SCROLL_CLASS_2, forms.FORM_VERTICAL, forms.verticalArrangementProps2);
    }
    
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(forms.FORMS, HORIZONTAL_ARRANGEMENT_CLASS_1, forms.HORIZONTAL_ARRANGEMENT4, forms.horizontalArrangementProps1), $result);
    } else {
      // Queued before Label6, which needs it as its container when $define constructs components
      // in queue order.
      this.addToComponents(forms.FORMS, HORIZONTAL_ARRANGEMENT_CLASS_2, forms.HORIZONTAL_ARRANGEMENT4, forms.horizontalArrangementProps2);
    }
    
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label6's container is Horizontal_Arrangement4, not the form. $define looks the container
      // up in the form environment, so a component must be queued after its container.
      Values.writeValues(runtime.addComponentWithinRepl(forms.HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_1, forms.LABEL6, forms.labelTextProps1), $result);
    } else {
      this.addToComponents(forms.HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_2, forms.LABEL6, forms.labelTextProps2);
    }
    
    this.KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components given FALSE instead of a property block have no property thunk. $define skips
      // them in its property pass but still calls their Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(forms.FORMS, GRADIENT_CLASS_1, forms.KIO4_GRADIENT1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(forms.FORMS, GRADIENT_CLASS_2, forms.KIO4_GRADIENT1, Boolean.FALSE);
    }
    
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(forms.FORMS, NOTIFIER_CLASS_1, forms.NOTIFIER1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(forms.FORMS, NOTIFIER_CLASS_2, forms.NOTIFIER1, Boolean.FALSE);
    }
    
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(forms.FORMS, NETWORK_CLASS_1, forms.NETWORK1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(forms.FORMS, NETWORK_CLASS_2, forms.NETWORK1, Boolean.FALSE);
    }
    
    this.EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(forms.FORMS, ENHANCE_CONNECTOR_CLASS_1, forms.ENHANCE_CONNECTOR1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(forms.FORMS, ENHANCE_CONNECTOR_CLASS_2, forms.ENHANCE_CONNECTOR1, Boolean.FALSE);
    }
    
    // The four dynamic helpers below are reached only through method calls by symbol in
    // buildDynamicViews. Each call passes a card index.
    this.Dynamic_Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(forms.FORMS, CARD_VIEW_CLASS_1, forms.DYNAMIC_CARD_VIEW1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(forms.FORMS, CARD_VIEW_CLASS_2, forms.DYNAMIC_CARD_VIEW1, Boolean.FALSE);
    }
    
    this.Dynamic_Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(forms.FORMS, MAKEROID_LABEL_CLASS_3, forms.DYNAMIC_LABEL1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(forms.FORMS, MAKEROID_LABEL_CLASS_4, forms.DYNAMIC_LABEL1, Boolean.FALSE);
    }
    
    this.Dynamic_Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(forms.FORMS, ZALDATEC_SPACE_CLASS_1, forms.DYNAMIC_SPACE1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(forms.FORMS, ZALDATEC_SPACE_CLASS_2, forms.DYNAMIC_SPACE1, Boolean.FALSE);
    }
    
    this.Dynamic_Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(forms.FORMS, MAKEROID_LABEL_CLASS_1, forms.DYNAMIC_LABEL2, Boolean.FALSE), $result);
    } else {
      this.addToComponents(forms.FORMS, MAKEROID_LABEL_CLASS_2, forms.DYNAMIC_LABEL2, Boolean.FALSE);
    }
    
    // Runs after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Builds the 22 abbreviations as a YAIL list, with FORM_LIST_FORM_2 giving one any type per item.
   */
  static Object formList()  {
    // Same items as the REPL branch of run. An edit must be made in both places, or the REPL and
    // the built app show different lists.
    Pair formList = LList.list1("RAC");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(formList, "HVAC", "HVACR", "AHU", "FCU"), "CSU", "PAC", "BTU", "PSI"), "TR", "VAV", "VRV", "VRF"), "RPM", "KW", "KVA", "AC"), "DC", "DB", "ACB", "PCB"), "MCB");
    // FORM_LIST_FORM_2 must hold one ANY per item. Adding an abbreviation means adding an ANY
    // there and in FORM_LIST_FORM, plus a full form in both detail builders and in both
    // DETAILS_LIST_FORM lists.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, formList, forms.FORM_LIST_FORM_2, "make a list");
  }

  /**
   * Builds the 22 full forms in the same order as formList, so item n explains item n there. The
   * second entry begins with a tab character, which stays in the shown text.
   */
  static Object detailsList()  {
    Pair detailsList = LList.list1("Refrigeration and air conditioning");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(detailsList, "Heat Ventilation Air Conditioner", "\tHeating Ventilation Air Conditioning and Refrigeration", "Air Handing Unit", "Fan Coil Unit"), "Ceiling Suspended Unit", "Precession Air Conditioner", "British Thermal Unit", "Pound Square Inches"), "Tonnage of Refrigerant", "Variable Adjustable Valve", "Variable Refrigerant Valve", "Variable Refrigerant Flow"), "Revolution Per Minute", "Kilo Watt", "Kilo Volt Amps", "Alternative Current"), "Direct Current", "Distribution Box", "Air Circuit Breaker", "Printed Circuit Board"), "Miniature Circuit Breaker");
    // DETAILS_LIST_FORM_2 has 22 ANY entries, one for each of the 22 strings above.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, detailsList, forms.DETAILS_LIST_FORM_2, "make a list");
  }

  /** Body of the back_color procedure: paints form_vertical with a two-color gradient. */
  static Object setBackColorOfGradient()  {
    // Gradient receives three arguments typed by COMPONENT_LIST_NUMBER_FORM_2: the form_vertical
    // component, a two-item list of GRADIENT_COLOR_1 and GRADIENT_COLOR_2, and TWO. form_vertical
    // is looked up when this runs, so $define must already have bound it.
    return runtime.callComponentMethod(forms.KIO4_GRADIENT1, forms.GRADIENT, LList.list3(runtime.lookupInCurrentFormEnvironment(forms.FORM_VERTICAL), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(forms.GRADIENT_COLOR_1, forms.GRADIENT_COLOR_2), forms.ANY_ANY_FORM_2, "make a list"), forms.TWO), forms.COMPONENT_LIST_NUMBER_FORM_2);
  }

  /**
   * Returns the static procedure instead of calling it, so a caller can store it and apply it
   * later. The value is null until a forms instance has been constructed.
   */
  static Procedure backColorProcedureGetter()  {
    return forms.backColorProcedure;
  }

  /**
   * REPL copy of setBackColorOfGradient: calls Gradient on form_vertical with the list of
   * GRADIENT_COLOR_1 and GRADIENT_COLOR_2 and with TWO. form_vertical is looked up at call time,
   * so this needs $define to have created it.
   */
  static Object setBackColorOfGradientInRepl()  {
    // ANY_ANY_FORM and COMPONENT_LIST_NUMBER_FORM are equal in content to the _2 lists used by
    // setBackColorOfGradient.
    return runtime.callComponentMethod(forms.KIO4_GRADIENT1, forms.GRADIENT, LList.list3(runtime.lookupInCurrentFormEnvironment(forms.FORM_VERTICAL), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(forms.GRADIENT_COLOR_1, forms.GRADIENT_COLOR_2), forms.ANY_ANY_FORM, "make a list"), forms.TWO), forms.COMPONENT_LIST_NUMBER_FORM);
  }

  /**
   * Same nine settings as the REPL branch of run, applied in the same order. Returns the result of
   * the Title setting.
   */
  static Object applyFormProperties()  {
    runtime.setAndCoerceProperty$Ex(forms.FORMS, forms.ACCENT_COLOR, forms.ACCENT_COLOR_VALUE, forms.NUMBER);
    runtime.setAndCoerceProperty$Ex(forms.FORMS, forms.APP_ID, "YOUR_APP_ID", forms.TEXT);
    runtime.setAndCoerceProperty$Ex(forms.FORMS, forms.APP_NAME, "ACerrorcode", forms.TEXT);
    runtime.setAndCoerceProperty$Ex(forms.FORMS, forms.PRIMARY_COLOR, forms.PRIMARY_COLOR_VALUE, forms.NUMBER);
    runtime.setAndCoerceProperty$Ex(forms.FORMS, forms.PRIMARY_COLOR_DARK, forms.PRIMARY_COLOR_DARK_VALUE, forms.NUMBER);
    runtime.setAndCoerceProperty$Ex(forms.FORMS, forms.RECEIVE_SHARED_TEXT, "none", forms.TEXT);
    runtime.setAndCoerceProperty$Ex(forms.FORMS, forms.SCREEN_ORIENTATION, "portrait", forms.TEXT);
    runtime.setAndCoerceProperty$Ex(forms.FORMS, forms.SHOW_OPTIONS_MENU, Boolean.FALSE, forms.BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(forms.FORMS, forms.TITLE, "Full Form of short answer", forms.TEXT);
  }


  /**
   * Makes this form current, closes this screen, then opens Screen1 by name. close screen takes no
   * arguments, so both its argument list and its type list are empty. TEXT_FORM types the single
   * "Screen1" string.
   */
  public Object forms$TitlebarBackButtonClicked()  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), forms.TEXT_FORM, "open another screen");
  }


  /**
   * Same steps as the title bar handler, with its own type list TEXT_FORM_2, so the system back
   * key and the title bar button both lead to Screen1.
   */
  public Object forms$BackPressed()  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), forms.TEXT_FORM_2, "open another screen");
  }


  public Object forms$Initialize() throws Throwable {
    // Makes this form current before any lookup in the current form environment below.
    runtime.setThisForm();
    // Asks EnhanceConnector1 for a banner at "bottom". TEXT_FORM_3 types that one string.
    runtime.callComponentMethod(forms.ENHANCE_CONNECTOR1, forms.SHOW_BANNER_AD_WITH_POSITION, LList.list1("bottom"), forms.TEXT_FORM_3);
    // Turns on the title bar back button, whose click reaches forms$TitlebarBackButtonClicked.
    runtime.setAndCoerceProperty$Ex(forms.FORMS, forms.SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, forms.BOOLEAN);
    // Looks up p$back_color, with the null value as fallback, and applies it with no arguments.
    // The gradient step therefore runs before the card loop starts. If the global held no
    // procedure, the apply would throw before any card is built.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(forms.P_BACK_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St));
    // One card per abbreviation, numbered from 1 to the length of the list
    return runtime.yailForRange(forms.dynamicViewsRange, forms.ONE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(forms.G_FORM, runtime.$Stthe$Mnnull$Mnvalue$St)), forms.LENGTH_OF_LIST_FORM, "length of list"), forms.ONE);
  }


  /** Builds the card with the abbreviation and its full form for the given index. */
  static Object buildDynamicViews(Object $number) throws Throwable {
    // Each use of $number is guarded against an unbound loop variable
    runtime.callComponentMethod(forms.DYNAMIC_CARD_VIEW1, forms.CREATE_CARD_VIEW, LList.list4(($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(forms.DOLLAR_NUMBER), " is not bound in the current context" }), "Unbound Variable") : $number, runtime.lookupInCurrentFormEnvironment(forms.FORM_VERTICAL), forms.NEG_2, forms.NEG_1), forms.NUMBER_COMPONENT_NUMBER_FORM_2);
    // GetCardViewById with the same $number returns the card created just before, so
    // CreateCardView must come first. The new label takes $number as its id in Dynamic_Label1, and
    // every later Dynamic_Label1 call addresses it by that id.
    runtime.callComponentMethod(forms.DYNAMIC_LABEL1, forms.CREATE_LABEL, LList.list2(($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(forms.DOLLAR_NUMBER), " is not bound in the current context" }), "Unbound Variable") : $number, runtime.callComponentMethod(forms.DYNAMIC_CARD_VIEW1, forms.GET_CARD_VIEW_BY_ID, LList.list1(($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(forms.DOLLAR_NUMBER), " is not bound in the current context" }), "Unbound Variable") : $number), forms.NUMBER_FORM_3)), forms.NUMBER_COMPONENT_FORM_2);
    // Example: $number 8 selects item 8 of g$form, "BTU", as this label's text. The FALSE third
    // argument is typed boolean by NUMBER_TEXT_BOOLEAN_FORM_2. An index past the list's length
    // makes "select list item" fail.
    runtime.callComponentMethod(forms.DYNAMIC_LABEL1, forms.SET_TEXT, LList.list3(($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(forms.DOLLAR_NUMBER), " is not bound in the current context" }), "Unbound Variable") : $number, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(forms.G_FORM, runtime.$Stthe$Mnnull$Mnvalue$St), ($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(forms.DOLLAR_NUMBER), " is not bound in the current context" }), "Unbound Variable") : $number), forms.LIST_NUMBER_FORM_2, "select list item"), Boolean.FALSE), forms.NUMBER_TEXT_BOOLEAN_FORM_2);
    // Gives the abbreviation label with id $number a font size of 18.
    runtime.callComponentMethod(forms.DYNAMIC_LABEL1, forms.SET_FONT_SIZE, LList.list2(($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(forms.DOLLAR_NUMBER), " is not bound in the current context" }), "Unbound Variable") : $number, forms.EIGHTEEN), forms.NUMBER_NUMBER_FORM_4);
    // The alignment value is read from Dynamic_Label1's AlignmentCenter property on each call,
    // then passed with the label id.
    runtime.callComponentMethod(forms.DYNAMIC_LABEL1, forms.SET_ALIGNMENT, LList.list2(($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(forms.DOLLAR_NUMBER), " is not bound in the current context" }), "Unbound Variable") : $number, runtime.get$Mnproperty.apply2(forms.DYNAMIC_LABEL1, forms.ALIGNMENT_CENTER)), forms.NUMBER_NUMBER_FORM_3);
    // Passes NEG_2 as the width of label $number, the same value run gives form_vertical for Width
    // and Height.
    runtime.callComponentMethod(forms.DYNAMIC_LABEL1, forms.SET_WIDTH, LList.list2(($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(forms.DOLLAR_NUMBER), " is not bound in the current context" }), "Unbound Variable") : $number, forms.NEG_2), forms.NUMBER_NUMBER_FORM_2);
    // Passes two booleans after the id, TRUE then FALSE, typed by NUMBER_BOOLEAN_FORM.
    runtime.callComponentMethod(forms.DYNAMIC_LABEL1, forms.SET_FONT, LList.list3(($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(forms.DOLLAR_NUMBER), " is not bound in the current context" }), "Unbound Variable") : $number, Boolean.TRUE, Boolean.FALSE), forms.NUMBER_BOOLEAN_FORM);
    // Only the abbreviation label gets a background color. The detail label below keeps its
    // default.
    runtime.callComponentMethod(forms.DYNAMIC_LABEL1, forms.SET_BACKGROUND_COLOR, LList.list2(($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(forms.DOLLAR_NUMBER), " is not bound in the current context" }), "Unbound Variable") : $number, forms.LABEL_BACKGROUND_COLOR), forms.NUMBER_NUMBER_FORM);
    // Creates the space inside the same card, after the abbreviation label and before the detail
    // label, with NEG_1 and TEN as its last two arguments. The card is fetched again by id, so the
    // card must still exist under $number.
    runtime.callComponentMethod(forms.DYNAMIC_SPACE1, forms.CREATE_SPACE, LList.list4(($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(forms.DOLLAR_NUMBER), " is not bound in the current context" }), "Unbound Variable") : $number, runtime.callComponentMethod(forms.DYNAMIC_CARD_VIEW1, forms.GET_CARD_VIEW_BY_ID, LList.list1(($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(forms.DOLLAR_NUMBER), " is not bound in the current context" }), "Unbound Variable") : $number), forms.NUMBER_FORM_2), forms.NEG_1, forms.TEN), forms.NUMBER_COMPONENT_NUMBER_FORM);
    // Creates the detail label with id $number in Dynamic_Label2, again inside the card fetched by
    // GetCardViewById.
    runtime.callComponentMethod(forms.DYNAMIC_LABEL2, forms.CREATE_LABEL, LList.list2(($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(forms.DOLLAR_NUMBER), " is not bound in the current context" }), "Unbound Variable") : $number, runtime.callComponentMethod(forms.DYNAMIC_CARD_VIEW1, forms.GET_CARD_VIEW_BY_ID, LList.list1(($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(forms.DOLLAR_NUMBER), " is not bound in the current context" }), "Unbound Variable") : $number), forms.NUMBER_FORM)), forms.NUMBER_COMPONENT_FORM);
    // Example: $number 8 selects "British Thermal Unit" from g$details. The loop bound comes from
    // g$form's length, so g$details needs at least as many items, or the last indexes fail here.
    runtime.callComponentMethod(forms.DYNAMIC_LABEL2, forms.SET_TEXT, LList.list3(($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(forms.DOLLAR_NUMBER), " is not bound in the current context" }), "Unbound Variable") : $number, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(forms.G_DETAILS, runtime.$Stthe$Mnnull$Mnvalue$St), ($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(forms.DOLLAR_NUMBER), " is not bound in the current context" }), "Unbound Variable") : $number), forms.LIST_NUMBER_FORM, "select list item"), Boolean.FALSE), forms.NUMBER_TEXT_BOOLEAN_FORM);
    // The alignment is read from Dynamic_Label1's AlignmentCenter property, not Dynamic_Label2's.
    // The result of this last call is what the loop body returns.
    return runtime.callComponentMethod(forms.DYNAMIC_LABEL2, forms.SET_ALIGNMENT, LList.list2(($number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(forms.DOLLAR_NUMBER), " is not bound in the current context" }), "Unbound Variable") : $number, runtime.get$Mnproperty.apply2(forms.DYNAMIC_LABEL1, forms.ALIGNMENT_CENTER)), forms.NUMBER_NUMBER_FORM_FINAL);
  }


  /**
   * Sets AlignHorizontal to 3, and Height and Width to NEG_2, on form_vertical. Its body equals
   * setVerticalArrangementProperties2, so both must change together.
   */
  static Object setVerticalArrangementProperties1()  {
    runtime.setAndCoerceProperty$Ex(forms.FORM_VERTICAL, forms.ALIGN_HORIZONTAL, forms.THREE, forms.NUMBER);
    runtime.setAndCoerceProperty$Ex(forms.FORM_VERTICAL, forms.HEIGHT, forms.NEG_2, forms.NUMBER);
    return runtime.setAndCoerceProperty$Ex(forms.FORM_VERTICAL, forms.WIDTH, forms.NEG_2, forms.NUMBER);
  }

  /**
   * Same three settings as the method above.
   */
  static Object setVerticalArrangementProperties2()  {
    runtime.setAndCoerceProperty$Ex(forms.FORM_VERTICAL, forms.ALIGN_HORIZONTAL, forms.THREE, forms.NUMBER);
    runtime.setAndCoerceProperty$Ex(forms.FORM_VERTICAL, forms.HEIGHT, forms.NEG_2, forms.NUMBER);
    return runtime.setAndCoerceProperty$Ex(forms.FORM_VERTICAL, forms.WIDTH, forms.NEG_2, forms.NUMBER);
  }


  /**
   * Sets AlignHorizontal 3, AlignVertical 2, Height 60 and Width NEG_2 on Horizontal_Arrangement4.
   * Its body equals setHorizontalArrangementProperties2.
   */
  static Object setHorizontalArrangementProperties1()  {
    runtime.setAndCoerceProperty$Ex(forms.HORIZONTAL_ARRANGEMENT4, forms.ALIGN_HORIZONTAL, forms.THREE, forms.NUMBER);
    runtime.setAndCoerceProperty$Ex(forms.HORIZONTAL_ARRANGEMENT4, forms.ALIGN_VERTICAL, forms.TWO, forms.NUMBER);
    runtime.setAndCoerceProperty$Ex(forms.HORIZONTAL_ARRANGEMENT4, forms.HEIGHT, forms.SIXTY, forms.NUMBER);
    return runtime.setAndCoerceProperty$Ex(forms.HORIZONTAL_ARRANGEMENT4, forms.WIDTH, forms.NEG_2, forms.NUMBER);
  }


  /**
   * Same four settings as the method above.
   */
  static Object setHorizontalArrangementProperties2()  {
    runtime.setAndCoerceProperty$Ex(forms.HORIZONTAL_ARRANGEMENT4, forms.ALIGN_HORIZONTAL, forms.THREE, forms.NUMBER);
    runtime.setAndCoerceProperty$Ex(forms.HORIZONTAL_ARRANGEMENT4, forms.ALIGN_VERTICAL, forms.TWO, forms.NUMBER);
    runtime.setAndCoerceProperty$Ex(forms.HORIZONTAL_ARRANGEMENT4, forms.HEIGHT, forms.SIXTY, forms.NUMBER);
    return runtime.setAndCoerceProperty$Ex(forms.HORIZONTAL_ARRANGEMENT4, forms.WIDTH, forms.NEG_2, forms.NUMBER);
  }


  /**
   * Label6 sits in Horizontal_Arrangement4, so this text appears in that 60-high row.
   * setLabelText2 sets the same text.
   */
  static Object setLabelText1()  {
    return runtime.setAndCoerceProperty$Ex(forms.LABEL6, forms.TEXT_PROPERTY, "Ads Loading ...", forms.TEXT);
  }


  /**
   * Same setting as setLabelText1.
   */
  static Object setLabelText2()  {
    return runtime.setAndCoerceProperty$Ex(forms.LABEL6, forms.TEXT_PROPERTY, "Ads Loading ...", forms.TEXT);
  }

  /**
   * dispatchGenericEvent uses this to build the generic handler name; a Label instance, for
   * example, gives "Label". A null component throws NullPointerException.
   */
  public String getSimpleName ( Object component )  {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm ( Object message )  {
  }

  /**
   * put replaces any earlier binding for the same symbol, so the later add wins. A log message
   * naming the symbol, environment and value is formatted first.
   */
  public void addToFormEnvironment ( Symbol symbol, Object value )  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default when the environment does not exist yet (before run) or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment ( Symbol symbol, Object default$Mnvalue )  {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ?
    this.form$Mnenvironment.get(symbol) :
    default$Mnvalue;
  }

  /**
   * Uses FALSE as the default, so a missing binding comes back as Boolean.FALSE, which
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment ( Symbol symbol )  {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Reads form$Mnenvironment with no null test, unlike the lookup above, so it needs run to have
   * created the environment.
   */
  public boolean isBoundInFormEnvironment ( Symbol symbol )  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * $define calls this with each global thunk's result, keyed by the global's symbol.
   */
  public void addToGlobalVarEnvironment ( Symbol symbol, Object value )  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Each entry is a pair (component . event), for example (forms . Initialize). $define turns car
   * and cdr into strings for registration.
   */
  public void addToEvents ( Object component, Object event )  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container type name thunk). $define reads these fields with car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents ( Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk )  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entry layout is (var thunk). $define applies the thunk with no arguments and stores the
   * result.
   */
  public void addToGlobalVars ( Object var, Object val$Mnthunk )  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * run queues a Promise here, and $define forces each entry in queue order.
   */
  public void addToFormDoAfterCreation ( Object thunk )  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError.
   */
  public void sendError ( Object error )  {
    RetValManager.sendError(error.toString());
  }

  public void processException ( Object ex )  {
    try {
      // The message comes from calling getMessage reflectively through GetNamedPart, so ex may be
      // any object with such a method. The title is the YailRuntimeError's error type, or "Runtime
      // Error" for anything else, and the button text is "End Application".
      RuntimeErrorAlert.alert(this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, forms.GET_MESSAGE)).toString(), ((ex instanceof YailRuntimeError) ?
          ((YailRuntimeError) ex).getErrorType() :
          "Runtime Error"), "End Application");
    } catch (Throwable undeclared$) {
      // Any throwable from building or showing the alert leaves unchecked through rethrow$, since
      // processException declares none.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent ( Component component, String componentName, String eventName, Object[] args )  {
    // Turns the component name into a symbol so it matches the keys of the form environment.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name not bound in the form is unregistered from delegation at the end, so later events of
    // that name skip this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check. A bound name that points at another object returns false without running
      // any handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        // handled stays true only when the handler returns normally. Either catch sets it to
        // false.
        boolean handled = true;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();

          // A PermissionNeeded event raised by the form itself is shown as an alert. Any other
          // event goes to PermissionDenied with the permission named in the exception.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other throwable is logged, printed and shown through processException, and does
          // not leave dispatchEvent.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
        return handled;
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent ( Component component, String eventName, boolean notAlreadyHandled, Object[] args )  {
    // Example: a Label component and eventName "Click" give the symbol any$Label$Click.
    Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // FALSE means no generic handler is bound, and the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ?
                Boolean.TRUE :
                Boolean.FALSE), LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();

        // Same permission rule as in dispatchEvent. This method returns nothing, so no handled
        // flag is kept.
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
  }

  public Object lookupHandler ( Object componentName, Object eventName )  {
    // The full name must match the symbol the handler was bound under in run, such as
    // forms$Initialize for component forms and event Initialize.
    String fullName = EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString());
    return this.lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException, and $define carries on with
        // whatever was queued. Errors reach the outer catch instead.
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // forms.forms is this only from here on.
      forms.forms = this;
      // Binds the form itself under "forms", so components queued with container FORMS find this
      // form as their parent.
      addToFormEnvironment(forms.FORMS, this);
      LList events = this.events$Mnto$Mnregister;
      Object event = events;
      // Registers each queued (component . event) pair. The events list is not reversed, so the
      // newest is registered first, and each registration stands alone.
      while (event != LList.Empty) {
        Pair eventPair = (Pair)event;
        event = eventPair.getCdr();
        Object eventInfo = eventPair.getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // Reversed so that components are built in the order run queued them, parents before
        // children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so *the-null-value* ends up last among the globals once the list is
        // reversed.
        addToGlobalVars(forms.SPECIAL_NULL_VALUE, forms.nullValueThunk);
        Object component = components;
        while (component != LList.Empty) {
          Pair componentPair = (Pair)component;
          component = componentPair.getCdr();
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container entry must be a Symbol. Any other value throws ClassCastException here.
          Symbol container = (Symbol)(lists.car.apply1(componentInfo));
          Object containingComponent = lookupInFormEnvironment(container);
          // Constructs the class named by the type string, passing the container object as the
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, containingComponent);
          // Stores the component in the field named like its symbol, then binds the same symbol in
          // the form environment for lookups and for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Globals are evaluated in declaration order after all components exist, so a thunk may
        // reach any component. Here the order is g$form, g$details, p$back_color, then
        // *the-null-value*.
        Object variable = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (variable != LList.Empty) {
          Pair variablePair = (Pair)variable;
          variable = variablePair.getCdr();
          Object variableInfo = variablePair.getCar();
          Object variableName = lists.car.apply1(variableInfo);
          Object variableThunk = lists.cadr.apply1(variableInfo);
          addToGlobalVarEnvironment((Symbol)variableName, Scheme.applyToArgs.apply1(variableThunk));
        }
        // Forces the deferred blocks in queue order. For this screen that is the single
        // form-property promise.
        variable = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (variable != LList.Empty) {
          Pair variablePair = (Pair)variable;
          variable = variablePair.getCdr();
          Object func = variablePair.getCar();
          misc.force(func);
        }
        // Runs each component's property thunk. Entries holding FALSE are skipped.
        component = components;
        while (component != LList.Empty) {
          Pair componentPair = (Pair)component;
          component = componentPair.getCdr();
          Object componentInfo = componentPair.getCar();
          Object componentThunk = lists.cadddr.apply1(componentInfo);
          if (componentThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentThunk);
          }
        }
        // Calls Initialize on each component last, after its properties are set, reading the
        // component back from the field set during construction.
        component = components;
        while (component != LList.Empty) {
          Pair componentPair = (Pair)component;
          component = componentPair.getCdr();
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Other throwables leave unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol: the symbols a and b give ab. Strings are collected in
   * reverse, then reversed in place to restore their order. An element that is not a Symbol throws
   * ClassCastException, which leaves unchecked.
   */
  public static SimpleSymbol symbolAppend ( Object[] symbols )  {
    try {
      LList symbols2 = LList.makeList(symbols, 0);
      LList values = LList.Empty;
      for (Object remaining = symbols2; remaining != LList.Empty; ) {
        Pair pair = (Pair)remaining;
        remaining = pair.getCdr();
        Object element = pair.getCar();

        Symbol symbol = (Symbol)element;
        values = Pair.make(misc.symbol$To$String(symbol), values);
      }
      // Applies string-append to the list of parts and returns the result interned as a symbol.
      return misc.string$To$Symbol(((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(values))));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object nullValue()  {
    return null;
  }

  public forms() {
    // Registers this module instance with Kawa before any ModuleMethod is built.
    ModuleInfo.register(this);
    // Each ModuleMethod below carries a selector that tells this frame which body to run.
    // frame.$main links the frame back to this instance.
    forms$frame frame = new forms$frame();
    frame.$main = this;
    // The last argument packs the accepted argument counts as min | max << 12. So 4097 = 1 | 1<<12
    // takes exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none. The second
    // argument is the selector handed to frame, so each body needs its own number.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, forms.GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, forms.ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, forms.ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 1 | 2<<12, so it accepts one or two arguments, matching the two overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, forms.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, forms.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, forms.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, forms.ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, forms.ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, forms.ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, forms.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, forms.SEND_ERROR, 4097);
    // Named with a plain string rather than a prebuilt symbol, unlike the others.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, forms.DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, forms.DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, forms.LOOKUP_HANDLER, 8194);
    // Arity 0 with a null name makes an anonymous thunk. The source-location property records
    // where it is reported from.
    forms.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    forms.nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    forms.formListThunk = new ModuleMethod(frame, 19, null, 0);
    forms.detailsListThunk = new ModuleMethod(frame, 20, null, 0);
    forms.backColorGlobalThunk = new ModuleMethod(frame, 21, null, 0);
    forms.backColorProcedure = new ModuleMethod(frame, 22, null, 0);
    forms.backColorThunk = new ModuleMethod(frame, 23, null, 0);
    forms.applyFormPropertiesPromise = new ModuleMethod(frame, 24, null, 0);
    this.forms$TitlebarBackButtonClicked = new ModuleMethod(frame, 25, forms.FORMS_TITLEBAR_BACK_BUTTON_CLICKED, 0);
    this.forms$BackPressed = new ModuleMethod(frame, 26, forms.FORMS_BACK_PRESSED, 0);
    // Arity 4097 takes exactly the one loop index that yailForRange supplies.
    forms.dynamicViewsRange = new ModuleMethod(frame, 27, null, 4097);
    this.forms$Initialize = new ModuleMethod(frame, 28, forms.FORMS_INITIALIZE, 0);
    forms.verticalArrangementProps1 = new ModuleMethod(frame, 29, null, 0);
    forms.verticalArrangementProps2 = new ModuleMethod(frame, 30, null, 0);
    forms.horizontalArrangementProps1 = new ModuleMethod(frame, 31, null, 0);
    forms.horizontalArrangementProps2 = new ModuleMethod(frame, 32, null, 0);
    forms.labelTextProps1 = new ModuleMethod(frame, 33, null, 0);
    forms.labelTextProps2 = new ModuleMethod(frame, 34, null, 0);
  }

  @Override
  public void run() {
    // Runs the module body with its values discarded, then hands cleanup to ModuleBody.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // From here on, the Values.writeValues calls in run(CallContext) write to nothing. The saved
    // consumer goes to runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Passes the original consumer and any throwable caught from run to ModuleBody.runCleanup.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * The unchecked cast lets a checked throwable leave a method that does not declare it. The
   * RuntimeException return type lets callers write "throw rethrow$(t)", so the compiler treats
   * that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    try {
      // Each symbol goes through readResolve, which returns the interned symbol of that name.
      // These constants are therefore the same objects as symbols of the same name elsewhere, and
      // they work as environment keys.
      ANY = (SimpleSymbol)(new SimpleSymbol("any").readResolve());
      COMPONENT = (SimpleSymbol)(new SimpleSymbol("component").readResolve());
      LIST = (SimpleSymbol)(new SimpleSymbol("list").readResolve());
      LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve());
      DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());
      SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
      ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
      ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
      ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
      GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve());
      // Class name strings come in equal pairs, one for each branch of run.
      MAKEROID_LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
      MAKEROID_LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
      ZALDATEC_SPACE_CLASS_2 = new FString("com.google.appinventor.components.runtime.KodularDynamicSpace");
      ZALDATEC_SPACE_CLASS_1 = new FString("com.google.appinventor.components.runtime.KodularDynamicSpace");
      MAKEROID_LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
      MAKEROID_LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
      CARD_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.KodularDynamicCardView");
      CARD_VIEW_CLASS_1 = new FString("com.google.appinventor.components.runtime.KodularDynamicCardView");
      ENHANCE_CONNECTOR_CLASS_2 = new FString("co.enhance.EnhanceConnector");
      ENHANCE_CONNECTOR_CLASS_1 = new FString("co.enhance.EnhanceConnector");
      NETWORK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK1 = (SimpleSymbol)(new SimpleSymbol("Network1").readResolve());
      NETWORK_CLASS_1 = new FString("com.google.appinventor.components.runtime.Network");
      NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1").readResolve());
      NOTIFIER_CLASS_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      GRADIENT_CLASS_2 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      GRADIENT_CLASS_1 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text").readResolve());
      LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6").readResolve());
      LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height of Horizontal_Arrangement4.
      SIXTY = IntNum.make(60);
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical").readResolve());
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4").readResolve());
      HORIZONTAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_SCROLL_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve());
      VERTICAL_SCROLL_CLASS_1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Name of the abbreviation list global read by Initialize and buildDynamicViews.
      G_FORM = (SimpleSymbol)(new SimpleSymbol("g$form").readResolve());
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize").readResolve());
      FORMS_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("forms$Initialize").readResolve());
      // The file path and number in each PairWithPosition record a source position only. The
      // symbols in the chain are the types.
      LENGTH_OF_LIST_FORM = PairWithPosition.make(forms.LIST, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 121335);
      ONE = IntNum.make(1);
      NUMBER = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
      NUMBER_NUMBER_FORM_FINAL = PairWithPosition.make(forms.NUMBER, PairWithPosition.make(forms.NUMBER, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 121245), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 121237);
      TEXT = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
      BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
      NUMBER_TEXT_BOOLEAN_FORM = PairWithPosition.make(forms.NUMBER, PairWithPosition.make(forms.TEXT, PairWithPosition.make(forms.BOOLEAN, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 121080), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 121075), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 121067);
      LIST_NUMBER_FORM = PairWithPosition.make(forms.LIST, PairWithPosition.make(forms.NUMBER, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 121033), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 121027);
      NUMBER_COMPONENT_FORM = PairWithPosition.make(forms.NUMBER, PairWithPosition.make(forms.COMPONENT, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 120817), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 120809);
      NUMBER_FORM = PairWithPosition.make(forms.NUMBER, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 120797);
      DYNAMIC_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Dynamic_Label2").readResolve());
      NUMBER_COMPONENT_NUMBER_FORM = PairWithPosition.make(forms.NUMBER, PairWithPosition.make(forms.COMPONENT, PairWithPosition.make(forms.NUMBER, PairWithPosition.make(forms.NUMBER, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 120586), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 120579), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 120569), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 120561);
      // Last argument of each CreateSpace call.
      TEN = IntNum.make(10);
      NUMBER_FORM_2 = PairWithPosition.make(forms.NUMBER, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 120541);
      CREATE_SPACE = (SimpleSymbol)(new SimpleSymbol("CreateSpace").readResolve());
      DYNAMIC_SPACE1 = (SimpleSymbol)(new SimpleSymbol("Dynamic_Space1").readResolve());
      NUMBER_NUMBER_FORM = PairWithPosition.make(forms.NUMBER, PairWithPosition.make(forms.NUMBER, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 120330), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 120322);
      // IntNum.make(int) keeps the value negative.
      LABEL_BACKGROUND_COLOR = IntNum.make(-92160);
      SET_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("SetBackgroundColor").readResolve());
      NUMBER_BOOLEAN_FORM = PairWithPosition.make(forms.NUMBER, PairWithPosition.make(forms.BOOLEAN, PairWithPosition.make(forms.BOOLEAN, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 120200), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 120192), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 120184);
      SET_FONT = (SimpleSymbol)(new SimpleSymbol("SetFont").readResolve());
      NUMBER_NUMBER_FORM_2 = PairWithPosition.make(forms.NUMBER, PairWithPosition.make(forms.NUMBER, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 120074), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 120066);
      SET_WIDTH = (SimpleSymbol)(new SimpleSymbol("SetWidth").readResolve());
      NUMBER_NUMBER_FORM_3 = PairWithPosition.make(forms.NUMBER, PairWithPosition.make(forms.NUMBER, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 119959), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 119951);
      ALIGNMENT_CENTER = (SimpleSymbol)(new SimpleSymbol("AlignmentCenter").readResolve());
      SET_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("SetAlignment").readResolve());
      NUMBER_NUMBER_FORM_4 = PairWithPosition.make(forms.NUMBER, PairWithPosition.make(forms.NUMBER, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 119795), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 119787);
      // Font size of each abbreviation label.
      EIGHTEEN = IntNum.make(18);
      SET_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("SetFontSize").readResolve());
      NUMBER_TEXT_BOOLEAN_FORM_2 = PairWithPosition.make(forms.NUMBER, PairWithPosition.make(forms.TEXT, PairWithPosition.make(forms.BOOLEAN, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 119676), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 119671), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 119663);
      LIST_NUMBER_FORM_2 = PairWithPosition.make(forms.LIST, PairWithPosition.make(forms.NUMBER, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 119629), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 119623);
      SET_TEXT = (SimpleSymbol)(new SimpleSymbol("SetText").readResolve());
      NUMBER_COMPONENT_FORM_2 = PairWithPosition.make(forms.NUMBER, PairWithPosition.make(forms.COMPONENT, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 119416), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 119408);
      NUMBER_FORM_3 = PairWithPosition.make(forms.NUMBER, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 119396);
      GET_CARD_VIEW_BY_ID = (SimpleSymbol)(new SimpleSymbol("GetCardViewById").readResolve());
      CREATE_LABEL = (SimpleSymbol)(new SimpleSymbol("CreateLabel").readResolve());
      DYNAMIC_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Dynamic_Label1").readResolve());
      NUMBER_COMPONENT_NUMBER_FORM_2 = PairWithPosition.make(forms.NUMBER, PairWithPosition.make(forms.COMPONENT, PairWithPosition.make(forms.NUMBER, PairWithPosition.make(forms.NUMBER, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 119185), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 119178), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 119168), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 119160);
      // NEG_1 and NEG_2 are passed as literal arguments to CreateCardView and CreateSpace, and
      // NEG_2 also to SetWidth and the arrangements' sizes.
      NEG_1 = IntNum.make(-1);
      NEG_2 = IntNum.make(-2);
      DOLLAR_NUMBER = (SimpleSymbol)(new SimpleSymbol("$number").readResolve());
      CREATE_CARD_VIEW = (SimpleSymbol)(new SimpleSymbol("CreateCardView").readResolve());
      DYNAMIC_CARD_VIEW1 = (SimpleSymbol)(new SimpleSymbol("Dynamic_Card_View1").readResolve());
      SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton").readResolve());
      TEXT_FORM_3 = PairWithPosition.make(forms.TEXT, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 118888);
      SHOW_BANNER_AD_WITH_POSITION = (SimpleSymbol)(new SimpleSymbol("ShowBannerAdWithPosition").readResolve());
      ENHANCE_CONNECTOR1 = (SimpleSymbol)(new SimpleSymbol("EnhanceConnector1").readResolve());
      BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed").readResolve());
      FORMS_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("forms$BackPressed").readResolve());
      TEXT_FORM_2 = PairWithPosition.make(forms.TEXT, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 110763);
      TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked").readResolve());
      FORMS_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol)(new SimpleSymbol("forms$TitlebarBackButtonClicked").readResolve());
      TEXT_FORM = PairWithPosition.make(forms.TEXT, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 102571);
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
      SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu").readResolve());
      SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve());
      RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText").readResolve());
      int[] arr = new int[2];
      arr[0] = -92160;
      // IntNum.make reads the array as 32-bit words, least significant first. The high word is 0,
      // so the result is positive: 2^32 − 92160 = 4294875136. That is not the −92160 held by
      // GRADIENT_COLOR_1. Replacing the array with IntNum.make(-92160) would change the number
      // passed as PrimaryColorDark.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(arr);
      PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark").readResolve());
      // Same two-word construction as PRIMARY_COLOR_DARK_VALUE, so it also becomes 2^32 − 92160 =
      // 4294875136.
      int[] arr2 = new int[2];
      arr2[0] = -92160;
      PRIMARY_COLOR_VALUE = IntNum.make(arr2);
      PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor").readResolve());
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
      APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId").readResolve());
      // High word 0 again: 2^32 − 33095677 = 4261871619, a positive value for AccentColor.
      int[] arr3 = new int[2];
      arr3[0] = -33095677;
      ACCENT_COLOR_VALUE = IntNum.make(arr3);
      ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor").readResolve());
      COMPONENT_LIST_NUMBER_FORM = PairWithPosition.make(forms.COMPONENT, PairWithPosition.make(forms.LIST, PairWithPosition.make(forms.NUMBER, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 41203), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 41198), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 41187);
      ANY_ANY_FORM = PairWithPosition.make(forms.ANY, PairWithPosition.make(forms.ANY, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 41161), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 41156);
      COMPONENT_LIST_NUMBER_FORM_2 = PairWithPosition.make(forms.COMPONENT, PairWithPosition.make(forms.LIST, PairWithPosition.make(forms.NUMBER, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 41203), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 41198), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 41187);
      // Third Gradient argument, and AlignVertical of Horizontal_Arrangement4.
      TWO = IntNum.make(2);
      ANY_ANY_FORM_2 = PairWithPosition.make(forms.ANY, PairWithPosition.make(forms.ANY, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 41161), "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 41156);
      // Built with IntNum.make(int), so -81913 keeps its sign, as does GRADIENT_COLOR_1 below.
      GRADIENT_COLOR_2 = IntNum.make(-81913);
      GRADIENT_COLOR_1 = IntNum.make(-92160);
      FORM_VERTICAL = (SimpleSymbol)(new SimpleSymbol("form_vertical").readResolve());
      GRADIENT = (SimpleSymbol)(new SimpleSymbol("Gradient").readResolve());
      KIO4_GRADIENT1 = (SimpleSymbol)(new SimpleSymbol("KIO4_Gradient1").readResolve());
      // Name of the global that holds the procedure Initialize applies with no arguments.
      P_BACK_COLOR = (SimpleSymbol)(new SimpleSymbol("p$back_color").readResolve());
      // 22 nested ANY entries, one per item given to "make a list" for g$details. The count must
      // match the number of items.
      DETAILS_LIST_FORM_2 = PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37588),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37584),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37580),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37576),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37572),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37568),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37564),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37560),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37556),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37552),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37548),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37544),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37540),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37536),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37532),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37528),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37524),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37520),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37516),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37512),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37508),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37503);
      // Same 22 entries, used by the REPL branch of run for g$details.
      DETAILS_LIST_FORM = PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37588),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37584),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37580),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37576),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37572),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37568),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37564),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37560),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37556),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37552),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37548),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37544),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37540),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37536),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37532),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37528),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37524),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37520),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37516),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37512),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37508),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 37503);
      // Name of the full-form global read by buildDynamicViews.
      G_DETAILS = (SimpleSymbol)(new SimpleSymbol("g$details").readResolve());
      // 22 ANY entries, one per abbreviation given to "make a list".
      FORM_LIST_FORM_2 = PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33055),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33051),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33047),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33043),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33039),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33035),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33031),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33027),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33023),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33019),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33015),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33011),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33007),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33003),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 32999),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 32995),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 32991),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 32987),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 32983),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 32979),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 32975),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 32970);
      // Same 22 entries, used by the REPL branch of run for g$form.
      FORM_LIST_FORM = PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY,
          PairWithPosition.make(forms.ANY, LList.Empty, "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33055),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33051),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33047),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33043),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33039),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33035),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33031),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33027),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33023),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33019),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33015),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33011),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33007),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 33003),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 32999),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 32995),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 32991),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 32987),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 32983),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 32979),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 32975),
          "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/sampleuser/ACerrorcode/forms.yail", 32970);
      // Global name that $define queues with nullValueThunk after run returns.
      SPECIAL_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
      // Method name that processException calls reflectively to get an exception's message.
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
      // Names the form environment, binds the form itself in $define, and is the component name
      // used for every form property.
      FORMS = (SimpleSymbol)(new SimpleSymbol("forms").readResolve());
    } catch (Throwable undeclared$) {
      // Any throwable while building these constants leaves unchecked, so class initialization
      // fails.
      throw rethrow$(undeclared$);
    }
  }

}
