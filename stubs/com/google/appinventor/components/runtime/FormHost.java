// Stand-in for the form runtime, the host that loads a form on a phone: it creates Screen2,
// has it define itself, fires its Initialize event, then fires one event for each line of
// standard input, written as "Component Event [argument ...]".
package com.google.appinventor.components.runtime;

import com.calsanix.shreeambikatyres11.ap_c_ORG.Screen2;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

public class FormHost
{
  public static void main(String[] args) throws Throwable
  {
    Screen2 form = new Screen2();
    form.procedures[16].apply0();
    Object initialized = form.procedures[13].applyN(new Object[] {form, "Screen2", "Initialize", new Object[0]});
    System.out.println("Screen2.Initialize -> " + initialized);
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    for (String line = input.readLine(); line != null; line = input.readLine())
    {
      String[] words = line.trim().split("\\s+");
      Object component = form.procedures[3].applyN(new Object[] {Symbol.valueOf(words[0])});
      Object[] eventArgs = Arrays.copyOfRange(words, 2, words.length);
      try
      {
        Object handled = form.procedures[13].applyN(new Object[] {component, words[0], words[1], eventArgs});
        System.out.println(words[0] + "." + words[1] + " -> " + handled);
      }
      catch (WrongType e)
      {
        System.out.println(e.getMessage());
      }
    }
  }
}
