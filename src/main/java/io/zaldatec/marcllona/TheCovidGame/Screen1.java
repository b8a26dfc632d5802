/*
 * Defines the landing screen of an App Inventor app, using the Kawa Scheme libraries for symbols,
 * lists and procedure calls. run(CallContext) declares the screen properties, the event handlers
 * and the component tree. When the runtime's repl flag is set, each declaration takes effect at
 * once; otherwise it is pushed onto one of four queues: events, component descriptors, global
 * variables and after-creation thunks. $define calls run and then drains those queues in a fixed
 * order, creating each component inside a container that already exists. At run time,
 * dispatchEvent finds the handler bound in the form environment and applies it, and any failure
 * becomes an error alert. The handlers animate arrangements through Phase1 or open other screens
 * by name.
 */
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
import com.selverix.SimpleDelay.SimpleDelay;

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
 * Each component is held in a public field whose name must equal the component's symbol. $define
 * stores each new object with SlotSet under that name and later reads it back with SlotGet before
 * callInitialize. Renaming only the field or only the symbol makes creation fail.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it to null, and $define sets it to this once run
   * has returned.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedures built in the constructor. run passes lambda$Fn2 as the queued
   * screen-property promise and lambda$Fn3 through lambda$Fn64 as per-component property thunks.
   * $define binds lambda$Fn1 as the value thunk of the null-value global.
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
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static initializer. SimpleSymbol values name components,
   * properties and handlers, and FString values hold component class names. IntNum values hold
   * property and argument numbers. PairWithPosition values are type lists that tell the runtime
   * how to coerce call arguments.
   */
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final IntNum Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final PairWithPosition Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final PairWithPosition Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final IntNum Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Assigned FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start out null in run and receive their objects only during $define, after
   * every container above them has been created.
   */
  public Image Covid_logo;
  public Image Disclaimer;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement10_copy;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement11_copy;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement6_copy;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement7_copy;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement8_copy;
  public HorizontalArrangement Horizontal_Arrangement9;
  public HorizontalArrangement Horizontal_Arrangement9_copy;
  public Label Nom_Bottom;
  public Phase Phase1;
  public SimpleDelay SimpleDelay1;
  public Image Stayhome_game;
  public Image Vaccination_game;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Entries of the form (container type name thunk), pushed on the head by addToComponents, so the
   * list holds the newest declaration first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of the form (component . event), pushed by addToEvents and later handed one by one to
   * EventDispatcher by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks pushed by addToFormDoAfterCreation. $define forces them oldest first, after
   * components and globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-keyed table named after the screen. It holds the form itself, every created component
   * and every handler procedure, and it is the table dispatchEvent and dispatchGenericEvent
   * consult.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table for evaluated global variables. Its name is the screen name followed by
   * -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of the form (variable thunk) pushed by addToGlobalVars. $define applies each thunk
   * once and stores the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement sp_arrange;
  public Image stayhome_help;
  public Image vaccination_help;
  public Label web_mail_bottom;
  /**
   * Procedure handles for the helpers and handlers, each bound in the constructor to the shared
   * frame with its own selector. The handler handles are the values run stores in the form
   * environment.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Covid_logo$Click;
  public final ModuleMethod Stayhome_game$Click;
  public final ModuleMethod Vaccination_game$Click;
  public final ModuleMethod stayhome_help$Click;
  public final ModuleMethod vaccination_help$Click;
  public final ModuleMethod Disclaimer$Click;

  static {
    // Each SimpleSymbol passes through readResolve, so the field keeps the interned symbol rather
    // than a fresh copy; symbols with the same name then match in environment lookups.
    try {
      Lit215 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit200 = new FString("com.selverix.SimpleDelay.SimpleDelay");
      Lit199 = (SimpleSymbol) new SimpleSymbol("SimpleDelay1").readResolve();
      Lit198 = new FString("com.selverix.SimpleDelay.SimpleDelay");
      Lit197 = new FString("io.shreyash.phase.Phase");
      Lit196 = new FString("io.shreyash.phase.Phase");
      Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit194 = IntNum.make(50);
      Lit193 = IntNum.make(new int[] {-1118482, 0});
      Lit192 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit187 = IntNum.make(new int[] {-1118482, 0});
      Lit186 = (SimpleSymbol) new SimpleSymbol("web_mail_bottom").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit179 = IntNum.make(14);
      Lit178 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit177 = IntNum.make(new int[] {-1118482, 0});
      Lit176 = (SimpleSymbol) new SimpleSymbol("Nom_Bottom").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = IntNum.make(new int[] {-1118482, 0});
      Lit172 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Disclaimer$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-entry type list (text). Disclaimer$Click uses it to coerce the screen name it passes
      // to open another screen.
      Lit169 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Screen1.yail",
          1413201);
      Lit168 = new FString("com.google.appinventor.components.runtime.Image");
      Lit167 = IntNum.make(40);
      Lit166 = (SimpleSymbol) new SimpleSymbol("Disclaimer").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Image");
      Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = IntNum.make(-1003);
      Lit156 = IntNum.make(new int[] {-1118482, 0});
      Lit155 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11_copy").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = (SimpleSymbol) new SimpleSymbol("vaccination_help$Click").readResolve();
      Lit152 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Screen1.yail",
          1224791);
      Lit151 = new FString("com.google.appinventor.components.runtime.Image");
      Lit150 = (SimpleSymbol) new SimpleSymbol("vaccination_help").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Image");
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = IntNum.make(new int[] {-1118482, 0});
      Lit146 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10_copy").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = IntNum.make(-1035);
      Lit142 = IntNum.make(new int[] {-1118482, 0});
      Lit141 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9_copy").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = (SimpleSymbol) new SimpleSymbol("stayhome_help$Click").readResolve();
      Lit138 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Screen1.yail",
          1065044);
      Lit137 = new FString("com.google.appinventor.components.runtime.Image");
      Lit136 = IntNum.make(30);
      Lit135 = (SimpleSymbol) new SimpleSymbol("stayhome_help").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Image");
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = IntNum.make(new int[] {-1118482, 0});
      Lit131 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8_copy").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = IntNum.make(-1003);
      Lit127 = IntNum.make(new int[] {-1118482, 0});
      Lit126 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7_copy").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = IntNum.make(new int[] {-1118482, 0});
      Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6_copy").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = IntNum.make(5);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = IntNum.make(-1003);
      Lit114 = IntNum.make(new int[] {-1118482, 0});
      Lit113 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Vaccination_game$Click").readResolve();
      Lit110 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Screen1.yail",
          770130);
      Lit109 = new FString("com.google.appinventor.components.runtime.Image");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Vaccination_game").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Image");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = IntNum.make(new int[] {-1118482, 0});
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = IntNum.make(-1017);
      Lit101 = IntNum.make(new int[] {-1118482, 0});
      Lit100 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Stayhome_game$Click").readResolve();
      Lit97 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Screen1.yail",
          610383);
      Lit96 = new FString("com.google.appinventor.components.runtime.Image");
      Lit95 = IntNum.make(100);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Stayhome_game").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Image");
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = IntNum.make(new int[] {-1118482, 0});
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = IntNum.make(-1003);
      Lit87 = IntNum.make(new int[] {-1118482, 0});
      Lit86 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = IntNum.make(new int[] {-1118482, 0});
      Lit82 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = IntNum.make(-1005);
      Lit78 = IntNum.make(new int[] {-1118482, 0});
      Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Covid_logo$Click").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (number component text number number number) matching the six arguments of the
      // second AnimateComponent call in Covid_logo$Click. Lit69 and Lit36 are built the same way
      // for the other two animation calls.
      Lit73 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit215,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Screen1.yail",
          360852),
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Screen1.yail",
          360845),
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Screen1.yail",
          360838),
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Screen1.yail",
          360833),
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Screen1.yail",
          360823),
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Screen1.yail",
          360815);
      Lit72 = IntNum.make(2000);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit70 = IntNum.make(4);
      Lit69 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit215,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Screen1.yail",
          360648),
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Screen1.yail",
          360641),
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Screen1.yail",
          360634),
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Screen1.yail",
          360629),
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Screen1.yail",
          360619),
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Screen1.yail",
          360611);
      Lit68 = IntNum.make(2000);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Wobble").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Image");
      Lit64 = IntNum.make(230);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit62 = IntNum.make(200);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Covid_logo").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Image");
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = IntNum.make(new int[] {-1118482, 0});
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = IntNum.make(-1015);
      Lit53 = IntNum.make(new int[] {-1118482, 0});
      Lit52 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit49 = IntNum.make(new int[] {-1118482, 0});
      Lit48 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit44 = IntNum.make(-2);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit42 = IntNum.make(new int[] {-1118482, 0});
      Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("sp_arrange").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit36 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit215,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Screen1.yail",
          127176),
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Screen1.yail",
          127169),
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Screen1.yail",
          127162),
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Screen1.yail",
          127157),
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Screen1.yail",
          127147),
          "/tmp/1641986046060_0.009447554988884055-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheCovidGame/Screen1.yail",
          127139);
      Lit35 = IntNum.make(2000);
      Lit34 = IntNum.make(0);
      Lit33 = (SimpleSymbol) new SimpleSymbol("ZoomIn").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit31 = IntNum.make(1);
      Lit30 = (SimpleSymbol) new SimpleSymbol("AnimateComponent").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Phase1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit19 = IntNum.make(new int[] {-1118482, 0});
      Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit17 = IntNum.make(new int[] {-16961758, 0});
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit12 = IntNum.make(2);
      Lit11 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit10 = IntNum.make(3);
      Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = IntNum.make(new int[] {-16777216, 0});
      Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Rethrows whatever the initializer raised, unchanged and unchecked, through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Body of the screen definition. It first resets the shared state, then declares the screen
   * properties, the handlers and the component tree with each parent declared before its children.
   */
  public final void run(CallContext context) {
    // Destination for the repl-mode results written through Values.writeValues. When the method is
    // entered through run() this is the VoidConsumer installed there, so those results are
    // dropped.
    Consumer $result = context.consumer;
    // Runs the runtime module so that its procedures and the repl flag tested below are set before
    // use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from the Screen1 symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the global environment's name with string-append. For example, Screen1 and
    // -global-vars give Screen1-global-vars.
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalEnvName;
    global$Mnvar$Mnenvironment = Environment.make((globalEnvName = strings.stringAppend(nameParts)) == null ? null
        : globalEnvName.toString());
    // Cleared here and set back to this by $define after run returns, so the static refers to no
    // screen while run executes.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so running run again starts from fresh lists instead of adding
    // to old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Repl branch: when the flag holds anything but FALSE, the screen properties are set at once,
    // each coerced to the type named by its last argument. Only the last call's result is written
    // to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Landing screen", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "The Covid Game APP", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "TheCovidGame", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "logo_app.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Screen1", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit23), $result);
    } else {
      // Outside the repl, the same assignments are wrapped in a Promise and queued. $define forces
      // it only after every component and global exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the Initialize handler under the Screen1$Initialize symbol, which is where the handler
    // lookup in dispatchEvent searches for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit37, Screen1$Initialize);
    }
    // Event registration uses the same split. The repl registers directly with EventDispatcher;
    // otherwise a (Screen1 . Initialize) pair is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit38);
    }
    // Each component block clears its field, then declares four things: the container symbol, the
    // class name, the component symbol and the property thunk. sp_arrange sits directly in
    // Screen1. Every later container must already be declared, because $define creates components
    // in this order.
    sp_arrange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit40, lambda$Fn4);
    }
    // Vertical_Arrangement1 goes inside sp_arrange and contains every row up to
    // Horizontal_Arrangement6_copy.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit47, Lit48, lambda$Fn5), $result);
    } else {
      addToComponents(Lit40, Lit50, Lit48, lambda$Fn6);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit51, Lit52, lambda$Fn7), $result);
    } else {
      addToComponents(Lit48, Lit55, Lit52, lambda$Fn8);
    }
    // Horizontal_Arrangement1 holds Covid_logo and is the target that Screen1$Initialize animates.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit56, Lit32, lambda$Fn9), $result);
    } else {
      addToComponents(Lit48, Lit58, Lit32, lambda$Fn10);
    }
    // The logo image. Its Click handler is bound and its event queued right after it is declared.
    Covid_logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit59, Lit60, lambda$Fn11), $result);
    } else {
      addToComponents(Lit32, Lit65, Lit60, lambda$Fn12);
    }
    // Covid_logo$Click is bound under its handler symbol with the same repl and non-repl split as
    // Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, Covid_logo$Click);
    } else {
      addToFormEnvironment(Lit74, Covid_logo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Covid_logo", "Click");
    } else {
      addToEvents(Lit60, Lit75);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit76, Lit77, lambda$Fn13), $result);
    } else {
      addToComponents(Lit48, Lit80, Lit77, lambda$Fn14);
    }
    // Horizontal_Arrangement6 is the row for the two game images; Horizontal_Arrangement7 through
    // Horizontal_Arrangement11 are declared inside it, left to right.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit81, Lit82, lambda$Fn15), $result);
    } else {
      addToComponents(Lit48, Lit84, Lit82, lambda$Fn16);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit85, Lit86, lambda$Fn17), $result);
    } else {
      addToComponents(Lit82, Lit89, Lit86, lambda$Fn18);
    }
    // Horizontal_Arrangement8 wraps Stayhome_game and is the first of the two rows that
    // Covid_logo$Click makes wobble.
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit90, Lit66, lambda$Fn19), $result);
    } else {
      addToComponents(Lit82, Lit92, Lit66, lambda$Fn20);
    }
    Stayhome_game = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit93, Lit94, lambda$Fn21), $result);
    } else {
      addToComponents(Lit66, Lit96, Lit94, lambda$Fn22);
    }
    // Stayhome_game$Click is bound under its own symbol, and its Click event is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, Stayhome_game$Click);
    } else {
      addToFormEnvironment(Lit98, Stayhome_game$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Stayhome_game", "Click");
    } else {
      addToEvents(Lit94, Lit75);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit99, Lit100, lambda$Fn23), $result);
    } else {
      addToComponents(Lit82, Lit103, Lit100, lambda$Fn24);
    }
    // Horizontal_Arrangement10 wraps Vaccination_game and is the second wobble target of
    // Covid_logo$Click.
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit104, Lit71, lambda$Fn25), $result);
    } else {
      addToComponents(Lit82, Lit106, Lit71, lambda$Fn26);
    }
    Vaccination_game = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit107, Lit108, lambda$Fn27), $result);
    } else {
      addToComponents(Lit71, Lit109, Lit108, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, Vaccination_game$Click);
    } else {
      addToFormEnvironment(Lit111, Vaccination_game$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Vaccination_game", "Click");
    } else {
      addToEvents(Lit108, Lit75);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit112, Lit113, lambda$Fn29), $result);
    } else {
      addToComponents(Lit82, Lit116, Lit113, lambda$Fn30);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit117, Lit118, lambda$Fn31), $result);
    } else {
      addToComponents(Lit48, Lit120, Lit118, lambda$Fn32);
    }
    // Horizontal_Arrangement6_copy repeats the game row's layout for the two help images; its
    // _copy children take the same slots as their counterparts.
    Horizontal_Arrangement6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit121, Lit122, lambda$Fn33), $result);
    } else {
      addToComponents(Lit48, Lit124, Lit122, lambda$Fn34);
    }
    Horizontal_Arrangement7_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit125, Lit126, lambda$Fn35), $result);
    } else {
      addToComponents(Lit122, Lit129, Lit126, lambda$Fn36);
    }
    Horizontal_Arrangement8_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit130, Lit131, lambda$Fn37), $result);
    } else {
      addToComponents(Lit122, Lit133, Lit131, lambda$Fn38);
    }
    // stayhome_help sits in Horizontal_Arrangement8_copy, directly below Stayhome_game's slot in
    // the row above.
    stayhome_help = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit134, Lit135, lambda$Fn39), $result);
    } else {
      addToComponents(Lit131, Lit137, Lit135, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, stayhome_help$Click);
    } else {
      addToFormEnvironment(Lit139, stayhome_help$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "stayhome_help", "Click");
    } else {
      addToEvents(Lit135, Lit75);
    }
    Horizontal_Arrangement9_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit140, Lit141, lambda$Fn41), $result);
    } else {
      addToComponents(Lit122, Lit144, Lit141, lambda$Fn42);
    }
    Horizontal_Arrangement10_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit145, Lit146, lambda$Fn43), $result);
    } else {
      addToComponents(Lit122, Lit148, Lit146, lambda$Fn44);
    }
    vaccination_help = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit149, Lit150, lambda$Fn45), $result);
    } else {
      addToComponents(Lit146, Lit151, Lit150, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, vaccination_help$Click);
    } else {
      addToFormEnvironment(Lit153, vaccination_help$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "vaccination_help", "Click");
    } else {
      addToEvents(Lit150, Lit75);
    }
    Horizontal_Arrangement11_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit154, Lit155, lambda$Fn47), $result);
    } else {
      addToComponents(Lit122, Lit158, Lit155, lambda$Fn48);
    }
    // The remaining rows sit directly in sp_arrange, below Vertical_Arrangement1, in the order
    // declared here.
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit159, Lit160, lambda$Fn49), $result);
    } else {
      addToComponents(Lit40, Lit161, Lit160, lambda$Fn50);
    }
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit162, Lit163, lambda$Fn51), $result);
    } else {
      addToComponents(Lit40, Lit164, Lit163, lambda$Fn52);
    }
    // Disclaimer image inside Horizontal_Arrangement15, with its own Click handler bound right
    // after it.
    Disclaimer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit165, Lit166, lambda$Fn53), $result);
    } else {
      addToComponents(Lit163, Lit168, Lit166, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, Disclaimer$Click);
    } else {
      addToFormEnvironment(Lit170, Disclaimer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Disclaimer", "Click");
    } else {
      addToEvents(Lit166, Lit75);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit171, Lit172, lambda$Fn55), $result);
    } else {
      addToComponents(Lit40, Lit174, Lit172, lambda$Fn56);
    }
    // Nom_Bottom label inside Horizontal_Arrangement2.
    Nom_Bottom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit175, Lit176, lambda$Fn57), $result);
    } else {
      addToComponents(Lit172, Lit181, Lit176, lambda$Fn58);
    }
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit182, Lit183, lambda$Fn59), $result);
    } else {
      addToComponents(Lit40, Lit184, Lit183, lambda$Fn60);
    }
    // web_mail_bottom label inside Horizontal_Arrangement13.
    web_mail_bottom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit185, Lit186, lambda$Fn61), $result);
    } else {
      addToComponents(Lit183, Lit190, Lit186, lambda$Fn62);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit191, Lit192, lambda$Fn63), $result);
    } else {
      addToComponents(Lit40, Lit195, Lit192, lambda$Fn64);
    }
    // Phase1 and SimpleDelay1 attach to the screen itself with FALSE in place of a property thunk.
    // $define skips FALSE thunks when it applies component properties.
    Phase1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit29, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit197, Lit29, Boolean.FALSE);
    }
    SimpleDelay1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit200, Lit199, Boolean.FALSE);
    }
    // Hands control to the runtime's own initialization once every declaration is in place.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's own properties: about-screen texts, the accent and primary color
   * properties, alignment, app id and name, animation, orientation, scrolling, status bar, splash
   * and title settings. Each value is coerced to the type given last (text, number or boolean).
   * The body repeats the repl branch of run and returns the last call's result.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Landing screen", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "The Covid Game APP", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "TheCovidGame", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "logo_app.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Screen1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit23);
  }

  /**
   * Initialize handler. It builds the argument list (1, Horizontal_Arrangement1, Phase1's ZoomIn
   * value, 0, 2000, 0) and calls Phase1.AnimateComponent with it. The arguments are coerced by the
   * six-entry type list Lit36.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Every handler here calls setThisForm before it looks up components or calls the runtime.
    runtime.setThisForm();
    Pair args;
    // LList.chain4 appends four elements after the one-element list and returns the last pair, so
    // chain1 can append the final 0 there. args keeps the head, so it ends up holding all six
    // elements.
    LList.chain1(LList.chain4(args = LList.list1(Lit31), runtime.lookupInCurrentFormEnvironment(Lit32),
        runtime.get$Mnproperty.apply2(Lit29, Lit33), Lit34, Lit35), Lit34);
    // The handler's result is the result of the animation call.
    return runtime.callComponentMethod(Lit29, Lit30, args, Lit36);
  }

  /**
   * Property thunk for sp_arrange: BackgroundColor is Lit42, and Height and Width are both Lit44
   * (-2), all coerced as numbers. lambda5 repeats it, and the thunk returns the last property
   * call's result.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Lit44, Lit8);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Lit44, Lit8);
  }

  /**
   * Vertical_Arrangement1 gets AlignHorizontal 3, BackgroundColor Lit49, and Height and Width
   * Lit44. lambda7 repeats the same four calls.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit49, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Lit44, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Lit44, Lit8);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit49, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Lit44, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Lit44, Lit8);
  }

  /**
   * Horizontal_Arrangement3 gets BackgroundColor Lit53, Height -1015 and Width Lit44. lambda9 is
   * identical.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit53, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit54, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit44, Lit8);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit53, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit54, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit44, Lit8);
  }

  /**
   * Horizontal_Arrangement1 sets only its BackgroundColor. lambda11 is identical.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit57, Lit8);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit57, Lit8);
  }

  /**
   * The logo is made Clickable so that its Click handler can fire; it shows logo_app.png at Height
   * 200 and Width 230. lambda13 is identical.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, "logo_app.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit45, Lit64, Lit8);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, "logo_app.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit45, Lit64, Lit8);
  }

  /**
   * Click handler for the logo. It makes two AnimateComponent calls with Phase1's Wobble value:
   * first on Horizontal_Arrangement8 with leading argument 3, then on Horizontal_Arrangement10
   * with leading argument 4, each followed by 0, 2000, 0. Only the second call's result is
   * returned, and an exception in the first call stops the second.
   */
  public Object Covid_logo$Click() throws Throwable {
    runtime.setThisForm();
    Pair firstArgs;
    // Same chaining as in Screen1$Initialize, so firstArgs becomes (3, Horizontal_Arrangement8,
    // Wobble value, 0, 2000, 0).
    LList.chain1(LList.chain4(firstArgs = LList.list1(Lit10), runtime.lookupInCurrentFormEnvironment(Lit66),
        runtime.get$Mnproperty.apply2(Lit29, Lit67), Lit34, Lit68), Lit34);
    runtime.callComponentMethod(Lit29, Lit30, firstArgs, Lit69);
    Pair secondArgs;
    // secondArgs becomes (4, Horizontal_Arrangement10, Wobble value, 0, 2000, 0), checked against
    // Lit73.
    LList.chain1(LList.chain4(secondArgs = LList.list1(Lit70), runtime.lookupInCurrentFormEnvironment(Lit71),
        runtime.get$Mnproperty.apply2(Lit29, Lit67), Lit34, Lit72), Lit34);
    return runtime.callComponentMethod(Lit29, Lit30, secondArgs, Lit73);
  }

  /**
   * Horizontal_Arrangement5 gets BackgroundColor Lit78, Height -1005 and Width Lit44. lambda15 is
   * identical.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Lit78, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit79, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit44, Lit8);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Lit78, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit79, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit44, Lit8);
  }

  /**
   * Horizontal_Arrangement6 gets AlignHorizontal 3, BackgroundColor Lit83 and Width Lit44, and no
   * Height. lambda17 is identical.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit45, Lit44, Lit8);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit45, Lit44, Lit8);
  }

  /**
   * Horizontal_Arrangement7 gets AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit87 and
   * Width -1003. lambda19 is identical.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Lit87, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Lit88, Lit8);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Lit87, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Lit88, Lit8);
  }

  /**
   * Horizontal_Arrangement8 sets only the two alignments and its BackgroundColor, so its size
   * comes from the image it holds. lambda21 is identical.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit11, Lit12, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit91, Lit8);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit11, Lit12, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit91, Lit8);
  }

  /**
   * Stayhome_game is Clickable and shows stayhome.png at Height and Width 100. lambda23 is
   * identical.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit95, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit63, "stayhome.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Lit95, Lit8);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit95, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit63, "stayhome.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Lit95, Lit8);
  }

  /**
   * Opens the screen named Stayhome through the runtime's open-another-screen primitive. The name
   * is coerced as text by the one-entry type list Lit97.
   */
  public Object Stayhome_game$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Stayhome"), Lit97,
        "open another screen");
  }

  /**
   * Horizontal_Arrangement9 gets both alignments, BackgroundColor Lit101 and Width -1017. lambda25
   * is identical.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit41, Lit101, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit45, Lit102, Lit8);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit41, Lit101, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit45, Lit102, Lit8);
  }

  /**
   * Horizontal_Arrangement10 gets both alignments and BackgroundColor Lit105, with no size.
   * lambda27 is identical.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit11, Lit12, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit105, Lit8);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit11, Lit12, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit105, Lit8);
  }

  /**
   * Vaccination_game is Clickable and shows vaccination.png at 100 by 100. lambda29 is identical.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit61, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Lit95, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit63, "vaccination.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit45, Lit95, Lit8);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit61, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Lit95, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit63, "vaccination.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit45, Lit95, Lit8);
  }

  /**
   * Opens the screen named Vaccination, with the name coerced as text by Lit110.
   */
  public Object Vaccination_game$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Vaccination"), Lit110,
        "open another screen");
  }

  /**
   * Horizontal_Arrangement11 gets both alignments, BackgroundColor Lit114 and Width -1003, the
   * same width as Horizontal_Arrangement7 on the other side of the row. lambda31 is identical.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit114, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit45, Lit115, Lit8);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit114, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit45, Lit115, Lit8);
  }

  /**
   * Horizontal_Arrangement12 gets Height 5 and Width Lit44 and no color. lambda33 is identical.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit43, Lit119, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit45, Lit44, Lit8);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit43, Lit119, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit45, Lit44, Lit8);
  }

  /**
   * Horizontal_Arrangement6_copy mirrors Horizontal_Arrangement6's three settings, with its own
   * color constant Lit123. lambda35 is identical.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit41, Lit123, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit45, Lit44, Lit8);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit41, Lit123, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit45, Lit44, Lit8);
  }

  /**
   * Horizontal_Arrangement7_copy mirrors Horizontal_Arrangement7, including Width -1003. lambda37
   * is identical.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit41, Lit127, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit45, Lit128, Lit8);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit41, Lit127, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit45, Lit128, Lit8);
  }

  /**
   * Horizontal_Arrangement8_copy mirrors Horizontal_Arrangement8 with no size. lambda39 is
   * identical.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit11, Lit12, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit132, Lit8);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit11, Lit12, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit132, Lit8);
  }

  /**
   * stayhome_help is Clickable and shows DOUBT.png at 30 by 30. lambda41 is identical.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit61, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit43, Lit136, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit63, "DOUBT.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit45, Lit136, Lit8);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit61, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit43, Lit136, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit63, "DOUBT.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit45, Lit136, Lit8);
  }

  /**
   * Opens the screen named Stayhome_help, with the name coerced as text by Lit138.
   */
  public Object stayhome_help$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Stayhome_help"), Lit138,
        "open another screen");
  }

  /**
   * Horizontal_Arrangement9_copy gets Width -1035, while its counterpart Horizontal_Arrangement9
   * uses -1017. lambda43 is identical.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit142, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit45, Lit143, Lit8);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit142, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit45, Lit143, Lit8);
  }

  /**
   * Horizontal_Arrangement10_copy mirrors Horizontal_Arrangement10 with no size. lambda45 is
   * identical.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit11, Lit12, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit41, Lit147, Lit8);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit11, Lit12, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit41, Lit147, Lit8);
  }

  /**
   * vaccination_help uses the same DOUBT.png image and 30 by 30 size as stayhome_help. lambda47 is
   * identical.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit61, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit43, Lit136, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit63, "DOUBT.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit45, Lit136, Lit8);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit61, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit43, Lit136, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit63, "DOUBT.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit45, Lit136, Lit8);
  }

  /**
   * Opens the screen named Vaccination_help, with the name coerced as text by Lit152.
   */
  public Object vaccination_help$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Vaccination_help"), Lit152,
        "open another screen");
  }

  /**
   * Horizontal_Arrangement11_copy mirrors Horizontal_Arrangement11, including Width -1003.
   * lambda49 is identical.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit41, Lit156, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit45, Lit157, Lit8);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit41, Lit156, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit45, Lit157, Lit8);
  }

  /**
   * Horizontal_Arrangement14 uses the same Height 5 and Width Lit44 as Horizontal_Arrangement12.
   * lambda51 is identical.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit43, Lit119, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit45, Lit44, Lit8);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit43, Lit119, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit45, Lit44, Lit8);
  }

  /**
   * Horizontal_Arrangement15 sets AlignHorizontal 3 and Width Lit44 only. lambda53 is identical.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit9, Lit10, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit45, Lit44, Lit8);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit9, Lit10, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit45, Lit44, Lit8);
  }

  /**
   * Disclaimer is Clickable and shows customer-service.png at 40 by 40. lambda55 is identical.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit61, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Lit167, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit63, "customer-service.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit45, Lit167, Lit8);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit61, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Lit167, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit63, "customer-service.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit45, Lit167, Lit8);
  }

  /**
   * Opens the screen named Disclaimer, with the name coerced as text by Lit169.
   */
  public Object Disclaimer$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Disclaimer"), Lit169,
        "open another screen");
  }

  /**
   * Horizontal_Arrangement2 gets both alignments, BackgroundColor Lit173 and Width Lit44. lambda57
   * is identical.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit41, Lit173, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit45, Lit44, Lit8);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit41, Lit173, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit45, Lit44, Lit8);
  }

  /**
   * Nom_Bottom gets BackgroundColor Lit177, FontSize 14 and its label text. lambda59 is identical.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit41, Lit177, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit178, Lit179, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit180, "The Covid Game", Lit4);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit41, Lit177, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit178, Lit179, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit180, "The Covid Game", Lit4);
  }

  /**
   * Horizontal_Arrangement13 gets both alignments and Width Lit44. lambda61 is identical.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit11, Lit12, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit45, Lit44, Lit8);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit11, Lit12, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit45, Lit44, Lit8);
  }

  /**
   * web_mail_bottom gets BackgroundColor Lit187, italic font, its label text and TextAlignment 1.
   * lambda63 is identical.
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit41, Lit187, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit188, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit180, "www.game.example / info@game.example", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit189, Lit31, Lit8);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit41, Lit187, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit188, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit180, "www.game.example / info@game.example", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit189, Lit31, Lit8);
  }

  /**
   * Horizontal_Arrangement4 gets BackgroundColor Lit193, Height 50 and Width Lit44. lambda65 is
   * identical.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit41, Lit193, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit43, Lit194, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit45, Lit44, Lit8);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit41, Lit193, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit43, Lit194, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit45, Lit44, Lit8);
  }

  /**
   * Returns the class's simple name; dispatchGenericEvent uses it to build handler symbols. For
   * example, an Image component yields Image. A null value throws NullPointerException.
   */
  public String getSimpleName(Object value) {
    return value.getClass().getSimpleName();
  }

  /**
   * Receives the messages built by the environment helpers and the error paths. The body is empty,
   * so those strings are not written anywhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats a log line and then binds name to value in the form environment. The three ~A
   * directives print the name, the environment and the value, in that order. A second put for the
   * same symbol replaces the earlier binding.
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
   * Returns the bound value, or defaultValue in two cases: the form environment is still null
   * because run has not yet created it, or the symbol is unbound. With a FALSE default, a symbol
   * bound to FALSE cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment with no null test, so run must
   * already have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but into the global-variable environment.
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
   * Pushes (component . event) on the head. After a non-repl run the list starts with (Disclaimer
   * . Click) and ends with (Screen1 . Initialize), and $define registers the pairs in that
   * head-first order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor on the head. $define reverses the list once, so sp_arrange,
   * declared first, is created first and each container comes before its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Pushes a (variable thunk) pair. $define reverses the list and evaluates the entries oldest
   * first.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes one thunk or promise. $define forces the reversed list, so the oldest entry runs first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager.sendError. A null error is passed on as null
   * rather than turned into text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from calling ex's getMessage member by
   * name through Kawa's named-part lookup, and a null message stays null. The title is the
   * YailRuntimeError's own error type, or Runtime Error for any other throwable; End Application
   * is passed as the last argument.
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
      // A failure while building the alert is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for one event from one component. It returns true only when three things
   * hold: the registered name is bound in the form environment, it is bound to this very object,
   * and the handler applies without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // When the name is not bound, the delegation for that name and event is removed and the event
    // is reported as unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a different object registered under the same name gets false, and no
      // handler runs.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler symbol comes from EventDispatcher.makeFullEventName. The handlers bound in
        // run use symbols of the form Component$Event, such as Covid_logo$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list whose elements are applied as the handler's
          // arguments. The handler methods in this class declare no parameters.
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for one handler that covers every component of a class. When one is found, it is applied
   * with the component first, then a Boolean for notAlreadyHandled, then the event arguments.
   * Errors are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // Builds the symbol from four parts. For example, an Image component and the Click event give
    // any$Image$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // An unbound symbol yields the FALSE default, so no handler runs and nothing is reported.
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
   * Null component or event names are passed on as null to makeFullEventName. An unbound handler
   * yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Completes the screen after construction. It runs the declaration body, publishes this
   * instance, then drains the queues in a fixed order: register events, create components,
   * evaluate globals, force after-creation promises, run component property thunks and call
   * callInitialize on each component. Later steps depend on earlier ones; for example, property
   * thunks set properties on components that must already exist.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and alerted but does not stop the steps below; they then
        // use whatever run managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binds the form under the Screen1 symbol. sp_arrange, Phase1 and SimpleDelay1 name Screen1
      // as their container, so their creation depends on this binding.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event list pair by pair, and a non-pair tail raises WrongType. Each entry's car
      // and cdr become the component-name and event-name strings.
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
        // Reversed once and reused by three loops below, so creation, property setting and
        // initialization all follow declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the null-value global with lambda$Fn1 as its thunk; it is evaluated with the
        // other globals below.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          // The descriptor layout is (container type name thunk): caddr is the name, cadr the
          // class name, car the container symbol, and cadddr, read later, the thunk.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the container by symbol. Parents are created first, so it is already bound;
          // if it were not, the FALSE default would be passed as the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates an instance of the named class, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // This binding also lets the component act as the container for later descriptors.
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
          // Each value thunk is called with no arguments, and its result is stored in the global
          // environment under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the queued promises oldest first. Outside the repl, this is where the screen
          // properties queued by run take effect, after all components exist.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components declared with FALSE (here Phase1 and SimpleDelay1) have no property thunk
          // and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the component back from its field by name and passes it to callInitialize, in
          // declaration order.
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
   * Joins the names of all symbol arguments into one symbol; for example, Screen1 and $Initialize
   * give Screen1$Initialize. The names are collected into a reversed list, which is flipped in
   * place to restore argument order, and then string-append is applied to them. A non-symbol
   * argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList list = LList.Empty;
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
          throw new WrongType(e, "symbol->string", 1, car);
        }
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // Applies string-append to the whole list at once, so any number of names is joined in one
      // call.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null and does nothing else.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module instance and creates the ModuleMethod handles. All handles share one
   * frame whose $main points back at this screen, so calls through any handle reach this instance.
   * The frame chooses which body to run from the selector number given to each handle.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit201, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit202, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit203, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit204, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit205, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit206, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit207, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit208, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit209, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit210, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit211, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit212, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit213, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit214, 8194);
    // The null-value thunk carries a source-location property and is published as lambda$Fn1, the
    // thunk $define uses for the null-value global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5171376252785622841.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 20, Lit37, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    Covid_logo$Click = new ModuleMethod(frame, 31, Lit74, 0);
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
    Stayhome_game$Click = new ModuleMethod(frame, 42, Lit98, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    Vaccination_game$Click = new ModuleMethod(frame, 49, Lit111, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    stayhome_help$Click = new ModuleMethod(frame, 62, Lit139, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    vaccination_help$Click = new ModuleMethod(frame, 69, Lit153, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    Disclaimer$Click = new ModuleMethod(frame, 78, Lit170, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
  }

  /**
   * One-argument lookup with FALSE as the default, which is why callers compare the result against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that $define calls. It swaps the call context's consumer for VoidConsumer
   * so values written by the body are dropped, and it catches any throwable instead of letting it
   * escape. The caught throwable and the saved consumer are then passed to ModuleBody.runCleanup.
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
   * Throws any throwable without wrapping or declaring it: the unchecked cast to T lets checked
   * exceptions pass. The RuntimeException return type lets callers write throw rethrow$(e), so the
   * compiler treats that branch as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
