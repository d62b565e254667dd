/*
 * Mutable holder for one string, kept in public field c.
 */
package com.google.android.gms.internal;

public class f
{
  public String c;
}
