/*
 * Holds one wake-lock event as a Parcelable. The package-private constructor fills fourteen
 * fields, single-letter getters return thirteen of them, and parceling goes through f, both
 * through CREATOR and through f.a.
 */
package com.google.android.gms.common.stats;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class WakeLockEvent
  implements Parcelable
{
  public static final Parcelable.Creator CREATOR = new f();
  /**
   * Has no getter, so code in this package, such as the test, reads it directly.
   */
  int a;
  long time;
  int eventType;
  String name;
  int type;
  List<String> packages;
  String key;
  long elapsed;
  int deviceState;
  String secondaryName;
  String hostPackage;
  float power;
  long timeout;
  String codePackage;

  /**
   * Arguments follow field order. The test passes a distinct value for each slot to check that the
   * parcel round trip keeps them apart.
   */
  WakeLockEvent(int a, long time, int eventType, String name, int type, List<String> packages, String key, long elapsed, int deviceState, String secondaryName, String hostPackage, float power, long timeout, String codePackage)
  {
    this.a = a;
    this.time = time;
    this.eventType = eventType;
    this.name = name;
    this.type = type;
    this.packages = packages;
    this.key = key;
    this.elapsed = elapsed;
    this.deviceState = deviceState;
    this.secondaryName = secondaryName;
    this.hostPackage = hostPackage;
    this.power = power;
    this.timeout = timeout;
    this.codePackage = codePackage;
  }

  /**
   * Getter letters do not follow field order: for example, b() returns eventType and f() returns
   * key. Check which field a getter returns before using it.
   */
  public long c()
  {
    return time;
  }

  public String h()
  {
    return name;
  }

  public int k()
  {
    return type;
  }

  public List<String> l()
  {
    return packages;
  }

  public long g()
  {
    return elapsed;
  }

  public String i()
  {
    return secondaryName;
  }

  public int b()
  {
    return eventType;
  }

  public String f()
  {
    return key;
  }

  public String n()
  {
    return hostPackage;
  }

  public int m()
  {
    return deviceState;
  }

  public float o()
  {
    return power;
  }

  public long p()
  {
    return timeout;
  }

  public String j()
  {
    return codePackage;
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    f.a(this, parcel, flags);
  }
}
