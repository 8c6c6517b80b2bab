/*
 * Holds one form's state as a Kawa module: a name-to-value form environment, a global-variable
 * environment, and lists of registrations that $define later turns into bindings. The constructor
 * first builds the procedures table through which a Kawa caller reaches each method via
 * Screen2$frame. It then binds the form's own name to itself and binds each listed handler name to
 * its procedure. $define must run after the registrations it consumes. dispatchEvent then looks up
 * both the handler symbol and the component symbol, so an event reaches its handler only when the
 * component bound under that name is the exact object that fired it.
 */
package com.calsanix.shreeambikatyres11.ap_c_ORG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Screen2 form: its environments, what its definition registers, and the event dispatch that
 * reaches its handlers through Screen2$frame. The form is itself a component, so its own events
 * are dispatched with the form as the component.
 */
public class Screen2 implements Component
{
  /**
   * Each event handler that the frame routes to, as its Component$Event name and its selector.
   */
  private static final Object[] eventHandlers =
  {
    "Screen2$BackPressed", 109, "Screen2$Initialize", 110, "HorizontalArrangement16$Click", 115,
    "AdMob1$AdLoaded", 122, "attitudebtn$Click", 129, "sadbtn$Click", 132, "emotionalbtn$Click", 137,
    "lovebtn$Click", 140, "funnybtn$Click", 145, "Romanticbtn$Click", 148, "Rapbtn$Click", 153,
    "Punjabibtn$Click", 156, "LyricsBtn$Click", 161, "QuotesBtn$Click", 164, "AnimatedBtn$Click", 169,
    "EnBtn$Click", 172, "InspireBtn$Click", 177, "BhaktiBtn$Click", 180, "fullscrn$Click", 187,
    "AdMob2$AdLoaded", 192, "Label2$Click", 197, "Label3$Click", 200, "Label4$Click", 203,
    "Label5$Click", 206, "webad$AdLoaded", 237, "ExtendedWebViewer1$OnDownloadNeeded", 238,
    "ExtendedWebViewer1$OnDownloadFinished", 239, "ExtendedWebViewer1$OnProgressChanged", 240,
    "Clock1$Timer", 245, "Notifier2$AfterChoosing", 250, "Clock12$Timer", 253, "Clock13$Timer", 256,
    "Actionbar1$ClickButtonMenu", 259, "Actionbar1$ItemMenuPopup", 260, "Sidebar1$AfterSelecting", 261,
    "Notifier3$AfterChoosing", 266, "Clock14$Timer", 269, "AdMobInterstitial1$AdLoaded", 272,
    "FirebaseDB4Noti$DataChanged", 277, "FirebaseDB4Noti$GotValue", 278, "Clock15$Timer", 281
  };

  /** The Kawa procedures of this module, indexed by selector; each one runs through the frame. */
  public final ModuleMethod[] procedures = new ModuleMethod[284];
  /**
   * Bindings for components and handlers, keyed by symbols from Symbol.valueOf; every lookup
   * builds its key the same way from the same string, which is how a name given as text finds its
   * entry.
   */
  public final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Kept apart from formEnvironment, so a global variable and a component may share a name without
   * one replacing the other.
   */
  public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component symbol and event symbol; $define creates an object for each component name
   * that is still unbound when it reaches this list.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of container, type, name and init thunk; $define reads the name at index 2 and the thunk
   * at index 3.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Pairs of variable symbol and value thunk, evaluated by $define in registration order.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks that $define runs last, after every global, component and event source is in place.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Every procedure is wired to the shared frame before any binding, because the handler bindings
   * below take their values from the procedures table.
   */
  public Screen2()
  {
    Screen2$frame frame = new Screen2$frame();
    // The frame is given this form as $main before any ModuleMethod exists, so every procedure
    // built below shares a frame that already refers to this instance.
    frame.$main = this;
    // Starting at 1 leaves procedures[0] null, so valid selectors run from 1 to 283. Every
    // selector in eventHandlers must fall in that range, or the table lookup below throws
    // ArrayIndexOutOfBoundsException.
    for (int selector = 1; selector < procedures.length; selector++)
    {
      // All procedures share one frame; only the selector tells them apart.
      procedures[selector] = new ModuleMethod(frame, selector);
    }
    // Binding the form's name first means $define finds Screen2 already bound and never replaces
    // it, so the form's own events pass dispatchEvent's identity check with the form itself.
    addToFormEnvironment(Symbol.valueOf("Screen2"), this);
    // Steps by two because names sit at even indexes and their selectors at the following odd
    // index, e.g. index 8 "attitudebtn$Click" and index 9 the selector 129.
    for (int i = 0; i < eventHandlers.length; i += 2)
    {
      String name = (String)eventHandlers[i];
      // Splits at the first '$'. For "attitudebtn$Click" the cut is 11, giving component
      // attitudebtn and event Click. A name without '$' gives -1 and makes substring throw.
      int cut = name.indexOf('$');
      // Fills the events list that $define later reads to create missing event sources.
      addToEvents(Symbol.valueOf(name.substring(0, cut)), Symbol.valueOf(name.substring(cut + 1)));
      // Binds the whole name, e.g. attitudebtn$Click to procedures[129], which is the key
      // lookupHandler rebuilds from the two parts.
      addToFormEnvironment(Symbol.valueOf(name), procedures[(Integer)eventHandlers[i + 1]]);
    }
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // Replaces any earlier binding of the same name, so the last call wins.
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name yields Boolean.FALSE, which dispatchEvent's instanceof test rejects as a
    // handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // HashMap.getOrDefault returns the default only for an absent key, so a name bound to null
    // still yields null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Tests presence, not value, so a name bound to null or to Boolean.FALSE still counts as
    // bound.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    // Overwrites any earlier value of the same variable.
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Duplicate pairs are kept; $define's bound check makes a repeated pair create no second
    // object.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Nothing checks that the name is new. $define handles the rows in order, so a later row with
    // the same name replaces the earlier component.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object valueThunk)
  {
    // A repeated name is evaluated again by $define, and the last value wins in
    // globalVarEnvironment.
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Builds the form from what was registered: the global variables, then the components with
   * their init thunks, then a component for each event source not yet bound, then the thunks to
   * run after creation.
   */
  public void $define() throws Throwable
  {
    // Globals come first, so their values already exist when the component init thunks and
    // after-creation thunks run. Each row must hold a Symbol and a ModuleMethod, or the casts
    // throw ClassCastException.
    for (Object[] globalVar : globalVars)
    {
      addToGlobalVarEnvironment((Symbol)globalVar[0], ((ModuleMethod)globalVar[1]).apply0());
    }
    for (Object[] component : components)
    {
      // The name is bound before its init thunk runs, so the thunk can already look its own
      // component up.
      addToFormEnvironment((Symbol)component[2], new Component() {});
      ((ModuleMethod)component[3]).apply0();
    }
    // Runs after the components, so a component registered with addToComponents keeps its object
    // instead of getting a second one.
    for (Object[] event : events)
    {
      // Skips names already bound. This covers Screen2, bound to this in the constructor, and
      // every component from the loop above.
      if (!isBoundInFormEnvironment((Symbol)event[0]))
      {
        // Without this binding, dispatchEvent would compare the firing component with
        // Boolean.FALSE and refuse every event from that source.
        addToFormEnvironment((Symbol)event[0], new Component() {});
      }
    }
    // Last, so these thunks see every global, component and event source in place.
    for (Object thunk : formDoAfterCreation)
    {
      ((ModuleMethod)thunk).apply0();
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Rebuilds the key the constructor bound: ("Clock1", "Timer") becomes the symbol Clock1$Timer.
    // An unmatched pair yields Boolean.FALSE, not null.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler of eventName with args, if componentName names this very component and such
   * a handler is bound. A Throwable from the handler goes to processException.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The handler is looked up before the component check, so both lookups run on every call.
    Object handler = lookupHandler(componentName, eventName);
    // The first test compares references, so the object bound under componentName must be this
    // very component. A viewer passed under the name attitudebtn is refused because attitudebtn is
    // bound to another object. The second test rejects the Boolean.FALSE that an unbound handler
    // lookup returns.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod))
    {
      return false;
    }
    // A Throwable from applyN is reported instead of propagated, such as the one raised for an
    // args array of the wrong length, so the caller only ever sees a boolean.
    try
    {
      ((ModuleMethod)handler).applyN(args);
      // True only when the handler ran to completion; its return value is dropped.
      return true;
    }
    catch (Throwable exception)
    {
      processException(exception);
      // A handler that was found but failed returns the same false as a missing handler, so
      // callers cannot tell the two apart by the result.
      return false;
    }
  }

  public void androidLogForm(Object message)
  {
    // Log lines go to standard output, kept apart from the errors that sendError writes.
    System.out.println(message);
  }

  public void sendError(Object error)
  {
    // Writes the error's string form, or null, to standard error.
    System.err.println(error);
  }

  public void processException(Object exception)
  {
    // Only the message is reported. The cast throws ClassCastException for anything that is not a
    // Throwable, and an exception without a message prints as null.
    sendError(((Throwable)exception).getMessage());
  }

  // The blocks and designer properties that the generated lambdas and event handlers below were
  // compiled from are not in this source, so each of them does nothing and returns Values.empty.

  static Object lambda2()
  {
    // The lambdas are static, so none of them can reach this form's environments or lists.
    return Values.empty;
  }

  static Object lambda3(Object arg)
  {
    return Values.empty;
  }

  static Object lambda4()
  {
    return Values.empty;
  }

  static Object lambda5(Object arg)
  {
    return Values.empty;
  }

  static Object lambda6(Object arg)
  {
    return Values.empty;
  }

  static Object lambda7()
  {
    return Values.empty;
  }

  static Object lambda8(Object arg)
  {
    return Values.empty;
  }

  static Object lambda9(Object arg)
  {
    return Values.empty;
  }

  static Object lambda10()
  {
    return Values.empty;
  }

  static Object lambda11(Object arg)
  {
    return Values.empty;
  }

  static Object lambda12(Object arg)
  {
    return Values.empty;
  }

  static Object lambda13()
  {
    return Values.empty;
  }

  static Object lambda14(Object arg)
  {
    return Values.empty;
  }

  static Object lambda15(Object arg)
  {
    return Values.empty;
  }

  static Object lambda16()
  {
    return Values.empty;
  }

  static Object lambda17(Object arg)
  {
    return Values.empty;
  }

  static Object lambda18(Object arg)
  {
    return Values.empty;
  }

  static Object lambda19()
  {
    return Values.empty;
  }

  static Object lambda20(Object arg)
  {
    return Values.empty;
  }

  static Object lambda21(Object arg)
  {
    return Values.empty;
  }

  static Object lambda22()
  {
    return Values.empty;
  }

  static Object lambda23(Object arg)
  {
    return Values.empty;
  }

  static Object lambda24(Object arg)
  {
    return Values.empty;
  }

  static Object lambda25()
  {
    return Values.empty;
  }

  static Object lambda26(Object arg)
  {
    return Values.empty;
  }

  static Object lambda27()
  {
    return Values.empty;
  }

  static Object lambda28()
  {
    return Values.empty;
  }

  static Object lambda29()
  {
    return Values.empty;
  }

  static Object lambda30()
  {
    return Values.empty;
  }

  static Object lambda31()
  {
    return Values.empty;
  }

  static Object lambda32()
  {
    return Values.empty;
  }

  static Object lambda33()
  {
    return Values.empty;
  }

  static Object lambda34()
  {
    return Values.empty;
  }

  static Object lambda35()
  {
    return Values.empty;
  }

  static Object lambda36()
  {
    return Values.empty;
  }

  static Object lambda37()
  {
    return Values.empty;
  }

  static Object lambda38()
  {
    return Values.empty;
  }

  static Object lambda39()
  {
    return Values.empty;
  }

  static Object lambda40()
  {
    return Values.empty;
  }

  static Object lambda41()
  {
    return Values.empty;
  }

  static Object lambda42()
  {
    return Values.empty;
  }

  static Object lambda43()
  {
    return Values.empty;
  }

  static Object lambda44()
  {
    return Values.empty;
  }

  static Object lambda45()
  {
    return Values.empty;
  }

  static Object lambda46()
  {
    return Values.empty;
  }

  static Object lambda47()
  {
    return Values.empty;
  }

  static Object lambda48()
  {
    return Values.empty;
  }

  static Object lambda49()
  {
    return Values.empty;
  }

  static Object lambda50()
  {
    return Values.empty;
  }

  static Object lambda51()
  {
    return Values.empty;
  }

  static Object lambda52()
  {
    return Values.empty;
  }

  static Object lambda53()
  {
    return Values.empty;
  }

  static Object lambda54()
  {
    return Values.empty;
  }

  static Object lambda55()
  {
    return Values.empty;
  }

  static Object lambda56()
  {
    return Values.empty;
  }

  static Object lambda57()
  {
    return Values.empty;
  }

  static Object lambda58()
  {
    return Values.empty;
  }

  static Object lambda59()
  {
    return Values.empty;
  }

  static Object lambda60()
  {
    return Values.empty;
  }

  static Object lambda61()
  {
    return Values.empty;
  }

  static Object lambda62()
  {
    return Values.empty;
  }

  static Object lambda63()
  {
    return Values.empty;
  }

  static Object lambda64()
  {
    return Values.empty;
  }

  static Object lambda65()
  {
    return Values.empty;
  }

  static Object lambda66()
  {
    return Values.empty;
  }

  static Object lambda67()
  {
    return Values.empty;
  }

  static Object lambda68()
  {
    return Values.empty;
  }

  static Object lambda69()
  {
    return Values.empty;
  }

  static Object lambda70()
  {
    return Values.empty;
  }

  static Object lambda71()
  {
    return Values.empty;
  }

  static Object lambda72()
  {
    return Values.empty;
  }

  static Object lambda73()
  {
    return Values.empty;
  }

  static Object lambda74()
  {
    return Values.empty;
  }

  static Object lambda75()
  {
    return Values.empty;
  }

  static Object lambda76()
  {
    return Values.empty;
  }

  static Object lambda77()
  {
    return Values.empty;
  }

  static Object lambda78()
  {
    return Values.empty;
  }

  static Object lambda79()
  {
    return Values.empty;
  }

  static Object lambda80()
  {
    return Values.empty;
  }

  static Object lambda81()
  {
    return Values.empty;
  }

  static Object lambda82()
  {
    return Values.empty;
  }

  static Object lambda83()
  {
    return Values.empty;
  }

  static Object lambda84()
  {
    return Values.empty;
  }

  static Object lambda85()
  {
    return Values.empty;
  }

  static Object lambda86()
  {
    return Values.empty;
  }

  static Object lambda87()
  {
    return Values.empty;
  }

  static Object lambda88()
  {
    return Values.empty;
  }

  static Object lambda89()
  {
    return Values.empty;
  }

  static Object lambda90()
  {
    return Values.empty;
  }

  static Object lambda91()
  {
    return Values.empty;
  }

  static Object lambda92()
  {
    return Values.empty;
  }

  static Object lambda93()
  {
    return Values.empty;
  }

  static Object lambda94()
  {
    return Values.empty;
  }

  static Object lambda95()
  {
    return Values.empty;
  }

  static Object lambda96()
  {
    return Values.empty;
  }

  static Object lambda97()
  {
    return Values.empty;
  }

  static Object lambda98()
  {
    return Values.empty;
  }

  static Object lambda99()
  {
    return Values.empty;
  }

  static Object lambda100()
  {
    return Values.empty;
  }

  static Object lambda101()
  {
    return Values.empty;
  }

  static Object lambda102()
  {
    return Values.empty;
  }

  static Object lambda103()
  {
    return Values.empty;
  }

  static Object lambda104()
  {
    return Values.empty;
  }

  static Object lambda105()
  {
    return Values.empty;
  }

  static Object lambda106()
  {
    return Values.empty;
  }

  static Object lambda107()
  {
    return Values.empty;
  }

  static Object lambda108()
  {
    return Values.empty;
  }

  static Object lambda109()
  {
    return Values.empty;
  }

  static Object lambda110()
  {
    return Values.empty;
  }

  static Object lambda111()
  {
    return Values.empty;
  }

  static Object lambda112()
  {
    return Values.empty;
  }

  static Object lambda113()
  {
    return Values.empty;
  }

  static Object lambda114()
  {
    return Values.empty;
  }

  static Object lambda115()
  {
    return Values.empty;
  }

  static Object lambda116()
  {
    return Values.empty;
  }

  static Object lambda117()
  {
    return Values.empty;
  }

  static Object lambda118()
  {
    return Values.empty;
  }

  static Object lambda119()
  {
    return Values.empty;
  }

  static Object lambda120()
  {
    return Values.empty;
  }

  static Object lambda121()
  {
    return Values.empty;
  }

  static Object lambda122()
  {
    return Values.empty;
  }

  static Object lambda123()
  {
    return Values.empty;
  }

  static Object lambda124()
  {
    return Values.empty;
  }

  static Object lambda125()
  {
    return Values.empty;
  }

  static Object lambda126()
  {
    return Values.empty;
  }

  static Object lambda127()
  {
    return Values.empty;
  }

  static Object lambda128()
  {
    return Values.empty;
  }

  static Object lambda129()
  {
    return Values.empty;
  }

  static Object lambda130()
  {
    return Values.empty;
  }

  static Object lambda131()
  {
    return Values.empty;
  }

  static Object lambda132()
  {
    return Values.empty;
  }

  static Object lambda133()
  {
    return Values.empty;
  }

  static Object lambda134()
  {
    return Values.empty;
  }

  static Object lambda135()
  {
    return Values.empty;
  }

  static Object lambda136()
  {
    return Values.empty;
  }

  static Object lambda137()
  {
    return Values.empty;
  }

  static Object lambda138()
  {
    return Values.empty;
  }

  static Object lambda139()
  {
    return Values.empty;
  }

  static Object lambda140()
  {
    return Values.empty;
  }

  static Object lambda141()
  {
    return Values.empty;
  }

  static Object lambda142()
  {
    return Values.empty;
  }

  static Object lambda143()
  {
    return Values.empty;
  }

  static Object lambda144()
  {
    return Values.empty;
  }

  static Object lambda145()
  {
    return Values.empty;
  }

  static Object lambda146()
  {
    return Values.empty;
  }

  static Object lambda147()
  {
    return Values.empty;
  }

  static Object lambda148()
  {
    return Values.empty;
  }

  static Object lambda149()
  {
    return Values.empty;
  }

  static Object lambda150()
  {
    return Values.empty;
  }

  static Object lambda151()
  {
    return Values.empty;
  }

  static Object lambda152()
  {
    return Values.empty;
  }

  static Object lambda153()
  {
    return Values.empty;
  }

  static Object lambda154()
  {
    return Values.empty;
  }

  static Object lambda155()
  {
    return Values.empty;
  }

  static Object lambda156()
  {
    return Values.empty;
  }

  static Object lambda157()
  {
    return Values.empty;
  }

  static Object lambda158()
  {
    return Values.empty;
  }

  static Object lambda159()
  {
    return Values.empty;
  }

  static Object lambda160()
  {
    return Values.empty;
  }

  static Object lambda161()
  {
    return Values.empty;
  }

  static Object lambda162()
  {
    return Values.empty;
  }

  static Object lambda163()
  {
    return Values.empty;
  }

  static Object lambda164()
  {
    return Values.empty;
  }

  static Object lambda165()
  {
    return Values.empty;
  }

  static Object lambda166()
  {
    return Values.empty;
  }

  static Object lambda167()
  {
    return Values.empty;
  }

  static Object lambda168()
  {
    return Values.empty;
  }

  static Object lambda169()
  {
    return Values.empty;
  }

  static Object lambda170()
  {
    return Values.empty;
  }

  static Object lambda171()
  {
    return Values.empty;
  }

  static Object lambda172()
  {
    return Values.empty;
  }

  static Object lambda173()
  {
    return Values.empty;
  }

  static Object lambda174()
  {
    return Values.empty;
  }

  static Object lambda175()
  {
    return Values.empty;
  }

  static Object lambda176()
  {
    return Values.empty;
  }

  static Object lambda177()
  {
    return Values.empty;
  }

  static Object lambda178()
  {
    return Values.empty;
  }

  static Object lambda179()
  {
    return Values.empty;
  }

  static Object lambda180()
  {
    return Values.empty;
  }

  static Object lambda181()
  {
    return Values.empty;
  }

  static Object lambda182()
  {
    return Values.empty;
  }

  static Object lambda183()
  {
    return Values.empty;
  }

  static Object lambda184()
  {
    return Values.empty;
  }

  static Object lambda185()
  {
    return Values.empty;
  }

  static Object lambda186()
  {
    return Values.empty;
  }

  static Object lambda187()
  {
    return Values.empty;
  }

  static Object lambda188()
  {
    return Values.empty;
  }

  static Object lambda189()
  {
    return Values.empty;
  }

  static Object lambda190()
  {
    return Values.empty;
  }

  static Object lambda191()
  {
    return Values.empty;
  }

  static Object lambda192()
  {
    return Values.empty;
  }

  static Object lambda193()
  {
    return Values.empty;
  }

  static Object lambda194()
  {
    return Values.empty;
  }

  static Object lambda195()
  {
    return Values.empty;
  }

  static Object lambda196()
  {
    return Values.empty;
  }

  static Object lambda197()
  {
    return Values.empty;
  }

  static Object lambda198()
  {
    return Values.empty;
  }

  static Object lambda199()
  {
    return Values.empty;
  }

  static Object lambda200()
  {
    return Values.empty;
  }

  static Object lambda201()
  {
    return Values.empty;
  }

  static Object lambda202()
  {
    return Values.empty;
  }

  static Object lambda203()
  {
    return Values.empty;
  }

  static Object lambda204()
  {
    return Values.empty;
  }

  static Object lambda205()
  {
    return Values.empty;
  }

  static Object lambda206()
  {
    return Values.empty;
  }

  static Object lambda207()
  {
    return Values.empty;
  }

  static Object lambda208()
  {
    return Values.empty;
  }

  static Object lambda209()
  {
    return Values.empty;
  }

  static Object lambda210()
  {
    return Values.empty;
  }

  static Object lambda211()
  {
    return Values.empty;
  }

  static Object lambda212()
  {
    return Values.empty;
  }

  static Object lambda213()
  {
    return Values.empty;
  }

  static Object lambda214()
  {
    return Values.empty;
  }

  static Object lambda215()
  {
    return Values.empty;
  }

  static Object lambda216()
  {
    return Values.empty;
  }

  static Object lambda217()
  {
    return Values.empty;
  }

  static Object lambda218()
  {
    return Values.empty;
  }

  static Object lambda219()
  {
    return Values.empty;
  }

  static Object lambda220()
  {
    return Values.empty;
  }

  static Object lambda221()
  {
    return Values.empty;
  }

  static Object lambda222()
  {
    return Values.empty;
  }

  static Object lambda223()
  {
    return Values.empty;
  }

  static Object lambda224()
  {
    return Values.empty;
  }

  static Object lambda225()
  {
    return Values.empty;
  }

  static Object lambda226()
  {
    return Values.empty;
  }

  static Object lambda227()
  {
    return Values.empty;
  }

  static Object lambda228()
  {
    return Values.empty;
  }

  /**
   * Each handler carries the same name as its key in eventHandlers; Screen2$BackPressed, for
   * example, is bound to selector 109.
   */
  public Object Screen2$BackPressed()
  {
    return Values.empty;
  }

  public Object Screen2$Initialize()
  {
    return Values.empty;
  }

  public Object HorizontalArrangement16$Click()
  {
    return Values.empty;
  }

  public Object AdMob1$AdLoaded()
  {
    return Values.empty;
  }

  public Object attitudebtn$Click()
  {
    return Values.empty;
  }

  public Object sadbtn$Click()
  {
    return Values.empty;
  }

  public Object emotionalbtn$Click()
  {
    return Values.empty;
  }

  public Object lovebtn$Click()
  {
    return Values.empty;
  }

  public Object funnybtn$Click()
  {
    return Values.empty;
  }

  public Object Romanticbtn$Click()
  {
    return Values.empty;
  }

  public Object Rapbtn$Click()
  {
    return Values.empty;
  }

  public Object Punjabibtn$Click()
  {
    return Values.empty;
  }

  public Object LyricsBtn$Click()
  {
    return Values.empty;
  }

  public Object QuotesBtn$Click()
  {
    return Values.empty;
  }

  public Object AnimatedBtn$Click()
  {
    return Values.empty;
  }

  public Object EnBtn$Click()
  {
    return Values.empty;
  }

  public Object InspireBtn$Click()
  {
    return Values.empty;
  }

  public Object BhaktiBtn$Click()
  {
    return Values.empty;
  }

  public Object fullscrn$Click()
  {
    return Values.empty;
  }

  public Object AdMob2$AdLoaded()
  {
    return Values.empty;
  }

  public Object Label2$Click()
  {
    return Values.empty;
  }

  public Object Label3$Click()
  {
    return Values.empty;
  }

  public Object Label4$Click()
  {
    return Values.empty;
  }

  public Object Label5$Click()
  {
    return Values.empty;
  }

  public Object webad$AdLoaded()
  {
    return Values.empty;
  }

  /**
   * Takes five arguments, so a dispatch of OnDownloadNeeded must carry five values in its args
   * array.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
  {
    return Values.empty;
  }

  public Object ExtendedWebViewer1$OnDownloadFinished()
  {
    return Values.empty;
  }

  /**
   * One argument, so a dispatch of OnProgressChanged carries a single value in args.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object arg)
  {
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    return Values.empty;
  }

  public Object Notifier2$AfterChoosing(Object arg)
  {
    return Values.empty;
  }

  public Object Clock12$Timer()
  {
    return Values.empty;
  }

  public Object Clock13$Timer()
  {
    return Values.empty;
  }

  public Object Actionbar1$ClickButtonMenu()
  {
    return Values.empty;
  }

  public Object Actionbar1$ItemMenuPopup(Object arg)
  {
    return Values.empty;
  }

  /**
   * Two arguments. Sidebar1 gets its object only from $define's event loop unless it is registered
   * with addToComponents.
   */
  public Object Sidebar1$AfterSelecting(Object arg1, Object arg2)
  {
    return Values.empty;
  }

  public Object Notifier3$AfterChoosing(Object arg)
  {
    return Values.empty;
  }

  public Object Clock14$Timer()
  {
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded()
  {
    return Values.empty;
  }

  /**
   * DataChanged and GotValue both take two arguments.
   */
  public Object FirebaseDB4Noti$DataChanged(Object arg1, Object arg2)
  {
    return Values.empty;
  }

  public Object FirebaseDB4Noti$GotValue(Object arg1, Object arg2)
  {
    return Values.empty;
  }

  public Object Clock15$Timer()
  {
    // Its selector 281 is the highest one bound to a handler.
    return Values.empty;
  }
}
