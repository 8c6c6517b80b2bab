// Stand-in for Kawa's Values: only the empty result (no values) that a procedure with nothing to
// return gives back.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
