/*
 * Writes fields in the header-plus-length format that a_2 reads. Variable-length fields get a
 * placeholder length that is patched once their data is written.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

import java.util.List;

public class b_2
{
  // Header: field number in the low 16 bits, length in the high 16; 0xFFFF means an int length follows.
  private static int d(Parcel parcel, int id)
  {
    parcel.writeInt(0xFFFF0000 | id);
    parcel.writeInt(0);
    // The returned position is just past the placeholder, so c finds the placeholder at start - 4.
    return parcel.dataPosition();
  }

  public static int a(Parcel parcel)
  {
    return d(parcel, 0);
  }

  /**
   * Patches the placeholder with the bytes written since start and then moves back to the end.
   * With start 8 and end 20, it writes 12 at position 4 and restores position 20.
   */
  public static void c(Parcel parcel, int start)
  {
    int end = parcel.dataPosition();
    parcel.setDataPosition(start - 4);
    parcel.writeInt(end - start);
    parcel.setDataPosition(end);
  }

  public static void b(Parcel parcel, int id, int value)
  {
    parcel.writeInt(4 << 16 | id);
    parcel.writeInt(value);
  }

  public static void a(Parcel parcel, int id, long value)
  {
    parcel.writeInt(8 << 16 | id);
    parcel.writeLong(value);
  }

  public static void a(Parcel parcel, int id, float value)
  {
    parcel.writeInt(4 << 16 | id);
    parcel.writeFloat(value);
  }

  public static void a(Parcel parcel, int id, String value, boolean writeNull)
  {
    // If the value is null and writeNull is false, nothing is written, not even a header.
    if (value != null || writeNull)
    {
      int start = d(parcel, id);
      parcel.writeString(value);
      c(parcel, start);
    }
  }

  public static void a(Parcel parcel, int id, List<String> value, boolean writeNull)
  {
    if (value != null || writeNull)
    {
      int start = d(parcel, id);
      parcel.writeStringList(value);
      c(parcel, start);
    }
  }
}
