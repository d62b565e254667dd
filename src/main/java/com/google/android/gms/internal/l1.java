package com.google.android.gms.internal;

import java.lang.reflect.InvocationTargetException;

public class l1
  extends p1
{
  private static volatile String result;
  private static final Object lock = new Object();
  
  public l1(w0 source, String className, String methodName, f target, int index, int tag)
  {
    super(source, className, methodName, target, index, tag);
  }
  
  @Override
  protected void a()
    throws IllegalAccessException, InvocationTargetException
  {
    d.c = "E";
    // The reflective result is computed once and cached for all instances
    if (result == null) {
      synchronized (lock)
      {
        // Rechecked under the lock so only one thread performs the reflective call; result is volatile
        // so the published value is seen by others.
        if (result == null) {
          result = (String)e.invoke(null);
        }
      }
    }
    synchronized (d)
    {
      // Writes under the lock on the shared target so it does not race other writers to it.
      d.c = result;
    }
  }
}
