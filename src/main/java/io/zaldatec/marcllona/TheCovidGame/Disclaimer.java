package io.zaldatec.marcllona.TheCovidGame;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import io.shreyash.phase.Phase;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the Disclaimer screen, opened from Screen1. It shows the disclaimer text, plays a ZoomIn
 * animation on open and closes on Back. Built the same way as Screen1.
 */
public class Disclaimer extends Form implements Runnable {
  /**
   * Static handle to the live screen; run resets it to null and $define sets it to this once run
   * has returned.
   */
  public static Disclaimer Disclaimer;
  /**
   * Zero-argument ModuleMethods built in the constructor with ids 19 and 22 to 69 (lambda$Fn1
   * takes id 17); run passes them as deferred property blocks and component init thunks, and
   * $define passes lambda$Fn1 as the thunk for the null-value global.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and numbers filled in once by the static block; the Lit numbering
   * does not follow the order in which run uses them.
   */
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit19;
  static final IntNum Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for this form; run sets it to FALSE before it does anything else.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts out null; $define fills it by reflection with SlotSet, using the
   * component's name symbol as the field name, so a field has to keep exactly the name used in
   * run's addToComponents call.
   */
  public Label Advice_text;
  public Label Back_hint;
  public Image Covid_logo;
  public Label Disclaimer_text;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Nom_Bottom;
  public Phase Phase1;
  public Label Title_label;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Pending list of (container type name thunk) entries, built newest-first by addToComponents and
   * reversed by $define before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending list of (component . event) pairs built by addToEvents; $define walks it without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending list of thunks or promises that $define forces once the components and global
   * variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to handlers, components and the form itself; dispatchEvent and lookupHandler read
   * handlers from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending list of (symbol thunk) pairs; $define evaluates each thunk and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement sp_arrange;
  public Label web_mail_bottom;
  /**
   * Scheme-callable wrappers for this form's own methods, built in the constructor so runtime code
   * can reach them by symbol name.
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
   * Handler ModuleMethods bound under Disclaimer$Initialize and Disclaimer$BackPressed;
   * lookupHandler finds them under those names when the events fire.
   */
  public final ModuleMethod Disclaimer$Initialize;
  public final ModuleMethod Disclaimer$BackPressed;

  static {
    // Creating each literal once here lets later code compare symbols by identity; any failure is
    // rethrown unchecked, so a bad literal stops class loading.
    try {
      // readResolve hands back the interned symbol for the name, so every use of the same name
      // shares one instance.
      Lit148 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names are kept as strings; $define passes them to Invoke.make, which
      // resolves the class and builds the component.
      Lit133 = new FString("io.shreyash.phase.Phase");
      Lit132 = new FString("io.shreyash.phase.Phase");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = IntNum.make(50);
      // Multi-word IntNum literals like this one are used only as BackgroundColor values in the
      // property blocks.
      Lit129 = IntNum.make(new int[] {-1118482, 0});
      Lit128 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = IntNum.make(new int[] {-1118482, 0});
      Lit124 = (SimpleSymbol) new SimpleSymbol("web_mail_bottom").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = IntNum.make(new int[] {-1118482, 0});
      Lit117 = (SimpleSymbol) new SimpleSymbol("Nom_Bottom").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = IntNum.make(new int[] {-1118482, 0});
      // Used as the AlignVertical value in the blocks for Horizontal_Arrangement2 and
      // Horizontal_Arrangement13.
      Lit113 = IntNum.make(2);
      Lit112 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = IntNum.make(12);
      Lit101 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit100 = IntNum.make(new int[] {-1118482, 0});
      Lit99 = (SimpleSymbol) new SimpleSymbol("Back_hint").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = IntNum.make(new int[] {-1118482, 0});
      Lit95 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = IntNum.make(new int[] {-1118482, 0});
      Lit88 = (SimpleSymbol) new SimpleSymbol("Advice_text").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = IntNum.make(new int[] {-1118482, 0});
      Lit84 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit77 = IntNum.make(14);
      Lit76 = IntNum.make(new int[] {-1118482, 0});
      Lit75 = (SimpleSymbol) new SimpleSymbol("Disclaimer_text").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = IntNum.make(new int[] {-1118482, 0});
      Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = IntNum.make(5);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit63 = IntNum.make(20);
      Lit62 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit61 = IntNum.make(new int[] {-1118482, 0});
      Lit60 = (SimpleSymbol) new SimpleSymbol("Title_label").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = IntNum.make(new int[] {-1118482, 0});
      Lit56 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used as the Height of Horizontal_Arrangement5; Lit39 plays the same role for
      // Horizontal_Arrangement3.
      Lit53 = IntNum.make(-1005);
      Lit52 = IntNum.make(new int[] {-1118482, 0});
      Lit51 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = new FString("com.google.appinventor.components.runtime.Image");
      Lit48 = IntNum.make(230);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit46 = IntNum.make(200);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Covid_logo").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Image");
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = IntNum.make(new int[] {-1118482, 0});
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = IntNum.make(-1015);
      Lit38 = IntNum.make(new int[] {-1118482, 0});
      Lit37 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit34 = IntNum.make(new int[] {-1118482, 0});
      Lit33 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Shared value for Width on most containers and for Height on sp_arrange and
      // Vertical_Arrangement1.
      Lit29 = IntNum.make(-2);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit27 = IntNum.make(new int[] {-1118482, 0});
      Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("sp_arrange").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Disclaimer$BackPressed").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Disclaimer$Initialize").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type list for the AnimateComponent call in Disclaimer$Initialize, one type per
      // argument: number, component, text, number, number, number; callComponentMethod uses it to
      // coerce the six values in order.
      Lit19 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Disclaimer.yail",
          73928),
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Disclaimer.yail",
          73921),
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Disclaimer.yail",
          73914),
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Disclaimer.yail",
          73909),
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Disclaimer.yail",
          73899),
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Disclaimer.yail",
          73891);
      // Fifth AnimateComponent argument; Lit17 (0) fills the fourth and sixth positions and Lit14
      // (1) the first.
      Lit18 = IntNum.make(2000);
      Lit17 = IntNum.make(0);
      Lit16 = (SimpleSymbol) new SimpleSymbol("ZoomIn").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit14 = IntNum.make(1);
      Lit13 = (SimpleSymbol) new SimpleSymbol("AnimateComponent").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Phase1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global variable that $define always binds, using lambda$Fn1 as its thunk,
      // before any other global variable.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Name of this screen, used as the form's property target, as the environment name and as
      // the container of sp_arrange and Phase1.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Disclaimer").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets a checked Throwable escape a static initializer without being declared.
      throw rethrow$(undeclared$);
    }
  }

  // Module body: declares screen properties, handlers and components in designer order.
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    // Called again after the pending lists are reset, so the runtime's own setup is in place
    // before the REPL checks below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen name, here "Disclaimer".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalEnvName;
    // The global environment name is the screen name plus "-global-vars", for example
    // "Disclaimer-global-vars"; the null check guards the toString on the appended string.
    global$Mnvar$Mnenvironment = Environment.make((globalEnvName = strings.stringAppend(nameParts)) == null ? null
        : globalEnvName.toString());
    // Cleared here and set again by $define after this method returns, so code run during this
    // method does not see the static handle.
    Disclaimer = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four pending lists start empty on each run, so entries from an earlier run are not
    // carried over.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, properties, handlers and components are applied to the live form at once;
    // otherwise everything is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Disclaimer", Lit7);
      // Only the last property write's result is written to $result; the others are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit9), $result);
    } else {
      // The same five settings as the REPL branch, wrapped in a Promise and forced by $define
      // after the global variables are bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The handler has to be bound under Disclaimer$Initialize before registration so that
    // lookupHandler can find it when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, Disclaimer$Initialize);
    } else {
      addToFormEnvironment(Lit20, Disclaimer$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Disclaimer",
          "Initialize");
    } else {
      // Queued as (Disclaimer . Initialize); $define later calls registerEventForDelegation with
      // these two names.
      addToEvents(Lit0, Lit21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same binding-then-registration order as for Initialize.
      runtime.addToCurrentFormEnvironment(Lit22, Disclaimer$BackPressed);
    } else {
      addToFormEnvironment(Lit22, Disclaimer$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Disclaimer",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit23);
    }
    // Root container of the layout, placed directly in the form; every later component is nested
    // inside it apart from Phase1.
    sp_arrange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn3), $result);
    } else {
      // Non-REPL path uses the next thunk in sequence; the entry becomes (Disclaimer, type string,
      // sp_arrange, thunk).
      addToComponents(Lit0, Lit31, Lit25, lambda$Fn4);
    }
    // Vertical_Arrangement1 sits inside sp_arrange and holds the upper rows, from
    // Horizontal_Arrangement3 to Horizontal_Arrangement12.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit32, Lit33, lambda$Fn5), $result);
    } else {
      addToComponents(Lit25, Lit35, Lit33, lambda$Fn6);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit36, Lit37, lambda$Fn7), $result);
    } else {
      addToComponents(Lit33, Lit40, Lit37, lambda$Fn8);
    }
    // Horizontal_Arrangement1 is the row that holds Covid_logo and is the target of the ZoomIn
    // animation in Disclaimer$Initialize.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit41, Lit15, lambda$Fn9), $result);
    } else {
      addToComponents(Lit33, Lit43, Lit15, lambda$Fn10);
    }
    Covid_logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Covid_logo is created inside Horizontal_Arrangement1, so it has to be queued after that
      // row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit44, Lit45, lambda$Fn11), $result);
    } else {
      addToComponents(Lit15, Lit49, Lit45, lambda$Fn12);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit50, Lit51, lambda$Fn13), $result);
    } else {
      addToComponents(Lit33, Lit54, Lit51, lambda$Fn14);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit55, Lit56, lambda$Fn15), $result);
    } else {
      addToComponents(Lit33, Lit58, Lit56, lambda$Fn16);
    }
    Title_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Title_label is nested in Horizontal_Arrangement6; its block sets the font size and the
      // title text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit59, Lit60, lambda$Fn17), $result);
    } else {
      addToComponents(Lit56, Lit65, Lit60, lambda$Fn18);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit66, Lit67, lambda$Fn19), $result);
    } else {
      addToComponents(Lit33, Lit69, Lit67, lambda$Fn20);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit70, Lit71, lambda$Fn21), $result);
    } else {
      addToComponents(Lit33, Lit73, Lit71, lambda$Fn22);
    }
    Disclaimer_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Disclaimer_text is nested in Horizontal_Arrangement8 and holds the main disclaimer
      // wording.
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit74, Lit75, lambda$Fn23), $result);
    } else {
      addToComponents(Lit71, Lit79, Lit75, lambda$Fn24);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit80, Lit81, lambda$Fn25), $result);
    } else {
      addToComponents(Lit33, Lit82, Lit81, lambda$Fn26);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit83, Lit84, lambda$Fn27), $result);
    } else {
      addToComponents(Lit33, Lit86, Lit84, lambda$Fn28);
    }
    Advice_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Advice_text is nested in Horizontal_Arrangement10.
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit87, Lit88, lambda$Fn29), $result);
    } else {
      addToComponents(Lit84, Lit90, Lit88, lambda$Fn30);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit91, Lit92, lambda$Fn31), $result);
    } else {
      addToComponents(Lit33, Lit93, Lit92, lambda$Fn32);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit94, Lit95, lambda$Fn33), $result);
    } else {
      addToComponents(Lit33, Lit97, Lit95, lambda$Fn34);
    }
    Back_hint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back_hint is nested in Horizontal_Arrangement12, the last row inside
      // Vertical_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit98, Lit99, lambda$Fn35), $result);
    } else {
      addToComponents(Lit95, Lit103, Lit99, lambda$Fn36);
    }
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on, rows go straight into sp_arrange, below Vertical_Arrangement1:
      // Horizontal_Arrangement14, 15, 2 with Nom_Bottom, 13 with web_mail_bottom, then 4.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit104, Lit105, lambda$Fn37), $result);
    } else {
      addToComponents(Lit25, Lit106, Lit105, lambda$Fn38);
    }
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit107, Lit108, lambda$Fn39), $result);
    } else {
      addToComponents(Lit25, Lit109, Lit108, lambda$Fn40);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit110, Lit111, lambda$Fn41), $result);
    } else {
      addToComponents(Lit25, Lit115, Lit111, lambda$Fn42);
    }
    Nom_Bottom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit116, Lit117, lambda$Fn43), $result);
    } else {
      addToComponents(Lit111, Lit119, Lit117, lambda$Fn44);
    }
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit120, Lit121, lambda$Fn45), $result);
    } else {
      addToComponents(Lit25, Lit122, Lit121, lambda$Fn46);
    }
    web_mail_bottom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit123, Lit124, lambda$Fn47), $result);
    } else {
      addToComponents(Lit121, Lit126, Lit124, lambda$Fn48);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit127, Lit128, lambda$Fn49), $result);
    } else {
      addToComponents(Lit25, Lit131, Lit128, lambda$Fn50);
    }
    // Phase1 is a non-visible component placed directly in the form; its init thunk is FALSE, so
    // $define skips it when running init thunks but still creates it and calls callInitialize on
    // it.
    Phase1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit12, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit12, Boolean.FALSE);
    }
    // Runs after every component has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's five settings in order: AlignHorizontal, ScreenOrientation portrait,
   * Scrollable true, Title and TitleVisible false; each value is coerced to the type symbol given
   * as the last argument.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Disclaimer", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit9);
  }

  // Plays ZoomIn on Horizontal_Arrangement1 when the screen opens.
  public Object Disclaimer$Initialize() throws Throwable {
    // Marks this form as the current one before any lookups in the current form environment.
    runtime.setThisForm();
    Pair args;
    // Builds the argument list (1, Horizontal_Arrangement1, Phase1's ZoomIn property, 0, 2000, 0):
    // list1 makes the head pair held in args, chain4 appends four elements after it and chain1
    // appends the last one, so args ends up with all six.
    LList.chain1(LList.chain4(args = LList.list1(Lit14), runtime.lookupInCurrentFormEnvironment(Lit15),
        runtime.get$Mnproperty.apply2(Lit12, Lit16), Lit17, Lit18), Lit17);
    // Calls AnimateComponent on Phase1 with those six values, coerced by the Lit19 type list; the
    // result of the call is returned.
    return runtime.callComponentMethod(Lit12, Lit13, args, Lit19);
  }

  // Back closes this screen, so the screen below comes back on top.
  public Object Disclaimer$BackPressed() throws Throwable {
    // The current form has to be set before the primitive runs, as in the Initialize handler.
    runtime.setThisForm();
    // Calls the close-screen primitive with no arguments or types; the string is its name for
    // error reports.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * sp_arrange block: BackgroundColor, then Height and Width both set to Lit29.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit29, Lit5);
  }

  /**
   * Same three sp_arrange writes as lambda4; run passes one thunk to the REPL branch and another
   * to the queued branch.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit29, Lit5);
  }

  /**
   * Vertical_Arrangement1: AlignHorizontal, BackgroundColor, Height and Width, in that order.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Lit29, Lit5);
  }

  /**
   * Same four writes as lambda6, applied to Vertical_Arrangement1.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Lit29, Lit5);
  }

  /**
   * Horizontal_Arrangement3: background color, the fixed Height Lit39 and Width Lit29.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit29, Lit5);
  }

  /**
   * Repeats lambda8's three writes on Horizontal_Arrangement3.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit29, Lit5);
  }

  /**
   * Horizontal_Arrangement1 only gets a background color; its size is left to the runtime
   * defaults.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Lit42, Lit5);
  }

  /**
   * Same single write as lambda10.
   */
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Lit42, Lit5);
  }

  /**
   * Covid_logo: Height 200, Picture from the "logo_app.png" asset and Width 230.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, "logo_app.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit48, Lit5);
  }

  /**
   * Same three writes as lambda12 for Covid_logo.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, "logo_app.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit48, Lit5);
  }

  /**
   * Horizontal_Arrangement5: background color, Height Lit53 and Width Lit29.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit29, Lit5);
  }

  /**
   * Same as lambda14.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit29, Lit5);
  }

  /**
   * Horizontal_Arrangement6 aligns its content with the same AlignHorizontal value as the form,
   * then sets color and Width.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit29, Lit5);
  }

  /**
   * Same as lambda16.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit29, Lit5);
  }

  /**
   * Title_label: background color, FontSize 20 and the text "Disclaimer".
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit64, "Disclaimer", Lit7);
  }

  /**
   * Same three writes as lambda18.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit64, "Disclaimer", Lit7);
  }

  /**
   * Horizontal_Arrangement7 is a fixed-height row of 5 with no color or alignment; rows 9, 11, 14
   * and 15 use the same pair of writes.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit29, Lit5);
  }

  /**
   * Same as lambda20.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit29, Lit5);
  }

  /**
   * Horizontal_Arrangement8 uses the same alignment, color and Width pattern as
   * Horizontal_Arrangement6.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit29, Lit5);
  }

  /**
   * Same as lambda22.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit29, Lit5);
  }

  /**
   * Disclaimer_text: color, FontSize 14, the disclaimer text and TextAlignment 1; the text is a
   * plain string coerced with the text type.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit26, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit62, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit64, "This game is made for fun and to share simple habits that help against Covid-19. It is not medical advice.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit14, Lit5);
  }

  /**
   * Same four writes as lambda24.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit26, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit62, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit64, "This game is made for fun and to share simple habits that help against Covid-19. It is not medical advice.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit14, Lit5);
  }

  /**
   * Horizontal_Arrangement9: Height 5 and Width Lit29, like Horizontal_Arrangement7.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit29, Lit5);
  }

  /**
   * Same as lambda26.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit29, Lit5);
  }

  /**
   * Horizontal_Arrangement10: alignment, color and Width for the Advice_text row.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit29, Lit5);
  }

  /**
   * Same as lambda28.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit29, Lit5);
  }

  /**
   * Advice_text shares FontSize 14 and TextAlignment 1 with Disclaimer_text.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit62, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit64, "For advice on your health, follow your doctor and your health authorities.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit78, Lit14, Lit5);
  }

  /**
   * Same four writes as lambda30.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit62, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit64, "For advice on your health, follow your doctor and your health authorities.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit78, Lit14, Lit5);
  }

  /**
   * Horizontal_Arrangement11: Height 5 and Width Lit29.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit28, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit29, Lit5);
  }

  /**
   * Same as lambda32.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit28, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit29, Lit5);
  }

  /**
   * Horizontal_Arrangement12: alignment, color and Width for the Back_hint row.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit29, Lit5);
  }

  /**
   * Same as lambda34.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit29, Lit5);
  }

  /**
   * Back_hint: color, italic on, FontSize 12, the back-button hint text and TextAlignment 1;
   * FontItalic is coerced as a boolean.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit26, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit62, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit64, "Press Back to return to the games.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit78, Lit14, Lit5);
  }

  /**
   * Same five writes as lambda36.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit26, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit62, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit64, "Press Back to return to the games.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit78, Lit14, Lit5);
  }

  /**
   * Horizontal_Arrangement14: Height 5 and Width Lit29.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit28, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit30, Lit29, Lit5);
  }

  /**
   * Same as lambda38.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit28, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit30, Lit29, Lit5);
  }

  /**
   * Horizontal_Arrangement15: Height 5 and Width Lit29.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit29, Lit5);
  }

  /**
   * Same as lambda40.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit29, Lit5);
  }

  /**
   * Horizontal_Arrangement2 sets AlignVertical 2 as well as AlignHorizontal, color and Width.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit114, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit30, Lit29, Lit5);
  }

  /**
   * Same four writes as lambda42.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit114, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit30, Lit29, Lit5);
  }

  /**
   * Nom_Bottom: color, FontSize 14 and the game title text.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit26, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit62, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit64, "The Covid Game", Lit7);
  }

  /**
   * Same as lambda44.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit26, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit62, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit64, "The Covid Game", Lit7);
  }

  /**
   * Horizontal_Arrangement13: both alignments and Width, with no background color.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit112, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit30, Lit29, Lit5);
  }

  /**
   * Same as lambda46.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit112, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit30, Lit29, Lit5);
  }

  /**
   * web_mail_bottom: color, italic on, the contact text and TextAlignment 1.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit26, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit101, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit64, "www.game.example / info@game.example", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit78, Lit14, Lit5);
  }

  /**
   * Same four writes as lambda48.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit26, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit101, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit64, "www.game.example / info@game.example", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit78, Lit14, Lit5);
  }

  /**
   * Horizontal_Arrangement4: color, Height 50 and Width Lit29; it is the last row queued under
   * sp_arrange.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit26, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit28, Lit130, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit30, Lit29, Lit5);
  }

  /**
   * Same as lambda50.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit26, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit28, Lit130, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit30, Lit29, Lit5);
  }

  /**
   * Gives the bare class name used by dispatchGenericEvent to build handler names; a null value
   * throws NullPointerException from getClass.
   */
  public String getSimpleName(Object value) {
    return value.getClass().getSimpleName();
  }

  /**
   * Discards the message; the callers still format their log strings before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs, then binds name to value; $define binds the form under "Disclaimer" and each component
   * under its own name this way.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when the name is unbound and when the environment has not been made
   * yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike the lookup above, it does not check the environment for null, so it needs run to have
   * created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, aimed at the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each call prepends, so after run the list is ((Disclaimer . BackPressed) (Disclaimer .
   * Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends, so the list ends up in reverse order of the calls; $define reverses it to get back
   * the queued order, which puts each container before its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Also prepends; $define reverses before evaluating, so variables are bound in the order they
   * were added, with *the-null-value* first.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define forces a reversed copy, so the thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to the runtime, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from calling getMessage on ex through Scheme apply; the alert title is the
   * YailRuntimeError error type or "Runtime Error", and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
          : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for events delegated to this form; it returns true only when a handler ran without
   * throwing. Example: Initialize on Disclaimer, with "Disclaimer" bound to this form, runs the
   * Disclaimer$Initialize handler.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name that is not bound at all means no component goes by it here, so the delegation is
    // dropped in the else branch.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the handler runs only when the object under that name is the one that
      // raised the event; otherwise false is returned and the registration stays.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler gets the event arguments as a Scheme list built from args starting at
          // index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure from the form's own PermissionNeeded event goes to the error
          // alert; any other goes to PermissionDenied with the permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A handler that threw counts as not handled, whatever the failure was.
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
      // The name is no longer bound in the form environment, so the delegation is removed and
      // later events of this kind are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events meant for any component of a given class. The handler name is "any$" + class
   * simple name + "$" + eventName, so a Label object with event E looks up "any$Label$E".
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    // The one-argument lookup returns FALSE for an unbound name, so when no such handler is bound
    // the event is silently ignored.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, then notAlreadyHandled as a Boolean, then the event's own
        // arguments.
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
   * Turns the two names into the full event name and looks it up; handlers are bound under names
   * such as Disclaimer$Initialize, and FALSE comes back when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen from the lists that run filled in. The order matters: run, event
   * registration, component creation, global variables, deferred thunks, init thunks and then
   * callInitialize.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, so the Kawa runtime calls inside it work.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Disclaimer = this;
      // Must come before component creation: sp_arrange and Phase1 name "Disclaimer" as their
      // container, and that lookup has to return this form.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event list as queued (newest first) and registers each pair for delegation; a
      // non-pair in the list raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this,
            (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
            (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
      }
      try {
        // Reversed once and kept, because the three component passes below all need the queued
        // order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added here rather than in run, so *the-null-value* is always the first global to be
        // bound.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          // Entry layout is (container type name thunk): car is the container, cadr the type,
          // caddr the name.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Because the list is in queued order, the container was created and bound earlier in
          // this loop, or is the form itself.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component through the class name string with the container object as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field that has the component's name, for example
          // sp_arrange.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the component by name, so children later in the list can find it as their
          // container.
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
          // Each thunk is called with no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the deferred screen settings queued by run outside the REPL, after the components
        // exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Runs each component's property block in creation order; a FALSE thunk (Phase1's) is
        // skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Only after every property block has run is callInitialize given each component, read
        // back from its field.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds the frame that every ModuleMethod below dispatches through by
   * its numeric id.
   */
  public Disclaimer() {
    ModuleInfo.register(this);
    Disclaimer$frame frame = new Disclaimer$frame();
    frame.$main = this;
    // The last argument packs argument counts as minimum plus maximum shifted left 12 bits: 4097
    // means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit134, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit135, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit136, 8194);
    // 8193 means one to two arguments, which matches the one- and two-argument
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit137, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit138, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit139, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit140, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit141, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit142, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit143, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit144, 4097);
    // Named with a plain string here, where the other wrappers take interned symbols.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit145, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit146, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit147, 8194);
    // Thunk with id 17 used by $define as the value thunk for *the-null-value*; the
    // source-location property is attached for error reporting.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5171376252785622841.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Ids 20 and 21 are the handlers that run binds in the form environment.
    Disclaimer$Initialize = new ModuleMethod(frame, 20, Lit20, 0);
    Disclaimer$BackPressed = new ModuleMethod(frame, 21, Lit22, 0);
    // Ids 22 to 69 are the component property thunks, handed out two per component in the order
    // run uses them.
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
  }

  /**
   * FALSE is the default, which is why callers test the result against Boolean.FALSE rather than
   * null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output sent to a VoidConsumer, catches any throwable, and hands it
   * with the saved consumer to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * The unchecked cast lets any Throwable be thrown without a throws clause, and the
   * RuntimeException return type lets callers write throw rethrow$(e) so the compiler knows
   * control stops there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
