/*
 * Reads fields in the format b_2 writes: a header int whose low 16 bits are the field number and
 * high 16 bits the length, where 0xFFFF means the length is in the next int.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

import java.util.ArrayList;

public class a_2
{
  public static int a(Parcel parcel)
  {
    return parcel.readInt();
  }

  public static int a(int header)
  {
    return header & 0xFFFF;
  }

  /**
   * Returns the field length and reads the extra int only for the 0xFFFF marker. Header 0x00040003
   * gives 4, and header 0xFFFF0003 reads the next int.
   */
  private static int g(Parcel parcel, int header)
  {
    int length = header >>> 16;
    return length == 0xFFFF ? parcel.readInt() : length;
  }

  public static int b(Parcel parcel)
  {
    return g(parcel, a(parcel)) + parcel.dataPosition();
  }

  /**
   * The fixed-size readers do not call g. They read the value right after the header, so they
   * depend on b_2 putting the size in the header itself.
   */
  public static int j(Parcel parcel, int header)
  {
    return parcel.readInt();
  }

  public static long l(Parcel parcel, int header)
  {
    return parcel.readLong();
  }

  public static float n(Parcel parcel, int header)
  {
    return parcel.readFloat();
  }

  public static String q(Parcel parcel, int header)
  {
    g(parcel, header);
    return parcel.readString();
  }

  public static ArrayList<String> e(Parcel parcel, int header)
  {
    g(parcel, header);
    return parcel.createStringArrayList();
  }

  public static void h(Parcel parcel, int header)
  {
    parcel.setDataPosition(g(parcel, header) + parcel.dataPosition());
  }

  public static class a_3
    extends RuntimeException
  {
    public a_3(String message, Parcel parcel)
    {
      super(message);
    }
  }
}
