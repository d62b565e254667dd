/*
 * Base task that, on each call, resolves a public no-argument method by class and method name
 * through w0. It stores the method in e and then runs the subclass's a().
 */
package com.google.android.gms.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public abstract class p1
  implements Callable<Void>
{
  protected w0 a;
  protected String b;
  protected String c;
  protected f d;
  protected Method e;

  public p1(w0 source, String className, String methodName, f target, int index, int tag)
  {
    a = source;
    b = className;
    c = methodName;
    d = target;
  }

  protected abstract void a()
    throws IllegalAccessException, InvocationTargetException;

  @Override
  public Void call()
    throws Exception
  {
    // Lookup failures are thrown out of call before a() runs.
    e = a.a(b, c);
    a();
    return null;
  }
}
