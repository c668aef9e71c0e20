/*
 * Builds one app screen in two passes that share the list and environment fields of the instance.
 * run(CallContext) resets that state and then, outside the REPL, only queues work: global thunks,
 * a property promise, handler bindings, event pairs and component descriptors. $define then runs
 * that queue in a fixed order so that parents exist before children and globals exist before
 * Initialize handlers read them. At run time, events come in through dispatchEvent, which finds
 * handlers by component$event name in form-environment. The Initialize handler fills form_vertical
 * with one card per entry of g$form, and a card click opens the viewer screen with the matching
 * g$Link entry.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Zaldatec screen. run records its components, globals, properties and event handlers, and
 * $define builds them. It implements Runnable so the definitions can be run through run().
 */
public class book extends Form implements Runnable
{
    /**
     * Static handle to the screen. run sets it to null at the start, and $define sets it to this
     * only after run returns, so it is null during the whole recording pass.
     */
    public static book book;
    /**
     * Procedure objects made in the constructor and dispatched through the frame by index. run
     * passes them on as global-value thunks, property thunks or, for rangeBodyProcedure, a
     * one-argument loop body. Because they are static, each new instance reassigns them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod verticalArrangementPropsThunk = null;
    static ModuleMethod verticalArrangementInitThunk = null;
    static ModuleMethod horizontalArrangementPropsThunk = null;
    static ModuleMethod horizontalArrangementInitThunk = null;
    static ModuleMethod labelPropsThunk = null;
    static ModuleMethod labelPropsInitThunk = null;
    static ModuleMethod urduEnglishListThunk = null;
    static ModuleMethod clickTextListThunk = null;
    static ModuleMethod linkListThunk = null;
    static ModuleMethod backColorValueThunk = null;
    static ModuleMethod backColorDefaultThunk = null;
    static ModuleMethod gradientProcedure = null;
    static ModuleMethod initializePropertiesThunk = null;
    static ModuleMethod rangeBodyProcedure = null;
    /**
     * Symbols interned in the static block. Runtime calls find components, properties, methods and
     * handlers by these names, so each spelling must match the field, property or method it stands
     * for.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_COMPONENT;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified component class names. $define hands them to Invoke.make to build the
     * objects, and the _REPL twins carry the same text for the REPL branches of run.
     */
    static final FString STR_DYNAMIC_LABEL2;
    static final FString STR_DYNAMIC_LABEL2_REPL;
    static final FString STR_DYNAMIC_SPACE;
    static final FString STR_DYNAMIC_SPACE_REPL;
    static final FString STR_DYNAMIC_LABEL1;
    static final FString STR_DYNAMIC_LABEL1_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_CARD_VIEW_CLICK_HANDLER;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Each PairWithPosition chain lists one type name per argument of a runtime call (any, text,
     * number, list, component, boolean) and is tagged with a source position for error reports.
     * Its length must equal the length of the argument list it travels with; for example
     * PAIR_CREATE_CARD_VIEW_ARGS has four entries for the four CreateCardView arguments.
     */
    static final PairWithPosition PAIR_OPEN_VIEWER_ARGS;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition PAIR_SELECT_ITEM_LIST;
    static final SimpleSymbol SYM_ID_PARAM;
    static final FString STR_DYNAMIC_CARD_VIEW;
    static final FString STR_DYNAMIC_CARD_VIEW_REPL;
    static final FString STR_ENHANCE_CONNECTOR;
    static final FString STR_ENHANCE_CONNECTOR_REPL;
    static final FString STR_NETWORK;
    static final SimpleSymbol SYM_NETWORK1;
    static final FString STR_NETWORK_REPL;
    static final FString STR_NOTIFIER;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final FString STR_NOTIFIER_REPL;
    static final FString STR_KIO4_GRADIENT;
    static final FString STR_KIO4_GRADIENT_REPL;
    static final FString STR_LABEL;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_LABEL6;
    static final FString STR_LABEL_REPL;
    static final FString STR_HORIZONTAL_ARRANGEMENT;
    /**
     * NUM_60 is the Height given to Horizontal_Arrangement4. NUM_3 and NUM_NEG_2 go to the
     * arrangements' alignment and size properties.
     */
    static final IntNum NUM_60;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString STR_HORIZONTAL_ARRANGEMENT_REPL;
    static final FString STR_VERTICAL_SCROLL_ARRANGEMENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final FString STR_VERTICAL_SCROLL_ARRANGEMENT_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE_HANDLER;
    static final PairWithPosition PAIR_LIST_LENGTH_ARGS;
    static final IntNum NUM_1;
    static final PairWithPosition PAIR_SET_ALIGNMENT2_ARGS;
    static final SimpleSymbol SYM_BOOLEAN;
    static final PairWithPosition PAIR_SET_TEXT2_ARGS;
    static final PairWithPosition PAIR_SELECT_DETAILS_ARGS;
    static final PairWithPosition PAIR_CREATE_LABEL2_ARGS;
    static final PairWithPosition PAIR_GET_CARD_VIEW_ARGS_3;
    static final SimpleSymbol SYM_DYNAMIC_LABEL2;
    static final PairWithPosition PAIR_CREATE_SPACE_ARGS;
    static final IntNum NUM_10;
    static final PairWithPosition PAIR_GET_CARD_VIEW_ARGS_2;
    static final SimpleSymbol SYM_CREATE_SPACE;
    static final SimpleSymbol SYM_DYNAMIC_SPACE1;
    static final PairWithPosition PAIR_SET_BACKGROUND_COLOR_ARGS;
    /**
     * Background value passed to SetBackgroundColor for every title label. It is made from a
     * single int, so unlike the form colours it stays negative.
     */
    static final IntNum NUM_LABEL_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SET_BACKGROUND_COLOR;
    static final PairWithPosition PAIR_SET_FONT_ARGS;
    static final SimpleSymbol SYM_SET_FONT;
    static final PairWithPosition PAIR_SET_WIDTH_ARGS;
    static final SimpleSymbol SYM_SET_WIDTH;
    static final PairWithPosition PAIR_SET_ALIGNMENT1_ARGS;
    static final SimpleSymbol SYM_ALIGNMENT_CENTER;
    static final SimpleSymbol SYM_SET_ALIGNMENT;
    static final PairWithPosition PAIR_SET_FONT_SIZE_ARGS;
    static final IntNum NUM_18;
    static final SimpleSymbol SYM_SET_FONT_SIZE;
    static final PairWithPosition PAIR_SET_TEXT1_ARGS;
    static final PairWithPosition PAIR_SELECT_TITLE_ARGS;
    static final SimpleSymbol SYM_SET_TEXT;
    static final PairWithPosition PAIR_CREATE_LABEL1_ARGS;
    static final PairWithPosition PAIR_GET_CARD_VIEW_ARGS_1;
    static final SimpleSymbol SYM_GET_CARD_VIEW_BY_ID;
    static final SimpleSymbol SYM_CREATE_LABEL;
    static final SimpleSymbol SYM_DYNAMIC_LABEL1;
    static final PairWithPosition PAIR_CREATE_CARD_VIEW_ARGS;
    static final IntNum NUM_NEG_1;
    static final IntNum NUM_NEG_2;
    static final SimpleSymbol SYM_NUMBER_VAR;
    static final SimpleSymbol SYM_CREATE_CARD_VIEW;
    static final SimpleSymbol SYM_DYNAMIC_CARD_VIEW1;
    static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON;
    static final PairWithPosition PAIR_BANNER_AD_ARGS;
    static final SimpleSymbol SYM_SHOW_BANNER_AD_WITH_POSITION;
    static final SimpleSymbol SYM_ENHANCE_CONNECTOR1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
    static final PairWithPosition PAIR_BACK_PRESSED_OPEN_ARGS;
    static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED;
    static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER;
    static final PairWithPosition PAIR_TITLEBAR_BACK_OPEN_ARGS;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    /**
     * Form colours built from two-word arrays. The static block shows how that changes their
     * value.
     */
    static final IntNum NUM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum NUM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum NUM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final PairWithPosition PAIR_GRADIENT_ARGS;
    static final PairWithPosition PAIR_GRADIENT_COLORS_ARGS;
    static final PairWithPosition PAIR_GRADIENT_ARGS_REPL;
    static final IntNum NUM_2;
    static final PairWithPosition PAIR_GRADIENT_COLORS_ARGS_REPL;
    static final IntNum NUM_GRADIENT_COLOR_2;
    static final IntNum NUM_GRADIENT_COLOR_1;
    static final SimpleSymbol SYM_FORM_VERTICAL;
    static final SimpleSymbol SYM_GRADIENT;
    static final SimpleSymbol SYM_KIO4_GRADIENT1;
    static final SimpleSymbol SYM_P_BACK_COLOR;
    static final PairWithPosition PAIR_LINK_LIST_ARGS;
    static final PairWithPosition PAIR_LINK_LIST_ARGS_REPL;
    static final SimpleSymbol SYM_G_LINK;
    static final PairWithPosition PAIR_DETAILS_LIST_ARGS;
    static final PairWithPosition PAIR_DETAILS_LIST_ARGS_REPL;
    static final SimpleSymbol SYM_G_DETAILS;
    static final PairWithPosition PAIR_FORM_LIST_ARGS;
    static final PairWithPosition PAIR_FORM_LIST_ARGS_REPL;
    static final SimpleSymbol SYM_G_FORM;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_BOOK;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name: $define writes each new object into the field whose
     * name equals the component's symbol, so a field and its symbol must be renamed together.
     */
    public KodularDynamicCardView Dynamic_Card_View1;
    public MakeroidDynamicLabel Dynamic_Label1;
    public MakeroidDynamicLabel Dynamic_Label2;
    public KodularDynamicSpace Dynamic_Space1;
    public EnhanceConnector EnhanceConnector1;
    public HorizontalArrangement Horizontal_Arrangement4;
    public KIO4_Gradient KIO4_Gradient1;
    public Label Label6;
    public Network Network1;
    public Notifier Notifier1;
    /**
     * Descriptors queued by addToComponents, newest first. Each is a four-element list: container
     * symbol, class-name string, component symbol, then a property thunk or FALSE, which $define
     * skips.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs queued by addToEvents. $define registers them without reversing,
     * so they are registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses them and forces them after
     * every global has been created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds handler procedures, every created component and the screen itself under book. run
     * creates it and names it after the screen symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public VerticalScrollArrangement form_vertical;
    /**
     * Holds the evaluated globals such as g$form and g$Link, apart from the component bindings in
     * form-environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) pairs queued by addToGlobalVars, newest first. $define calls each thunk and
     * stores the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's own operations, created in the constructor with fixed frame
     * indexes.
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
    /**
     * Handler procedures. run binds each one in form-environment under its component$event symbol,
     * which is the name lookupHandler rebuilds when an event arrives.
     */
    public final ModuleMethod book$TitlebarBackButtonClicked;
    public final ModuleMethod book$BackPressed;
    public final ModuleMethod book$Initialize;
    public final ModuleMethod Dynamic_Card_View1$Click;

    static {
        // Interns every symbol and builds every constant once, when the class loads. Any throwable
        // goes through rethrow$, so the initializer needs no checked-exception declaration.
        try {
            // readResolve returns the shared interned symbol for the name, so these constants are
            // the same objects (==) as the symbols the runtime makes for those names.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each class name appears twice as separate FString objects with equal text: one for
            // the queued path and one for the REPL path.
            STR_DYNAMIC_LABEL2 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            STR_DYNAMIC_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            STR_DYNAMIC_SPACE = new FString("com.google.appinventor.components.runtime.KodularDynamicSpace");
            STR_DYNAMIC_SPACE_REPL = new FString("com.google.appinventor.components.runtime.KodularDynamicSpace");
            STR_DYNAMIC_LABEL1 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            STR_DYNAMIC_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_CARD_VIEW_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Dynamic_Card_View1$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Types for opening the viewer screen: the screen name as text and the start value as
            // any.
            PAIR_OPEN_VIEWER_ARGS = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    360681),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    360675);
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Types for select list item: the list, then a number index.
            PAIR_SELECT_ITEM_LIST = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    360645),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    360639);
            // Display name shown in the unbound-variable message of the card click handler.
            SYM_ID_PARAM = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            STR_DYNAMIC_CARD_VIEW = new FString("com.google.appinventor.components.runtime.KodularDynamicCardView");
            STR_DYNAMIC_CARD_VIEW_REPL = new FString("com.google.appinventor.components.runtime.KodularDynamicCardView");
            STR_ENHANCE_CONNECTOR = new FString("co.enhance.EnhanceConnector");
            STR_ENHANCE_CONNECTOR_REPL = new FString("co.enhance.EnhanceConnector");
            STR_NETWORK = new FString("com.google.appinventor.components.runtime.Network");
            SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            STR_NETWORK_REPL = new FString("com.google.appinventor.components.runtime.Network");
            STR_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            STR_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            STR_KIO4_GRADIENT = new FString("com.KIO4_Gradient.KIO4_Gradient");
            STR_KIO4_GRADIENT_REPL = new FString("com.KIO4_Gradient.KIO4_Gradient");
            STR_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            STR_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_60 = IntNum.make(60);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            STR_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            STR_VERTICAL_SCROLL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("book$Initialize").readResolve();
            // One-entry type list for length of list, whose result is the upper bound of the loop
            // in book$Initialize.
            PAIR_LIST_LENGTH_ARGS = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    125430);
            NUM_1 = IntNum.make(1);
            PAIR_SET_ALIGNMENT2_ARGS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    125340),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    125332);
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // SetText on a dynamic label takes number, text and boolean: the label id, the text
            // and the FALSE passed third.
            PAIR_SET_TEXT2_ARGS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    125175),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    125170),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    125162);
            PAIR_SELECT_DETAILS_ARGS = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    125128),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    125122);
            PAIR_CREATE_LABEL2_ARGS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_COMPONENT, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    124912),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    124904);
            PAIR_GET_CARD_VIEW_ARGS_3 = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    124892);
            SYM_DYNAMIC_LABEL2 = (SimpleSymbol) new SimpleSymbol("Dynamic_Label2").readResolve();
            // CreateSpace takes id, parent component and two numbers, which rangeBody fills with
            // n, card n, -1 and 10.
            PAIR_CREATE_SPACE_ARGS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_COMPONENT,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    124681),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    124674),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    124664),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    124656);
            NUM_10 = IntNum.make(10);
            PAIR_GET_CARD_VIEW_ARGS_2 = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    124636);
            SYM_CREATE_SPACE = (SimpleSymbol) new SimpleSymbol("CreateSpace").readResolve();
            SYM_DYNAMIC_SPACE1 = (SimpleSymbol) new SimpleSymbol("Dynamic_Space1").readResolve();
            PAIR_SET_BACKGROUND_COLOR_ARGS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    124425),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    124417);
            // Single-int IntNum, so its value stays negative. Compare the two-word colours further
            // down.
            NUM_LABEL_BACKGROUND_COLOR = IntNum.make(-92160);
            SYM_SET_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("SetBackgroundColor").readResolve();
            PAIR_SET_FONT_ARGS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    124295),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    124287),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    124279);
            SYM_SET_FONT = (SimpleSymbol) new SimpleSymbol("SetFont").readResolve();
            PAIR_SET_WIDTH_ARGS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    124169),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    124161);
            SYM_SET_WIDTH = (SimpleSymbol) new SimpleSymbol("SetWidth").readResolve();
            PAIR_SET_ALIGNMENT1_ARGS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    124054),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    124046);
            SYM_ALIGNMENT_CENTER = (SimpleSymbol) new SimpleSymbol("AlignmentCenter").readResolve();
            SYM_SET_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("SetAlignment").readResolve();
            PAIR_SET_FONT_SIZE_ARGS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    123890),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    123882);
            NUM_18 = IntNum.make(18);
            SYM_SET_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("SetFontSize").readResolve();
            PAIR_SET_TEXT1_ARGS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    123771),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    123766),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    123758);
            PAIR_SELECT_TITLE_ARGS = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    123724),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    123718);
            SYM_SET_TEXT = (SimpleSymbol) new SimpleSymbol("SetText").readResolve();
            PAIR_CREATE_LABEL1_ARGS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_COMPONENT, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    123511),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    123503);
            PAIR_GET_CARD_VIEW_ARGS_1 = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    123491);
            SYM_GET_CARD_VIEW_BY_ID = (SimpleSymbol) new SimpleSymbol("GetCardViewById").readResolve();
            SYM_CREATE_LABEL = (SimpleSymbol) new SimpleSymbol("CreateLabel").readResolve();
            SYM_DYNAMIC_LABEL1 = (SimpleSymbol) new SimpleSymbol("Dynamic_Label1").readResolve();
            // CreateCardView takes id, parent component and two numbers, which rangeBody fills
            // with n, form_vertical, -2 and -1.
            PAIR_CREATE_CARD_VIEW_ARGS = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_COMPONENT,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    123280),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    123273),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    123263),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    123255);
            NUM_NEG_1 = IntNum.make(-1);
            NUM_NEG_2 = IntNum.make(-2);
            // Display name of the loop variable, used in rangeBody's unbound-variable messages.
            SYM_NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            SYM_CREATE_CARD_VIEW = (SimpleSymbol) new SimpleSymbol("CreateCardView").readResolve();
            SYM_DYNAMIC_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Dynamic_Card_View1").readResolve();
            SYM_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            PAIR_BANNER_AD_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    122984);
            SYM_SHOW_BANNER_AD_WITH_POSITION = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
            SYM_ENHANCE_CONNECTOR1 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("book$BackPressed").readResolve();
            PAIR_BACK_PRESSED_OPEN_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    114859);
            SYM_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER = (SimpleSymbol) new SimpleSymbol("book$TitlebarBackButtonClicked").readResolve();
            PAIR_TITLEBAR_BACK_OPEN_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    106667);
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // With a zero high word the two-word IntNum is positive: the low word -92160 is read
            // as an unsigned 32-bit value, 4294967296 - 92160 = 4294875136. IntNum.make(-92160)
            // would give a negative number instead.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -92160;
            NUM_PRIMARY_COLOR_DARK = IntNum.make(primaryColorDarkWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -92160;
            NUM_PRIMARY_COLOR = IntNum.make(primaryColorWords);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Same construction: -33095677 becomes 4294967296 - 33095677 = 4261871619.
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -33095677;
            NUM_ACCENT_COLOR = IntNum.make(accentColorWords);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Gradient takes a component, a list and a number: the arrangement, the two-colour
            // list and NUM_2.
            PAIR_GRADIENT_ARGS = PairWithPosition.make(SYM_COMPONENT,
                    PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    45299),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    45294),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    45283);
            PAIR_GRADIENT_COLORS_ARGS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    45257),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    45252);
            PAIR_GRADIENT_ARGS_REPL = PairWithPosition.make(SYM_COMPONENT,
                    PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    45299),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    45294),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    45283);
            NUM_2 = IntNum.make(2);
            PAIR_GRADIENT_COLORS_ARGS_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    45257),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    45252);
            NUM_GRADIENT_COLOR_2 = IntNum.make(-81913);
            NUM_GRADIENT_COLOR_1 = IntNum.make(-92160);
            SYM_FORM_VERTICAL = (SimpleSymbol) new SimpleSymbol("form_vertical").readResolve();
            SYM_GRADIENT = (SimpleSymbol) new SimpleSymbol("Gradient").readResolve();
            SYM_KIO4_GRADIENT1 = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
            SYM_P_BACK_COLOR = (SimpleSymbol) new SimpleSymbol("p$back_color").readResolve();
            // Four any-typed entries, one for each element of the four-item g$Link list.
            PAIR_LINK_LIST_ARGS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    41141),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    41137),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    41133),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    41128);
            PAIR_LINK_LIST_ARGS_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    41141),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    41137),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    41133),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    41128);
            SYM_G_LINK = (SimpleSymbol) new SimpleSymbol("g$Link").readResolve();
            PAIR_DETAILS_LIST_ARGS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    37098),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    37094),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    37090),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    37085);
            PAIR_DETAILS_LIST_ARGS_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    37098),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    37094),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    37090),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    37085);
            SYM_G_DETAILS = (SimpleSymbol) new SimpleSymbol("g$details").readResolve();
            PAIR_FORM_LIST_ARGS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    32927),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    32923),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    32919),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    32914);
            PAIR_FORM_LIST_ARGS_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    32927),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    32923),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    32919),
                    "/tmp/1615044015574_0.8419708245723306-0/youngandroidproject/../src/io/zaldatec/exampleuser/ACerrorcode/book.yail",
                    32914);
            SYM_G_FORM = (SimpleSymbol) new SimpleSymbol("g$form").readResolve();
            // Name of the global that $define queues itself, with nullValueThunk as its thunk,
            // just before it evaluates globals.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on an exception to read its message.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name. It is the container of the top-level components, the target
            // of the form properties, and the source of Initialize, BackPressed and
            // TitlebarBackButtonClicked.
            SYM_BOOK = (SimpleSymbol) new SimpleSymbol("book").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original throwable unchanged, whether or not it is checked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Recording pass. It first resets all form state, then handles each global, the form
     * properties, every handler and every component. When the REPL flag is not FALSE each step is
     * applied to the live form and its result written to the context's consumer; otherwise nothing
     * is written and the step is queued. Components are queued parents first, so once $define
     * reverses the list, every container is created before its children.
     */
    public final void run(CallContext context) {
        CallContext $ctx = context;
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before its globals, such as the REPL flag tested below, are
        // read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A new environment named book, so bindings from an earlier run are not reused.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_BOOK));
        Object[] environmentNameParts = new Object[2];
        environmentNameParts[0] = misc.symbol$To$String(SYM_BOOK);
        environmentNameParts[1] = "-global-vars";
        // stringAppend joins book and -global-vars, so the globals environment is named
        // book-global-vars.
        FString environmentName = strings.stringAppend(environmentNameParts);
        global$Mnvar$Mnenvironment = Environment.make(environmentName == null ? null : environmentName.toString());
        // Clears the static handle and the four queues. Each queue starts as LList.Empty, which is
        // the end marker the loops in $define stop at.
        book = null;
        form$Mnname$Mnsymbol = SYM_BOOK;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL every definition goes straight into the live form; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the four-item title list is built now and bound as g$form. The queued
            // path stores a thunk that $define calls later to build it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_FORM,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4("IN URDU PART 1", "IN URDU PART 2", "IN ENGLISH PART 1", "IN ENGLISH PART 2"),
                    PAIR_FORM_LIST_ARGS_REPL, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_G_FORM, urduEnglishListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$details is read by position next to g$form, so item n here is the text under title
            // n.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_DETAILS,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4("Click here for Read Book in URDU", "Click here for Read Book in URDU",
                    "Click here for Read Book in ENGLISH", "Click here for Read Book in ENGLISH"),
                    PAIR_DETAILS_LIST_ARGS_REPL, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_G_DETAILS, clickTextListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Link is indexed by card id in the click handler, so it needs an entry for every
            // position of g$form.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LINK,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4("http://bit.ly/2WLg2l6", "http://bit.ly/350LJeX", "http://bit.ly/3mSe2C5",
                    "http://bit.ly/3aTM9rl"), PAIR_LINK_LIST_ARGS_REPL, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_G_LINK, linkListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The branches bind different things under p$back_color. The REPL binds the
            // ModuleMethod itself, while $define binds whatever backColorDefaultThunk returns.
            // book$Initialize calls the bound value with no arguments, so in both cases it must be
            // a procedure.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_BACK_COLOR, backColorValueThunk), $result);
        } else {
            addToGlobalVars(SYM_P_BACK_COLOR, backColorDefaultThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL sets the nine screen properties at once, and only the Title call's result
            // goes to the consumer. The queued path wraps initializePropertiesThunk in a Promise,
            // which $define forces after the globals exist.
            runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_ACCENT_COLOR, NUM_ACCENT_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_APP_NAME, "ACerrorcode", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_PRIMARY_COLOR, NUM_PRIMARY_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_TITLE, "HVAC Book in PDF", SYM_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(initializePropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is first bound under its component$event symbol and then registered for
            // delegation. Queued registrations become EventDispatcher calls in the event loop of
            // $define.
            runtime.addToCurrentFormEnvironment(SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, book$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, book$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers against the live form held by the runtime, not against this
            // instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "book",
                    "TitlebarBackButtonClicked");
        } else {
            addToEvents(SYM_BOOK, SYM_TITLEBAR_BACK_BUTTON_CLICKED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, book$BackPressed);
        } else {
            addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, book$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "book",
                    "BackPressed");
        } else {
            addToEvents(SYM_BOOK, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, book$Initialize);
        } else {
            addToFormEnvironment(SYM_INITIALIZE_HANDLER, book$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "book",
                    "Initialize");
        } else {
            addToEvents(SYM_BOOK, SYM_INITIALIZE);
        }
        // Each component field is nulled before queuing. $define fills it by name through SlotSet
        // once the object exists.
        form_vertical = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOK, STR_VERTICAL_SCROLL_ARRANGEMENT_REPL,
                    SYM_FORM_VERTICAL, verticalArrangementPropsThunk), $result);
        } else {
            // form_vertical is a child of the screen and is queued first, so it exists before
            // rangeBody places cards in it.
            addToComponents(SYM_BOOK, STR_VERTICAL_SCROLL_ARRANGEMENT, SYM_FORM_VERTICAL, verticalArrangementInitThunk);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOK, STR_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangementPropsThunk), $result);
        } else {
            addToComponents(SYM_BOOK, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT4,
                    horizontalArrangementInitThunk);
        }
        // Label6's container is Horizontal_Arrangement4, not the screen. It must stay queued after
        // Horizontal_Arrangement4, because $define looks up the container by name in
        // form-environment when it creates Label6.
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, STR_LABEL_REPL, SYM_LABEL6,
                    labelPropsThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, STR_LABEL, SYM_LABEL6, labelPropsInitThunk);
        }
        // Components queued with FALSE get no property thunk. $define skips them in its property
        // loop but still passes them to callInitialize.
        KIO4_Gradient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOK, STR_KIO4_GRADIENT_REPL, SYM_KIO4_GRADIENT1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_BOOK, STR_KIO4_GRADIENT, SYM_KIO4_GRADIENT1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOK, STR_NOTIFIER_REPL, SYM_NOTIFIER1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_BOOK, STR_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOK, STR_NETWORK_REPL, SYM_NETWORK1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_BOOK, STR_NETWORK, SYM_NETWORK1, Boolean.FALSE);
        }
        EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOK, STR_ENHANCE_CONNECTOR_REPL,
                    SYM_ENHANCE_CONNECTOR1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_BOOK, STR_ENHANCE_CONNECTOR, SYM_ENHANCE_CONNECTOR1, Boolean.FALSE);
        }
        // Dynamic_Card_View1 is the only component with a handler here, and its Click binding is
        // queued right after it.
        Dynamic_Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOK, STR_DYNAMIC_CARD_VIEW_REPL,
                    SYM_DYNAMIC_CARD_VIEW1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_BOOK, STR_DYNAMIC_CARD_VIEW, SYM_DYNAMIC_CARD_VIEW1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW_CLICK_HANDLER, Dynamic_Card_View1$Click);
        } else {
            addToFormEnvironment(SYM_CARD_VIEW_CLICK_HANDLER, Dynamic_Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Dynamic_Card_View1", "Click");
        } else {
            addToEvents(SYM_DYNAMIC_CARD_VIEW1, SYM_CLICK);
        }
        Dynamic_Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOK, STR_DYNAMIC_LABEL1_REPL, SYM_DYNAMIC_LABEL1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_BOOK, STR_DYNAMIC_LABEL1, SYM_DYNAMIC_LABEL1, Boolean.FALSE);
        }
        Dynamic_Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOK, STR_DYNAMIC_SPACE_REPL, SYM_DYNAMIC_SPACE1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_BOOK, STR_DYNAMIC_SPACE, SYM_DYNAMIC_SPACE1, Boolean.FALSE);
        }
        Dynamic_Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOK, STR_DYNAMIC_LABEL2_REPL, SYM_DYNAMIC_LABEL2,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_BOOK, STR_DYNAMIC_LABEL2, SYM_DYNAMIC_LABEL2, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Four titles for g$form. The list's length decides how many cards book$Initialize creates;
     * four items give cards 1 to 4.
     */
    static Object urduEnglishListValue() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4("IN URDU PART 1", "IN URDU PART 2", "IN ENGLISH PART 1", "IN ENGLISH PART 2"),
                PAIR_FORM_LIST_ARGS, "make a list");
    }

    /**
     * Items 1 and 2 carry the same URDU text and items 3 and 4 the same ENGLISH text, matching the
     * titles' order.
     */
    static Object clickTextListValue() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4("Click here for Read Book in URDU", "Click here for Read Book in URDU",
                "Click here for Read Book in ENGLISH", "Click here for Read Book in ENGLISH"), PAIR_DETAILS_LIST_ARGS,
                "make a list");
    }

    /**
     * Four links for g$Link. Card n opens item n.
     */
    static Object linkListValue() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4("http://bit.ly/2WLg2l6", "http://bit.ly/350LJeX", "http://bit.ly/3mSe2C5",
                "http://bit.ly/3aTM9rl"), PAIR_LINK_LIST_ARGS, "make a list");
    }

    /**
     * Applies a two-colour gradient to form_vertical: the REPL copy of gradientValue. form_vertical
     * must already be bound, so this can only work after component creation.
     */
    static Object gradientReplValue() {
        return runtime.callComponentMethod(SYM_KIO4_GRADIENT1, SYM_GRADIENT,
                LList.list3(runtime.lookupInCurrentFormEnvironment(SYM_FORM_VERTICAL),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(NUM_GRADIENT_COLOR_1, NUM_GRADIENT_COLOR_2), PAIR_GRADIENT_COLORS_ARGS_REPL, "make a list"),
                NUM_2), PAIR_GRADIENT_ARGS_REPL);
    }

    /**
     * Returns the gradientProcedure ModuleMethod itself without calling it.
     */
    static Procedure gradientProcedureValue() {
        return gradientProcedure;
    }

    /**
     * Same call as gradientReplValue, but with the non-REPL type lists: Gradient on KIO4_Gradient1
     * with form_vertical, a two-element colour list built through make a list, and NUM_2.
     */
    static Object gradientValue() {
        return runtime.callComponentMethod(SYM_KIO4_GRADIENT1, SYM_GRADIENT,
                LList.list3(runtime.lookupInCurrentFormEnvironment(SYM_FORM_VERTICAL),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(NUM_GRADIENT_COLOR_1, NUM_GRADIENT_COLOR_2), PAIR_GRADIENT_COLORS_ARGS, "make a list"),
                NUM_2), PAIR_GRADIENT_ARGS);
    }

    /**
     * Sets nine screen properties in a fixed order and returns the result of the last one, Title.
     * Each value is coerced to the named type (number, text or boolean) before it is set.
     */
    static Object initializePropertiesValue() {
        runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_ACCENT_COLOR, NUM_ACCENT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_APP_NAME, "ACerrorcode", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_PRIMARY_COLOR, NUM_PRIMARY_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_TITLE, "HVAC Book in PDF", SYM_TEXT);
    }

    /**
     * Title bar back button handler. setThisForm comes first so the runtime acts on this form,
     * then it closes this screen and asks to open Screen1.
     */
    public Object book$TitlebarBackButtonClicked() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
                PAIR_TITLEBAR_BACK_OPEN_ARGS, "open another screen");
    }

    /**
     * Same two steps for the device back button, so both routes lead to Screen1.
     */
    public Object book$BackPressed() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
                PAIR_BACK_PRESSED_OPEN_ARGS, "open another screen");
    }

    /**
     * Initialize handler. It calls ShowBannerAdWithPosition on EnhanceConnector1 with bottom,
     * turns on ShowTitlebarBackButton, and runs the procedure held in p$back_color. It then loops
     * n from 1 to the length of g$form in steps of 1, calling rangeBody(n) each time; with the
     * four-item list that is rangeBody(1) through rangeBody(4). Because g$form and p$back_color
     * are read here, this depends on $define having created the globals before Initialize fires.
     */
    public Object book$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_SHOW_BANNER_AD_WITH_POSITION, LList.list1("bottom"),
                PAIR_BANNER_AD_ARGS);
        runtime.setAndCoerceProperty$Ex(SYM_BOOK, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, SYM_BOOLEAN);
        // The second argument is the fallback when p$back_color is unbound. applyToArgs then calls
        // the value with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BACK_COLOR,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForRange(rangeBodyProcedure, NUM_1,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_FORM, runtime.$Stthe$Mnnull$Mnvalue$St)),
                PAIR_LIST_LENGTH_ARGS, "length of list"), NUM_1);
    }

    // Builds one card with a title label, a spacer and a details label for the given list position.
    static Object rangeBody(Object $number) throws Throwable {
        // Every use of $number repeats the same guard: if it is a Package, the unbound-variable
        // error is signalled and its result is used instead; otherwise $number is used as it is.
        // The card, both labels and the space all get id n, so GetCardViewById(n) returns the card
        // created at the top of this call.
        Object cardId;
        if ($number instanceof Package) {
            cardId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM_NUMBER_VAR), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            cardId = $number;
        }
        // Card n is created inside form_vertical, and it has to come first because the next three
        // components are placed in it by id. For n = 3 the call is CreateCardView(3,
        // form_vertical, -2, -1).
        runtime.callComponentMethod(SYM_DYNAMIC_CARD_VIEW1, SYM_CREATE_CARD_VIEW,
                LList.list4(cardId, runtime.lookupInCurrentFormEnvironment(SYM_FORM_VERTICAL), NUM_NEG_2, NUM_NEG_1),
                PAIR_CREATE_CARD_VIEW_ARGS);
        Object titleLabelId;
        if ($number instanceof Package) {
            titleLabelId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM_NUMBER_VAR), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            titleLabelId = $number;
        }
        Object titleCardId;
        if ($number instanceof Package) {
            titleCardId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM_NUMBER_VAR), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            titleCardId = $number;
        }
        // Title label n is created inside card n, which is fetched again through GetCardViewById.
        runtime.callComponentMethod(SYM_DYNAMIC_LABEL1, SYM_CREATE_LABEL,
                LList.list2(titleLabelId, runtime.callComponentMethod(SYM_DYNAMIC_CARD_VIEW1, SYM_GET_CARD_VIEW_BY_ID,
                LList.list1(titleCardId), PAIR_GET_CARD_VIEW_ARGS_1)), PAIR_CREATE_LABEL1_ARGS);
        Object titleTextLabelId;
        if ($number instanceof Package) {
            titleTextLabelId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM_NUMBER_VAR), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            titleTextLabelId = $number;
        }
        ModuleMethod getTitleItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_FORM, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object titleIndex;
        if ($number instanceof Package) {
            titleIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM_NUMBER_VAR), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            titleIndex = $number;
        }
        // The text is item n of g$form, fetched with select list item; for n = 3 that is IN
        // ENGLISH PART 1. The FALSE third argument is typed boolean.
        runtime.callComponentMethod(SYM_DYNAMIC_LABEL1, SYM_SET_TEXT,
                LList.list3(titleTextLabelId, runtime.callYailPrimitive(getTitleItem, LList.list2(titles, titleIndex),
                PAIR_SELECT_TITLE_ARGS, "select list item"), Boolean.FALSE), PAIR_SET_TEXT1_ARGS);
        Object fontSizeLabelId;
        if ($number instanceof Package) {
            fontSizeLabelId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM_NUMBER_VAR), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            fontSizeLabelId = $number;
        }
        // Font size 18 is set on the title label only; no font size is set on the details label.
        runtime.callComponentMethod(SYM_DYNAMIC_LABEL1, SYM_SET_FONT_SIZE, LList.list2(fontSizeLabelId, NUM_18),
                PAIR_SET_FONT_SIZE_ARGS);
        Object alignmentLabelId;
        if ($number instanceof Package) {
            alignmentLabelId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM_NUMBER_VAR), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            alignmentLabelId = $number;
        }
        // The alignment value is read from Dynamic_Label1's AlignmentCenter property through
        // get-property, not taken from a literal.
        runtime.callComponentMethod(SYM_DYNAMIC_LABEL1, SYM_SET_ALIGNMENT,
                LList.list2(alignmentLabelId, runtime.get$Mnproperty.apply2(SYM_DYNAMIC_LABEL1, SYM_ALIGNMENT_CENTER)),
                PAIR_SET_ALIGNMENT1_ARGS);
        Object widthLabelId;
        if ($number instanceof Package) {
            widthLabelId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM_NUMBER_VAR), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            widthLabelId = $number;
        }
        // The title label gets width -2, the same value the arrangements use for Width.
        runtime.callComponentMethod(SYM_DYNAMIC_LABEL1, SYM_SET_WIDTH, LList.list2(widthLabelId, NUM_NEG_2),
                PAIR_SET_WIDTH_ARGS);
        Object fontLabelId;
        if ($number instanceof Package) {
            fontLabelId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM_NUMBER_VAR), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            fontLabelId = $number;
        }
        // SetFont gets the id followed by TRUE and FALSE.
        runtime.callComponentMethod(SYM_DYNAMIC_LABEL1, SYM_SET_FONT, LList.list3(fontLabelId, Boolean.TRUE,
                Boolean.FALSE), PAIR_SET_FONT_ARGS);
        Object backgroundLabelId;
        if ($number instanceof Package) {
            backgroundLabelId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM_NUMBER_VAR), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            backgroundLabelId = $number;
        }
        // Every title label gets the same NUM_LABEL_BACKGROUND_COLOR.
        runtime.callComponentMethod(SYM_DYNAMIC_LABEL1, SYM_SET_BACKGROUND_COLOR,
                LList.list2(backgroundLabelId, NUM_LABEL_BACKGROUND_COLOR), PAIR_SET_BACKGROUND_COLOR_ARGS);
        Object spaceId;
        if ($number instanceof Package) {
            spaceId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM_NUMBER_VAR), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            spaceId = $number;
        }
        Object spaceCardId;
        if ($number instanceof Package) {
            spaceCardId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM_NUMBER_VAR), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            spaceCardId = $number;
        }
        // Space n goes into card n after the title label and before the details label, with -1 and
        // 10 as its two numbers.
        runtime.callComponentMethod(SYM_DYNAMIC_SPACE1, SYM_CREATE_SPACE,
                LList.list4(spaceId, runtime.callComponentMethod(SYM_DYNAMIC_CARD_VIEW1, SYM_GET_CARD_VIEW_BY_ID,
                LList.list1(spaceCardId), PAIR_GET_CARD_VIEW_ARGS_2), NUM_NEG_1, NUM_10), PAIR_CREATE_SPACE_ARGS);
        Object detailsLabelId;
        if ($number instanceof Package) {
            detailsLabelId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM_NUMBER_VAR), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            detailsLabelId = $number;
        }
        Object detailsCardId;
        if ($number instanceof Package) {
            detailsCardId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM_NUMBER_VAR), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            detailsCardId = $number;
        }
        // Details label n is also placed in card n.
        runtime.callComponentMethod(SYM_DYNAMIC_LABEL2, SYM_CREATE_LABEL,
                LList.list2(detailsLabelId, runtime.callComponentMethod(SYM_DYNAMIC_CARD_VIEW1, SYM_GET_CARD_VIEW_BY_ID,
                LList.list1(detailsCardId), PAIR_GET_CARD_VIEW_ARGS_3)), PAIR_CREATE_LABEL2_ARGS);
        Object detailsTextLabelId;
        if ($number instanceof Package) {
            detailsTextLabelId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM_NUMBER_VAR), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            detailsTextLabelId = $number;
        }
        ModuleMethod getDetailsItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object details = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_DETAILS, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object detailsIndex;
        if ($number instanceof Package) {
            detailsIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM_NUMBER_VAR), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            detailsIndex = $number;
        }
        // The text is item n of g$details. n = 1 and 2 both give the URDU line and n = 3 and 4 the
        // ENGLISH line.
        runtime.callComponentMethod(SYM_DYNAMIC_LABEL2, SYM_SET_TEXT,
                LList.list3(detailsTextLabelId, runtime.callYailPrimitive(getDetailsItem,
                LList.list2(details, detailsIndex), PAIR_SELECT_DETAILS_ARGS, "select list item"), Boolean.FALSE),
                PAIR_SET_TEXT2_ARGS);
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM_NUMBER_VAR), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // SetAlignment reuses Dynamic_Label1's AlignmentCenter value, and its result overwrites
        // $number. rangeBody therefore returns that call's value, not n.
        $number = runtime.callComponentMethod(SYM_DYNAMIC_LABEL2, SYM_SET_ALIGNMENT,
                LList.list2($number, runtime.get$Mnproperty.apply2(SYM_DYNAMIC_LABEL1, SYM_ALIGNMENT_CENTER)),
                PAIR_SET_ALIGNMENT2_ARGS);
        return $number;
    }

    /**
     * REPL property thunk for form_vertical: AlignHorizontal 3, then Height and Width -2, each
     * coerced to number. It returns the last setter's result.
     */
    static Object verticalArrangementPropsValue() {
        runtime.setAndCoerceProperty$Ex(SYM_FORM_VERTICAL, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_VERTICAL, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM_VERTICAL, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * Queued twin with the same settings. $define runs it after creating every component and
     * forcing the form property promise.
     */
    static Object verticalArrangementInitValue() {
        runtime.setAndCoerceProperty$Ex(SYM_FORM_VERTICAL, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_VERTICAL, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM_VERTICAL, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement4 gets AlignHorizontal 3, AlignVertical 2, Height 60 and Width -2.
     */
    static Object horizontalArrangementPropsValue() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * Queued twin, run from the property loop in $define.
     */
    static Object horizontalArrangementInitValue() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * Sets Label6's Text as text. This REPL version is passed to addComponentWithinRepl.
     */
    static Object labelPropsValue() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Ads Loading ...", SYM_TEXT);
    }

    /**
     * Queued twin, run by $define once Label6 exists.
     */
    static Object labelPropsInitValue() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Ads Loading ...", SYM_TEXT);
    }

    /**
     * Card click handler. $id is used as the index into g$Link, and rangeBody gave card n the id
     * n, so an id of 2 opens the viewer screen with item 2 of g$Link as its start value. The id is
     * sanitized first, and setThisForm runs before the global lookup so it reads this form's
     * environments.
     */
    public Object Dynamic_Card_View1$Click(Object $id) {
        Object sanitizedId = runtime.sanitizeComponentData($id);
        runtime.setThisForm();
        ModuleMethod openWithStartValue = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object links = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LINK, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Same unbound guard as in rangeBody.
        if (sanitizedId instanceof Package) {
            sanitizedId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM_ID_PARAM), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(openWithStartValue,
                LList.list2("viewer",
                runtime.callYailPrimitive(getItem, LList.list2(links, sanitizedId), PAIR_SELECT_ITEM_LIST,
                "select list item")), PAIR_OPEN_VIEWER_ARGS, "open another screen with start value");
    }

    /**
     * Class simple name of the object, which dispatchGenericEvent uses to build any$ handler
     * names. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding through androidLogForm, then binds name to object in form-environment,
     * replacing any earlier value under that name. The three ~A directives take the name, the
     * environment and the value, in that order.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns default$Mnvalue when form-environment has not been created yet or the name is
        // unbound, so callers can compare against a sentinel such as FALSE.
        boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return isBound ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so run must have created
     * form-environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Logs and binds in global-var-environment. $define uses it for every queued global, so g$form
     * and the others live here, not in form-environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // The pair's car is the component name and its cdr the event name, which is how $define
        // reads it back.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // $define reads car as the container, cadr as the class name, caddr as the component name
        // and cadddr as the property thunk, so this argument order must be kept.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // $define reverses this list, so globals are evaluated in the order run queued them.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces each entry in queue order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager.sendError; a null error is passed on as
        // null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert. The message comes from calling the exception's getMessage by
     * name, the title is the YailRuntimeError's error type or Runtime Error otherwise, and the
     * button reads End Application. Anything thrown while doing this is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for one event, given the name the component was registered under. It calls
     * the handler only if that name is bound in form-environment to this very object; a name that
     * is not bound at all is unregistered from delegation. It returns true only when the handler
     * finishes without throwing. A PermissionException from this form's own PermissionNeeded event
     * goes to processException, any other PermissionException goes to PermissionDenied, and other
     * throwables are logged, printed and alerted.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a different object bound under the same name is not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler receives the event's args array turned into a list starting at
                    // index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Stops further delegation of this event for a name the form has no binding for.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$, then the component class's simple name, then $ and the event
     * name; Initialize raised by this form itself would look up any$book$Initialize. If nothing is
     * bound, the lookup returns FALSE and nothing runs. A found handler receives the component,
     * the notAlreadyHandled flag as a Scheme boolean, and then the event arguments. Errors are
     * handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name through makeFullEventName and looks it up in form-environment,
     * giving FALSE when nothing is bound. run binds handlers under matching names such as
     * book$Initialize and Dynamic_Card_View1$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Build pass, in this order: record with run, publish this as book, register events, create
     * components parents first, evaluate globals, force form property promises, run component
     * property thunks, then call callInitialize on each component. A YailRuntimeError in the build
     * loops is alerted and ends the remaining steps; any other throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is alerted but does not stop the build, so whatever was
                // queued before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            book = this;
            // Binding the screen under book must come before component creation, because top-level
            // components name book as their container and the creation loop looks that name up.
            addToFormEnvironment(SYM_BOOK, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // The event list is walked without reversing. A cell that is not a Pair raises
            // WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing turns the newest-first queue into queue order: form_vertical,
                // Horizontal_Arrangement4, Label6 and on to Dynamic_Label2. The reversed list is
                // kept and reused by both later component loops.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is queued after the components are reversed but before the globals are, so
                // *the-null-value* is evaluated last, after g$form, g$details, g$Link and
                // p$back_color.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound here: book from the step above, or a
                    // component created earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // one constructor argument; for Label6 that argument is the
                    // Horizontal_Arrangement4 object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the field of the same name, then binds it in
                    // form-environment so later lookups and the identity check in dispatchEvent
                    // find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now and its result bound. All components exist by this
                    // point, so a thunk may refer to them.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates each queued Promise; here that applies the screen properties
                    // from initializePropertiesThunk.
                    misc.force(thunkPair.getCar());
                }
                LList initDescriptors = components;
                Pair initPair;
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    // cadddr is the property thunk. FALSE entries such as Notifier1 are skipped.
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Each component is read back from its field by name and passed to
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here. The catch below only handles YailRuntimeError.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol: each is turned into a string, the
     * strings are collected in reverse, reversed back in place, and joined with string-append. For
     * example book and Initialize give bookInitialize. An element that is not a Symbol raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair symbolPair;
                try {
                    symbolPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = symbolPair.getCdr();
                Object car = symbolPair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Prepending here and reversing once afterwards keeps the input order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // A joined value that is not a CharSequence raises WrongType naming string->symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates a frame whose $main points back to this instance, and builds
     * every ModuleMethod with its frame index. The last constructor argument packs the arity, with
     * the maximum shifted left twelve bits over the minimum: 4097 is exactly one argument, 8194
     * two, 8193 one or two, 16388 four, and 0 none.
     */
    public book() {
        ModuleInfo.register(this);
        book$frame frame = new book$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Static thunks are assigned here, so constructing another instance points them at that
        // instance's frame.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        urduEnglishListThunk = new ModuleMethod(frame, 19, null, 0);
        clickTextListThunk = new ModuleMethod(frame, 20, null, 0);
        linkListThunk = new ModuleMethod(frame, 21, null, 0);
        backColorValueThunk = new ModuleMethod(frame, 22, null, 0);
        gradientProcedure = new ModuleMethod(frame, 23, null, 0);
        backColorDefaultThunk = new ModuleMethod(frame, 24, null, 0);
        initializePropertiesThunk = new ModuleMethod(frame, 25, null, 0);
        book$TitlebarBackButtonClicked = new ModuleMethod(frame, 26, SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, 0);
        book$BackPressed = new ModuleMethod(frame, 27, SYM_BACK_PRESSED_HANDLER, 0);
        // rangeBodyProcedure takes exactly one argument, the loop number yailForRange passes on
        // each step.
        rangeBodyProcedure = new ModuleMethod(frame, 28, null, 4097);
        book$Initialize = new ModuleMethod(frame, 29, SYM_INITIALIZE_HANDLER, 0);
        verticalArrangementPropsThunk = new ModuleMethod(frame, 30, null, 0);
        verticalArrangementInitThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangementPropsThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangementInitThunk = new ModuleMethod(frame, 33, null, 0);
        labelPropsThunk = new ModuleMethod(frame, 34, null, 0);
        labelPropsInitThunk = new ModuleMethod(frame, 35, null, 0);
        // One required argument, matching the single $id parameter of the click handler.
        Dynamic_Card_View1$Click = new ModuleMethod(frame, 36, SYM_CARD_VIEW_CLICK_HANDLER, 4097);
    }

    /**
     * One-argument form with FALSE as the default, the sentinel that dispatchGenericEvent tests
     * for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point that $define calls. It swaps in VoidConsumer so values written by REPL
     * branches are dropped, runs the recording pass, and hands any throwable together with the
     * saved consumer to ModuleBody.runCleanup instead of throwing it here.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws its argument unchanged. T is inferred as an unchecked type at each call site, so
     * checked throwables escape without a throws clause. It never returns; the RuntimeException
     * return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
