/*
 * Checks that a WakeLockEvent survives a parcel round trip and that CREATOR builds arrays of the
 * requested size.
 */
package com.google.android.gms.common.stats;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WakeLockEventTest
{
  @Test
  public void roundTripKeepsEachValueInItsSlot()
  {
    Parcel parcel = Parcel.obtain();
    // Every argument is distinct, so a swap between two slots of the same type fails the check.
    new WakeLockEvent(1, 2, 11, "4", 5, asList("6"), "12", 8, 14, "10", "13", 15, 16, "17").writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    WakeLockEvent e = (WakeLockEvent)WakeLockEvent.CREATOR.createFromParcel(parcel);
    // Expected values follow getter order. Longs and floats are typed (2L, 15F) because a boxed
    // Integer never equals a Long.
    assertEquals(asList(1, 2L, "4", 5, asList("6"), 8L, "10", 11, "12", "13", 14, 15F, 16L, "17"),
        asList(e.a, e.c(), e.h(), e.k(), e.l(), e.g(), e.i(), e.b(), e.f(), e.n(), e.m(), e.o(), e.p(), e.j()));
    assertEquals(3, WakeLockEvent.CREATOR.newArray(3).length);
  }
}
