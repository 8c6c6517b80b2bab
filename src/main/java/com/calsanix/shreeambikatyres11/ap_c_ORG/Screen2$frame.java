/*
 * Maps the numeric selector of each Kawa ModuleMethod onto a call into a Screen2 instance or one
 * of its static lambdaN methods, so runtime procedures and component event handlers can all be
 * invoked through one ModuleBody. Each arity has a pair of methods. A matchX method tests argument
 * types, stores the arguments, the method and the argument count in the CallContext, and returns
 * 0, or returns a nonzero code when a test fails. The applyX method of the same arity makes the
 * actual call. Every instance target is reached through the shared $main field, and any selector a
 * method does not list falls through to the ModuleBody implementation.
 */
package com.calsanix.shreeambikatyres11.ap_c_ORG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa procedure calls, by selector, to the Screen2 runtime methods,
 * event handlers and generated lambdas.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Screen2 instance that receives every instance call below, such as $define, the
   * form-environment helpers and the component event handlers. The static lambdaN targets do not
   * touch it, so only the instance selectors need it assigned before they are applied.
   */
  Screen2 $main;
  
  /**
   * Calls the zero-argument target for a selector. Most cases call a static lambdaN on Screen2 and
   * return its value; the rest call $define or an event handler on $main. The lambda numbering
   * does not follow the selector order (45 calls lambda32, 49 calls lambda31, 57 calls lambda30),
   * so read each mapping from its own case rather than inferring it from its neighbours.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors with no zero-argument case here, such as 238 or 240, go to the ModuleBody
    // implementation.
    default: 
      return super.apply0(method);
    // Selector 15 is the lowest one handled here; the lower selectors used in this class are
    // served by apply1, apply2 and apply4.
    case 15: 
      return Screen2.lambda2();
    // The result of $define is not passed on; Values.empty is returned instead, as the no-value
    // result.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen2.lambda4();
    case 22: 
      return Screen2.lambda7();
    case 25: 
      return Screen2.lambda10();
    case 28: 
      return Screen2.lambda13();
    case 31: 
      return Screen2.lambda16();
    case 34: 
      return Screen2.lambda19();
    case 37: 
      return Screen2.lambda22();
    case 40: 
      return Screen2.lambda25();
    case 41: 
      return Screen2.lambda27();
    case 42: 
      return Screen2.lambda28();
    case 43: 
      return Screen2.lambda33();
    case 44: 
      return Screen2.lambda34();
    case 45: 
      return Screen2.lambda32();
    case 46: 
      return Screen2.lambda36();
    case 47: 
      return Screen2.lambda37();
    case 48: 
      return Screen2.lambda35();
    case 49: 
      return Screen2.lambda31();
    case 50: 
      return Screen2.lambda40();
    case 51: 
      return Screen2.lambda41();
    case 52: 
      return Screen2.lambda39();
    case 53: 
      return Screen2.lambda43();
    case 54: 
      return Screen2.lambda44();
    case 55: 
      return Screen2.lambda42();
    case 56: 
      return Screen2.lambda38();
    case 57: 
      return Screen2.lambda30();
    case 58: 
      return Screen2.lambda48();
    case 59: 
      return Screen2.lambda49();
    case 60: 
      return Screen2.lambda47();
    case 61: 
      return Screen2.lambda51();
    case 62: 
      return Screen2.lambda52();
    case 63: 
      return Screen2.lambda50();
    case 64: 
      return Screen2.lambda46();
    case 65: 
      return Screen2.lambda55();
    case 66: 
      return Screen2.lambda56();
    case 67: 
      return Screen2.lambda54();
    case 68: 
      return Screen2.lambda58();
    case 69: 
      return Screen2.lambda59();
    case 70: 
      return Screen2.lambda57();
    case 71: 
      return Screen2.lambda53();
    case 72: 
      return Screen2.lambda45();
    case 73: 
      return Screen2.lambda29();
    case 74: 
      return Screen2.lambda64();
    case 75: 
      return Screen2.lambda65();
    case 76: 
      return Screen2.lambda63();
    case 77: 
      return Screen2.lambda67();
    case 78: 
      return Screen2.lambda68();
    case 79: 
      return Screen2.lambda66();
    case 80: 
      return Screen2.lambda62();
    case 81: 
      return Screen2.lambda71();
    case 82: 
      return Screen2.lambda72();
    case 83: 
      return Screen2.lambda70();
    case 84: 
      return Screen2.lambda74();
    case 85: 
      return Screen2.lambda75();
    case 86: 
      return Screen2.lambda73();
    case 87: 
      return Screen2.lambda69();
    case 88: 
      return Screen2.lambda61();
    case 89: 
      return Screen2.lambda79();
    case 90: 
      return Screen2.lambda80();
    case 91: 
      return Screen2.lambda78();
    case 92: 
      return Screen2.lambda82();
    case 93: 
      return Screen2.lambda83();
    case 94: 
      return Screen2.lambda81();
    case 95: 
      return Screen2.lambda77();
    case 96: 
      return Screen2.lambda86();
    case 97: 
      return Screen2.lambda87();
    case 98: 
      return Screen2.lambda85();
    case 99: 
      return Screen2.lambda89();
    case 100: 
      return Screen2.lambda90();
    case 101: 
      return Screen2.lambda88();
    case 102: 
      return Screen2.lambda84();
    case 103: 
      return Screen2.lambda76();
    case 104: 
      return Screen2.lambda60();
    case 105: 
      return Screen2.lambda91();
    case 106: 
      return Screen2.lambda92();
    case 107: 
      return Screen2.lambda93();
    case 108: 
      return Screen2.lambda94();
    case 109: 
      // From here on, cases that go through $main call named component event handlers and return
      // their result directly. These cases and the $define case are the only ones in this method
      // that need $main to be non-null.
      return this.$main.Screen2$BackPressed();
    case 110: 
      return this.$main.Screen2$Initialize();
    case 111: 
      return Screen2.lambda95();
    case 112: 
      return Screen2.lambda96();
    case 113: 
      return Screen2.lambda97();
    case 114: 
      return Screen2.lambda98();
    case 115: 
      return this.$main.HorizontalArrangement16$Click();
    case 116: 
      return Screen2.lambda99();
    case 117: 
      return Screen2.lambda100();
    case 118: 
      return Screen2.lambda101();
    case 119: 
      return Screen2.lambda102();
    case 120: 
      return Screen2.lambda103();
    case 121: 
      return Screen2.lambda104();
    case 122: 
      return this.$main.AdMob1$AdLoaded();
    case 123: 
      return Screen2.lambda105();
    case 124: 
      return Screen2.lambda106();
    case 125: 
      return Screen2.lambda107();
    case 126: 
      return Screen2.lambda108();
    case 127: 
      return Screen2.lambda109();
    case 128: 
      return Screen2.lambda110();
    case 129: 
      return this.$main.attitudebtn$Click();
    case 130: 
      return Screen2.lambda111();
    case 131: 
      return Screen2.lambda112();
    case 132: 
      return this.$main.sadbtn$Click();
    case 133: 
      return Screen2.lambda113();
    case 134: 
      return Screen2.lambda114();
    case 135: 
      return Screen2.lambda115();
    case 136: 
      return Screen2.lambda116();
    case 137: 
      return this.$main.emotionalbtn$Click();
    case 138: 
      return Screen2.lambda117();
    case 139: 
      return Screen2.lambda118();
    case 140: 
      return this.$main.lovebtn$Click();
    case 141: 
      return Screen2.lambda119();
    case 142: 
      return Screen2.lambda120();
    case 143: 
      return Screen2.lambda121();
    case 144: 
      return Screen2.lambda122();
    case 145: 
      return this.$main.funnybtn$Click();
    case 146: 
      return Screen2.lambda123();
    case 147: 
      return Screen2.lambda124();
    case 148: 
      return this.$main.Romanticbtn$Click();
    case 149: 
      return Screen2.lambda125();
    case 150: 
      return Screen2.lambda126();
    case 151: 
      return Screen2.lambda127();
    case 152: 
      return Screen2.lambda128();
    case 153: 
      return this.$main.Rapbtn$Click();
    case 154: 
      return Screen2.lambda129();
    case 155: 
      return Screen2.lambda130();
    case 156: 
      return this.$main.Punjabibtn$Click();
    case 157: 
      return Screen2.lambda131();
    case 158: 
      return Screen2.lambda132();
    case 159: 
      return Screen2.lambda133();
    case 160: 
      return Screen2.lambda134();
    case 161: 
      return this.$main.LyricsBtn$Click();
    case 162: 
      return Screen2.lambda135();
    case 163: 
      return Screen2.lambda136();
    case 164: 
      return this.$main.QuotesBtn$Click();
    case 165: 
      return Screen2.lambda137();
    case 166: 
      return Screen2.lambda138();
    case 167: 
      return Screen2.lambda139();
    case 168: 
      return Screen2.lambda140();
    case 169: 
      return this.$main.AnimatedBtn$Click();
    case 170: 
      return Screen2.lambda141();
    case 171: 
      return Screen2.lambda142();
    case 172: 
      return this.$main.EnBtn$Click();
    case 173: 
      return Screen2.lambda143();
    case 174: 
      return Screen2.lambda144();
    case 175: 
      return Screen2.lambda145();
    case 176: 
      return Screen2.lambda146();
    case 177: 
      return this.$main.InspireBtn$Click();
    case 178: 
      return Screen2.lambda147();
    case 179: 
      return Screen2.lambda148();
    case 180: 
      return this.$main.BhaktiBtn$Click();
    case 181: 
      return Screen2.lambda149();
    case 182: 
      return Screen2.lambda150();
    case 183: 
      return Screen2.lambda151();
    case 184: 
      return Screen2.lambda152();
    case 185: 
      return Screen2.lambda153();
    case 186: 
      return Screen2.lambda154();
    case 187: 
      return this.$main.fullscrn$Click();
    case 188: 
      return Screen2.lambda155();
    case 189: 
      return Screen2.lambda156();
    case 190: 
      return Screen2.lambda157();
    case 191: 
      return Screen2.lambda158();
    case 192: 
      return this.$main.AdMob2$AdLoaded();
    case 193: 
      return Screen2.lambda159();
    case 194: 
      return Screen2.lambda160();
    case 195: 
      return Screen2.lambda161();
    case 196: 
      return Screen2.lambda162();
    case 197: 
      return this.$main.Label2$Click();
    case 198: 
      return Screen2.lambda163();
    case 199: 
      return Screen2.lambda164();
    case 200: 
      return this.$main.Label3$Click();
    case 201: 
      return Screen2.lambda165();
    case 202: 
      return Screen2.lambda166();
    case 203: 
      return this.$main.Label4$Click();
    case 204: 
      return Screen2.lambda167();
    case 205: 
      return Screen2.lambda168();
    case 206: 
      return this.$main.Label5$Click();
    case 207: 
      return Screen2.lambda169();
    case 208: 
      return Screen2.lambda170();
    case 209: 
      return Screen2.lambda171();
    case 210: 
      return Screen2.lambda172();
    case 211: 
      return Screen2.lambda173();
    case 212: 
      return Screen2.lambda174();
    case 213: 
      return Screen2.lambda175();
    case 214: 
      return Screen2.lambda176();
    case 215: 
      return Screen2.lambda177();
    case 216: 
      return Screen2.lambda178();
    case 217: 
      return Screen2.lambda179();
    case 218: 
      return Screen2.lambda180();
    case 219: 
      return Screen2.lambda181();
    case 220: 
      return Screen2.lambda182();
    case 221: 
      return Screen2.lambda183();
    case 222: 
      return Screen2.lambda184();
    case 223: 
      return Screen2.lambda185();
    case 224: 
      return Screen2.lambda186();
    case 225: 
      return Screen2.lambda187();
    case 226: 
      return Screen2.lambda188();
    case 227: 
      return Screen2.lambda189();
    case 228: 
      return Screen2.lambda190();
    case 229: 
      return Screen2.lambda191();
    case 230: 
      return Screen2.lambda192();
    case 231: 
      return Screen2.lambda193();
    case 232: 
      return Screen2.lambda194();
    case 233: 
      return Screen2.lambda195();
    case 234: 
      return Screen2.lambda196();
    case 235: 
      return Screen2.lambda197();
    case 236: 
      return Screen2.lambda198();
    case 237: 
      return this.$main.webad$AdLoaded();
    // There is no case for 238 between 237 and 239, because that download handler takes five
    // arguments and is dispatched by applyN.
    case 239: 
      return this.$main.ExtendedWebViewer1$OnDownloadFinished();
    case 241: 
      return Screen2.lambda199();
    case 242: 
      return Screen2.lambda200();
    case 243: 
      return Screen2.lambda201();
    case 244: 
      return Screen2.lambda202();
    case 245: 
      return this.$main.Clock1$Timer();
    case 246: 
      return Screen2.lambda203();
    case 247: 
      return Screen2.lambda204();
    case 248: 
      return Screen2.lambda205();
    case 249: 
      return Screen2.lambda206();
    // Selector 250 is skipped here because it takes one argument and is handled by apply1.
    case 251: 
      return Screen2.lambda207();
    case 252: 
      return Screen2.lambda208();
    case 253: 
      return this.$main.Clock12$Timer();
    case 254: 
      return Screen2.lambda209();
    case 255: 
      return Screen2.lambda210();
    case 256: 
      return this.$main.Clock13$Timer();
    case 257: 
      return Screen2.lambda211();
    case 258: 
      return Screen2.lambda212();
    case 259: 
      return this.$main.Actionbar1$ClickButtonMenu();
    // Selectors 260 and 261 are skipped here; they take one and two arguments and are served by
    // apply1 and apply2.
    case 262: 
      return Screen2.lambda213();
    case 263: 
      return Screen2.lambda214();
    case 264: 
      return Screen2.lambda215();
    case 265: 
      return Screen2.lambda216();
    case 267: 
      return Screen2.lambda217();
    case 268: 
      return Screen2.lambda218();
    case 269: 
      return this.$main.Clock14$Timer();
    case 270: 
      return Screen2.lambda219();
    case 271: 
      return Screen2.lambda220();
    case 272: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 273: 
      return Screen2.lambda221();
    case 274: 
      return Screen2.lambda222();
    case 275: 
      return Screen2.lambda223();
    case 276: 
      return Screen2.lambda224();
    // Selectors 277 and 278 are skipped here because their handlers take two arguments and are
    // served by apply2.
    case 279: 
      return Screen2.lambda225();
    case 280: 
      return Screen2.lambda226();
    case 281: 
      return this.$main.Clock15$Timer();
    case 282: 
      return Screen2.lambda227();
    case 283: 
      return Screen2.lambda228();
    }
  }
  
  /**
   * Calls the one-argument target for a selector. For selectors 3 and 5, a ClassCastException is
   * turned into a WrongType that names the Scheme procedure and argument position 1. A direct
   * apply1 call with a non-Symbol therefore reports which procedure and argument failed, instead
   * of throwing a bare cast error.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // The result of androidLogForm is not returned; the caller gets Values.empty, the same as in
    // the other cases here that end in Values.empty.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 can be called with one or two arguments. This one-argument form calls
    // lookupInFormEnvironment with only the symbol, and apply2 handles the form that also passes a
    // second value. For example, a Symbol argument goes straight through, while a String fails the
    // cast and becomes WrongType for lookup-in-form-environment, argument 1.
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 5: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean from isBoundInFormEnvironment is boxed to the shared Boolean.TRUE or
      // Boolean.FALSE constant, because apply methods must return an Object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    // processException receives arg without a cast. For this selector, match1 accepts only a
    // Throwable, so calls that go through matching arrive with one.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    // The pairing here, such as 17 calling lambda3 and 18 calling lambda5, interleaves with
    // apply0, where selector 19 calls the zero-argument lambda4.
    case 17: 
      return Screen2.lambda3(arg);
    case 18: 
      return Screen2.lambda5(arg);
    case 20: 
      return Screen2.lambda6(arg);
    case 21: 
      return Screen2.lambda8(arg);
    case 23: 
      return Screen2.lambda9(arg);
    case 24: 
      return Screen2.lambda11(arg);
    case 26: 
      return Screen2.lambda12(arg);
    case 27: 
      return Screen2.lambda14(arg);
    case 29: 
      return Screen2.lambda15(arg);
    case 30: 
      return Screen2.lambda17(arg);
    case 32: 
      return Screen2.lambda18(arg);
    case 33: 
      return Screen2.lambda20(arg);
    case 35: 
      return Screen2.lambda21(arg);
    case 36: 
      return Screen2.lambda23(arg);
    case 38: 
      return Screen2.lambda24(arg);
    case 39: 
      return Screen2.lambda26(arg);
    // The remaining one-argument selectors call event handlers on $main with the single value the
    // event supplies, and return whatever the handler returns.
    case 240: 
      return this.$main.ExtendedWebViewer1$OnProgressChanged(arg);
    case 250: 
      return this.$main.Notifier2$AfterChoosing(arg);
    case 260: 
      return this.$main.Actionbar1$ItemMenuPopup(arg);
    case 266: 
      return this.$main.Notifier3$AfterChoosing(arg);
    }
  }
  
  /**
   * Calls the two-argument target for a selector. Cases 2, 3 and 6 cast the first argument to
   * Symbol and turn a failed cast into WrongType for argument 1. The second argument is passed on
   * uncast in every case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    // Two-argument form of selector 3: the second value goes to lookupInFormEnvironment together
    // with the symbol, while the one-argument form in apply1 leaves it out.
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 6: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    // addToEvents and addToGlobalVars take both values uncast, and the caller gets only
    // Values.empty back.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Unlike the registration calls above, the result of lookupHandler is returned unchanged.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    // Event handlers that receive two values from the component; the values are passed through in
    // the order they arrived.
    case 261: 
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    case 277: 
      return this.$main.FirebaseDB4Noti$DataChanged(arg1, arg2);
    case 278: 
      return this.$main.FirebaseDB4Noti$GotValue(arg1, arg2);
    }
  }
  
  /**
   * Calls the four-argument target for a selector. Selector 8 passes all four values uncast.
   * Selector 13 casts its arguments one after another and stops at the first that fails, so only
   * the earliest bad argument is reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each cast failure names dispatchEvent and the 1-based argument position. For example, a
    // non-String eventName gives WrongType for position 3, after the first two casts have already
    // succeeded.
    case 13: 
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // eventArgs must be an actual Java array of a reference type. A Scheme list or any other
      // sequence object fails this cast.
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to a shared Boolean constant so it can be returned
      // as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Calls targets that take a variable argument array. Only selector 238 is handled, and it uses
   * exactly the first five elements of args. args therefore needs at least five entries, or
   * indexing throws ArrayIndexOutOfBoundsException, and any entries beyond five are ignored.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    if (method.selector == 238) {
      return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    }
    // Every other selector, including all those served by the fixed-arity methods, goes to
    // ModuleBody.
    return super.applyN(method, args);
  }
  
  /**
   * Accepts a zero-argument call for each selector that has a zero-argument case in apply0, and
   * passes any other selector to ModuleBody. The list runs down from 110 to 15 and then up from
   * 111, but the order of labels within a case group has no effect. A new zero-argument target
   * must be added both here and in apply0; otherwise this method hands it to ModuleBody instead of
   * accepting it.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 110: 
    case 109: 
    case 108: 
    case 107: 
    case 106: 
    case 105: 
    case 104: 
    case 103: 
    case 102: 
    case 101: 
    case 100: 
    case 99: 
    case 98: 
    case 97: 
    case 96: 
    case 95: 
    case 94: 
    case 93: 
    case 92: 
    case 91: 
    case 90: 
    case 89: 
    case 88: 
    case 87: 
    case 86: 
    case 85: 
    case 84: 
    case 83: 
    case 82: 
    case 81: 
    case 80: 
    case 79: 
    case 78: 
    case 77: 
    case 76: 
    case 75: 
    case 74: 
    case 73: 
    case 72: 
    case 71: 
    case 70: 
    case 69: 
    case 68: 
    case 67: 
    case 66: 
    case 65: 
    case 64: 
    case 63: 
    case 62: 
    case 61: 
    case 60: 
    case 59: 
    case 58: 
    case 57: 
    case 56: 
    case 55: 
    case 54: 
    case 53: 
    case 52: 
    case 51: 
    case 50: 
    case 49: 
    case 48: 
    case 47: 
    case 46: 
    case 45: 
    case 44: 
    case 43: 
    case 42: 
    case 41: 
    case 40: 
    case 37: 
    case 34: 
    case 31: 
    case 28: 
    case 25: 
    case 22: 
    case 19: 
    case 16: 
    case 15: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 239: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
      // No argument tests are needed here, so acceptance only records the method and sets pc to 0,
      // the number of arguments. Returning 0 signals that the call matched.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts a one-argument call by storing the argument in value1, the method in proc and 1 in pc,
   * then returning 0. Selectors 3 and 5 require a Symbol and selector 12 a Throwable. A failed
   * test returns -786431 before anything is written, so the context is left unchanged.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The instanceof test rejects a non-Symbol with a return code, so it never reaches the cast in
    // apply1.
    case 3: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The following selectors take any value, so each accepts without a test and repeats the same
    // three stores.
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 accepts only an argument that is a Throwable, and returns -786431 for
      // anything else.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 17: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 20: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 21: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 23: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 24: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 26: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 27: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 29: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 30: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 32: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 33: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 35: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 36: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 38: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 39: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Event-handler selectors also accept any value without a type test.
    case 240: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 250: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 260: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 266: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts a two-argument call by storing both values, the method and pc 2. Selectors 2, 3 and 6
   * require arg1 to be a Symbol, the same condition apply2 enforces with a cast; the other
   * selectors accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // The type test comes before any store, so a rejected call leaves value1 and value2 untouched.
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 3 is accepted here as well as in match1, which gives the lookup procedure both a
    // one-argument and a two-argument form.
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Handler selectors take both values without any test.
    case 261: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 277: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 278: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts a four-argument call. Selector 8 accepts any four values. Selector 13 tests its
   * arguments in order and writes each value to the context only after that value passes its test.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The failure codes differ by argument position: -786431 for arg1, then -786430, -786429 and
    // -786428. For example, a Component, a String, a number and an array return -786429. In that
    // case value1 and value2 are already written, but proc and pc are not set.
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Java arrays are covariant, so any array of a reference type, String[] included, passes
      // this test, but a primitive array such as int[] does not. The cast in apply4 behaves the
      // same way.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      // proc and pc are set only after all four tests pass.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Accepts a variable-length call only for selector 238. It stores the whole array in values and
   * sets pc to 5, the number of elements applyN reads; the length of the array is not checked
   * here.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    if (method.selector == 238)
    {
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
    // Every other selector defers to the matching in ModuleBody.
    return super.matchN(method, args, context);
  }
}
