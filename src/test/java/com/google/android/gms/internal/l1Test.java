/*
 * Tests l1 with two static methods of this class, passed by name: one throws and one returns
 * "value".
 */
package com.google.android.gms.internal;

import static org.junit.Assert.*;

import org.junit.Test;

public class l1Test
{
  public static String thrower()
  {
    throw new IllegalStateException();
  }

  public static String value()
  {
    return "value";
  }

  private static l1 l1(String methodName, f target)
  {
    return new l1(new w0(), l1Test.class.getName(), methodName, target, 0, 0);
  }

  @Test
  public void callCachesResultOrKeepsErrorMark()
    throws Exception
  {
    f target = new f();
    assertThrows(Exception.class, l1("thrower", target)::call);
    assertEquals("E", target.c);
    l1("value", target).call();
    assertEquals("value", target.c);
    // With a fresh f, this call is expected not to throw, and c still ends as "value".
    l1("thrower", target = new f()).call();
    assertEquals("value", target.c);
  }
}
