/*
 * Drives Screen2 only through its procedures table, so each test also fixes which selector reaches
 * which method: 1 logging, 2 binding, 3 lookup, 5 the bound check, 6 global binding, 7 to 10
 * registrations, 11 and 12 error reporting, 13 dispatchEvent, 14 lookupHandler and 16 $define. The
 * field initialiser gives each test a fresh Screen2, so no binding carries over between tests.
 * Output checks swap System.out and System.err and restore them in finally blocks.
 */
package com.calsanix.shreeambikatyres11.ap_c_ORG;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Every job of the Screen2 module, reached as a Kawa caller reaches it: through its procedures. */
public class Screen2Test
{
  private final Screen2 screen = new Screen2();
  private final ModuleMethod[] procedures = screen.procedures;
  private final Symbol name = Symbol.valueOf("name");

  private Object call(int selector, Object... args) throws Throwable
  {
    // Goes through applyN, so the frame's argument matching runs just as it does for a Kawa
    // caller.
    return procedures[selector].applyN(args);
  }

  @Test
  public void formEnvironment() throws Throwable
  {
    assertSame(screen, call(3, Symbol.valueOf("Screen2")));
    // An unbound name gives Boolean.FALSE with one argument and the given default with two.
    assertEquals(Boolean.FALSE, call(3, name));
    assertEquals("none", call(3, name, "none"));
    assertEquals(Boolean.FALSE, call(5, name));
    // Binding returns Values.empty, Kawa's no-value result.
    assertSame(Values.empty, call(2, name, "value"));
    assertEquals("value", call(3, name));
    // Once the name is bound, the default is ignored.
    assertEquals("value", call(3, name, "none"));
    assertEquals(Boolean.TRUE, call(5, name));
    call(6, name, "global");
    assertEquals("global", screen.globalVarEnvironment.get(name));
  }

  @Test
  public void defineBuildsTheFormInOrder() throws Throwable
  {
    List<String> order = new ArrayList<>();
    // A ModuleMethod whose module is this recorder sends apply0 here. The recorder logs the
    // thunk's selector and whether Button1 is bound at that moment.
    ModuleBody recorder = new ModuleBody()
    {
      public Object apply0(ModuleMethod thunk)
      {
        order.add(thunk.selector + (screen.isBoundInFormEnvironment(Symbol.valueOf("Button1")) ? " bound" : ""));
        return "value" + thunk.selector;
      }
    };
    // Registered in the order after-creation, component, global, yet the expected log is 1, 2, 3,
    // so $define orders by kind and not by registration.
    call(10, new ModuleMethod(recorder, 3));
    call(8, Symbol.valueOf("Screen2"), "Button", Symbol.valueOf("Button1"), new ModuleMethod(recorder, 2));
    call(9, name, new ModuleMethod(recorder, 1));
    call(7, Symbol.valueOf("Clock9"), Symbol.valueOf("Timer"));
    // Clock9 is only an event source, so it stays unbound until $define runs.
    assertEquals(Boolean.FALSE, call(3, Symbol.valueOf("Clock9")));
    assertSame(Values.empty, call(16));
    // "1" shows the global ran before any component existed; "2 bound" shows Button1 was bound
    // before its own init thunk ran.
    assertEquals(List.of("1", "2 bound", "3 bound"), order);
    assertEquals("value1", screen.globalVarEnvironment.get(name));
    assertTrue(call(3, Symbol.valueOf("Button1")) instanceof Component);
    assertTrue(call(3, Symbol.valueOf("Clock9")) instanceof Component);
    // attitudebtn comes from the events the constructor registered, not from this test.
    assertTrue(call(3, Symbol.valueOf("attitudebtn")) instanceof Component);
  }

  @Test
  public void dispatchEventReachesTheHandlers() throws Throwable
  {
    // $define must run first, or attitudebtn and ExtendedWebViewer1 would be unbound and every
    // dispatch refused.
    call(16);
    Object button = call(3, Symbol.valueOf("attitudebtn"));
    Object viewer = call(3, Symbol.valueOf("ExtendedWebViewer1"));
    assertSame(procedures[129], call(14, "attitudebtn", "Click"));
    assertEquals(Boolean.FALSE, call(14, "attitudebtn", "LongClick"));
    assertEquals(Boolean.TRUE, call(13, screen, "Screen2", "Initialize", new Object[0]));
    assertEquals(Boolean.TRUE, call(13, button, "attitudebtn", "Click", new Object[0]));
    assertEquals(Boolean.TRUE, call(13, viewer, "ExtendedWebViewer1", "OnProgressChanged", new Object[] {40}));
    assertEquals(Boolean.TRUE, call(13, call(3, Symbol.valueOf("Sidebar1")), "Sidebar1", "AfterSelecting", new Object[] {2, "Home"}));
    // Right handler name, wrong object: the identity check refuses it.
    assertEquals(Boolean.FALSE, call(13, viewer, "attitudebtn", "Click", new Object[0]));
    assertEquals(Boolean.FALSE, call(13, button, "attitudebtn", "LongClick", new Object[0]));
    PrintStream err = System.err;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setErr(new PrintStream(captured, true));
    try
    {
      // One extra argument makes the handler call throw; dispatchEvent catches the Throwable,
      // reports it on standard error and returns false.
      assertEquals(Boolean.FALSE, call(13, button, "attitudebtn", "Click", new Object[] {"extra"}));
    }
    finally
    {
      System.setErr(err);
    }
    // The report names the handler's selector, 129.
    assertTrue(captured.toString().contains("129"));
  }

  @Test
  public void errorsAndLogGoToTheirStreams() throws Throwable
  {
    PrintStream out = System.out;
    PrintStream err = System.err;
    ByteArrayOutputStream capturedOut = new ByteArrayOutputStream();
    ByteArrayOutputStream capturedErr = new ByteArrayOutputStream();
    System.setOut(new PrintStream(capturedOut, true));
    System.setErr(new PrintStream(capturedErr, true));
    try
    {
      call(1, "logged");
      call(11, "failed");
      call(12, new IllegalStateException("thrown"));
    }
    finally
    {
      System.setOut(out);
      System.setErr(err);
    }
    assertEquals("logged", capturedOut.toString().trim());
    // "\\R" matches any line break, so the two reports are checked in order whatever line
    // separator the platform uses.
    assertEquals(List.of("failed", "thrown"), List.of(capturedErr.toString().trim().split("\\R")));
  }

  private static void assertWrongType(String message, ThrowingCall call) throws Throwable
  {
    try
    {
      call.run();
      fail("no WrongType");
    }
    catch (WrongType e)
    {
      // Only the start of the message is compared: the procedure's name and the position of the
      // bad argument.
      assertTrue(e.getMessage(), e.getMessage().startsWith(message));
    }
  }

  private interface ThrowingCall
  {
    void run() throws Throwable;
  }

  @Test
  public void argumentsOfTheWrongTypeAreRefused() throws Throwable
  {
    assertWrongType("lookup-in-form-environment: argument 1", () -> call(3, "name"));
    assertWrongType("add-to-form-environment: argument 1", () -> call(2, "name", 1));
    assertWrongType("dispatchEvent: argument 1", () -> call(13, "x", "a", "b", new Object[0]));
    assertWrongType("dispatchEvent: argument 4", () -> call(13, screen, "a", "b", "args"));
    // All procedures share one frame, so the module of any one of them reaches it.
    Screen2$frame frame = (Screen2$frame)procedures[1].module;
    CallContext context = new CallContext();
    // The refusal code rises by one with the position of the first bad argument, from -786431 for
    // argument 1 to -786428 for argument 4.
    assertEquals(-786431, frame.match4(procedures[13], "x", "a", "b", new Object[0], context));
    assertEquals(-786430, frame.match4(procedures[13], screen, 2, "b", new Object[0], context));
    assertEquals(-786429, frame.match4(procedures[13], screen, "a", 3, new Object[0], context));
    assertEquals(-786428, frame.match4(procedures[13], screen, "a", "b", "args", context));
    // After a refusal at argument 4, the earlier arguments are still stored in the context, but
    // proc stays null.
    assertSame(screen, context.value1);
    assertEquals("b", context.value3);
    assertNull(context.proc);
    Object[] args = new Object[0];
    assertEquals(0, frame.match4(procedures[13], screen, "a", "b", args, context));
    assertSame(args, context.value4);
    assertSame(procedures[13], context.proc);
    // On a match, pc holds the argument count and proc the matched procedure.
    assertEquals(4, context.pc);
    assertEquals(-786431, frame.match1(procedures[12], screen, context));
    assertEquals(0, frame.match1(procedures[12], new RuntimeException(), context));
    assertEquals(-786431, frame.match2(procedures[6], "name", 1, context));
    // Selector 129, a handler without arguments, matches with pc 0.
    assertEquals(0, frame.match0(procedures[129], context));
    assertEquals(0, context.pc);
  }

  @Test
  public void onDownloadNeededTakesFiveArguments() throws Throwable
  {
    Object[] args = {"url", "agent", "disposition", "mime", 5};
    assertSame(Values.empty, call(238, args));
    CallContext context = new CallContext();
    // matchN keeps the whole array in context.values and sets pc to 5 for five arguments.
    assertEquals(0, ((Screen2$frame)procedures[238].module).matchN(procedures[238], args, context));
    assertSame(args, context.values);
    assertEquals(5, context.pc);
    call(16);
    assertEquals(Boolean.TRUE, call(13, call(3, Symbol.valueOf("ExtendedWebViewer1")), "ExtendedWebViewer1", "OnDownloadNeeded", args));
  }

  @Test
  public void unknownSelectorIsRefused() throws Throwable
  {
    try
    {
      // Selector 4 has no method behind it: applying it throws IllegalArgumentException naming the
      // selector, and matching it gives a negative code.
      call(4);
      fail("selector 4 ran");
    }
    catch (IllegalArgumentException e)
    {
      assertTrue(e.getMessage().contains("4"));
    }
    assertTrue(((Screen2$frame)procedures[4].module).match0(procedures[4], new CallContext()) < 0);
  }
}
