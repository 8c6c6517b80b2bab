// Stand-in for Kawa's ModuleBody: the defaults that a frame falls back on for a selector it does
// not handle with that many arguments.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** What a match method returns for a call that it does not accept. */
  static final int NO_MATCH = -1;

  private static Object unknown(ModuleMethod method, int count)
  {
    throw new IllegalArgumentException("no procedure " + method.selector + " with " + count + " argument(s)");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    return unknown(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    return unknown(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    return unknown(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return unknown(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    return unknown(method, args.length);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    return NO_MATCH;
  }
}
