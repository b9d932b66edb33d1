package com.fast.wifimaster.view.fragment.shortvideo;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers whose return values are all discarded. Only their side effects or exceptions
 * matter to callers.
 */
public class DeviceProbe {
     /**
      * acos of a value outside [-1, 1] returns NaN and does not throw.
      */
     public static void compareCalendarAcos(){Calendar.getInstance().equals(new Object());StrictMath.acos(11111.0);Math.nextDown(11111.0f);}
     /**
      * exp(11111.0) overflows a double and yields positive infinity.
      */
     public static void computeExp(){StrictMath.exp(11111.0);}
     public static void printThreadInfo(){StrictMath.atan(11111.0);Thread.activeCount();System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));Thread.currentThread();}
    public static void readResourceStream(){ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));Calendar.getInstance().equals(new Object());}
     /**
      * nameUUIDFromBytes with null throws NullPointerException when it reads the array, so this
      * method does not complete normally.
      */
     public static void checkUuidCalendar(){Thread.holdsLock(new Object());Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));UUID.nameUUIDFromBytes(null);StrictMath.asin(11111.0);Calendar.getInstance().clone();}
     /**
      * Both operands are small enough that addExact cannot overflow: -19369 + -4053 = -23422.
      */
     public static void parseDateAndEnv(){Math.addExact(-19369,-4053);StrictMath.cbrt(11111.0);Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));StrictMath.asin(11111.0);System.getenv(StringDecryptor.decrypt("WQdS"));}
    public static void generateRandomUuid(){ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));Thread.currentThread();String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));UUID.randomUUID();}
     public static void inspectClassLoader(){Thread.activeCount();System.getenv(StringDecryptor.decrypt("WQdS"));Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));StrictMath.acos(11111.0);ClassLoader.getSystemClassLoader();}
     public static void computeFloorExp(){StrictMath.floor(11111.0);StrictMath.exp(11111.0);}
     /**
      * getAllStackTraces snapshots every live thread, so its cost grows with the thread count.
      */
     public static void dumpStackTraces(){Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));Thread.getAllStackTraces();}
     public static void getSystemLoaderThread(){ClassLoader.getSystemClassLoader();Thread.currentThread();}
     /**
      * notifyAll on a freshly created Calendar is called without holding its monitor. That throws
      * IllegalMonitorStateException, so the addExact after it never runs.
      */
     public static void yieldAndNotify(){Thread.yield();Calendar.getInstance().notifyAll();Math.addExact(-32556,-17737);}
     public static void dumpStacksSecond(){Math.addExact(-18648,-16280);Thread.getAllStackTraces();}
     public static void yieldThread(){Thread.yield();}
     public static void printEnvChecks(){System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));Objects.isNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));}
     /**
      * before returns false for an argument that is not a Calendar. System.console may return
      * null, and the value is ignored either way.
      */
     public static void checkCalendarBefore(){Calendar.getInstance().before(new Object());Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));System.console();}

}
