/*
 * Converts a WakeLockEvent to and from a Parcel using numbered fields. The static writer emits
 * fields 1, 2, 4–6, 8 and 10–17 between the start value and the closing b_2.c call. The reader
 * matches the same numbers back into constructor arguments. The Parcelable.Creator methods
 * delegate to the two a overloads.
 */
package com.google.android.gms.common.stats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;

import java.util.ArrayList;

public class f
  implements Parcelable.Creator
{
  static void a(WakeLockEvent event, Parcel parcel, int flags)
  {
    // The value kept here is passed to b_2.c after the last field, so every field write must stay
    // between these two calls.
    int start = b_2.a(parcel);
    // Field numbers 3, 7 and 9 are never written, and the reader has no case for them, so a new
    // field needs the same number on both sides.
    b_2.b(parcel, 1, event.a);
    b_2.a(parcel, 2, event.c());
    b_2.a(parcel, 4, event.h(), false);
    b_2.b(parcel, 5, event.k());
    b_2.a(parcel, 6, event.l(), false);
    b_2.a(parcel, 8, event.g());
    b_2.a(parcel, 10, event.i(), false);
    b_2.b(parcel, 11, event.b());
    b_2.a(parcel, 12, event.f(), false);
    b_2.a(parcel, 13, event.n(), false);
    b_2.b(parcel, 14, event.m());
    b_2.a(parcel, 15, event.o());
    b_2.a(parcel, 16, event.p());
    b_2.a(parcel, 17, event.j(), false);
    b_2.c(parcel, start);
  }
  
  public WakeLockEvent a(Parcel parcel)
  {
    // The loop below reads headers only while the position is short of this end value.
    int end = a_2.b(parcel);
    // Each local keeps its default of 0, 0.0F or null when its field number is absent from the
    // parcel.
    long time = 0L;
    long elapsed = 0L;
    long timeout = 0L;
    String name = null;
    ArrayList<String> packages = null;
    String key = null;
    String secondaryName = null;
    String hostPackage = null;
    String codePackage = null;
    int a = 0;
    int eventType = 0;
    int type = 0;
    int deviceState = 0;
    float power = 0.0F;
    while (parcel.dataPosition() < end)
    {
      int header = a_2.a(parcel);
      // The field number picks the local; for example, field 11 fills eventType, which becomes the
      // third constructor argument.
      switch (a_2.a(header))
      {
      case 1: 
        a = a_2.j(parcel, header);
        break;
      case 2: 
        time = a_2.l(parcel, header);
        break;
      case 4: 
        name = a_2.q(parcel, header);
        break;
      case 5: 
        type = a_2.j(parcel, header);
        break;
      case 6: 
        packages = a_2.e(parcel, header);
        break;
      case 8: 
        elapsed = a_2.l(parcel, header);
        break;
      case 10: 
        secondaryName = a_2.q(parcel, header);
        break;
      case 11: 
        eventType = a_2.j(parcel, header);
        break;
      case 12: 
        key = a_2.q(parcel, header);
        break;
      case 13: 
        hostPackage = a_2.q(parcel, header);
        break;
      case 14: 
        deviceState = a_2.j(parcel, header);
        break;
      case 15: 
        power = a_2.n(parcel, header);
        break;
      case 16: 
        timeout = a_2.l(parcel, header);
        break;
      case 17: 
        codePackage = a_2.q(parcel, header);
        break;
      default: 
        // Numbers without a case go to a_2.h, so the read does not fail on them.
        a_2.h(parcel, header);
        break;
      }
    }
    // Finishing at any position other than end, short of it or past it, throws rather than
    // returning an event.
    if (parcel.dataPosition() != end) {
      throw new a_2.a_3("Overread allowed size end=" + end, parcel);
    }
    // The argument order follows the constructor, not the field numbers.
    return new WakeLockEvent(a, time, eventType, name, type, packages, key, elapsed, deviceState, secondaryName, hostPackage, power, timeout, codePackage);
  }
  
  public WakeLockEvent[] a(int size)
  {
    return new WakeLockEvent[size];
  }
  
  @Override
  public Object createFromParcel(Parcel parcel)
  {
    return a(parcel);
  }
  
  @Override
  public Object[] newArray(int size)
  {
    return a(size);
  }
}
