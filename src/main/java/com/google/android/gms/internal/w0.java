/*
 * Finds a public no-argument method, including inherited ones, by class and method name.
 */
package com.google.android.gms.internal;

import java.lang.reflect.Method;

public class w0
{
  public Method a(String className, String methodName)
    throws ClassNotFoundException, NoSuchMethodException
  {
    return Class.forName(className).getMethod(methodName);
  }
}
