/*
 * Hosts the game's Cocos2d-x activity and works as the Java side of a native layer: every instance
 * method, including the EventBus handlers and getLifecycle, is declared native, so its logic runs
 * in native code. The nested Runnable classes each capture a fixed mix of strings, ints or
 * booleans at construction and hand them to a native run(). The Runner classes wrap one task in a
 * second Runnable whose run() is also native. Shared state is the two static lists, the decoded
 * string and the ActivityBridge built with this instance. Every class here begins with a
 * _54pwO.classes4Init0 call in its static block, so that call comes before any other use of the
 * class.
 */
package app.bridge3;

import app.bridge.activity.ActivityBridge;
import app.bridge.activity.ConfigRecord;
import app.bridge.activity.EventPayload;

import app.core.util.text.codec.ByteDecoder;

import android.support.util._54pwO;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.android.hgj.launch.IStart;

import java.util.ArrayList;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Extends Cocos2dxActivity for the game surface, and implements LifecycleOwner so lifecycle-aware
 * components can observe it through the native getLifecycle; IStart is implemented alongside.
 */
public class GameActivity extends Cocos2dxActivity implements LifecycleOwner, IStart {
  // Decoded from a byte array when the activity is constructed.
  public String decodedValue = ByteDecoder.decode(
      new byte[]{
          89,
          66,
          74,
          51,
          70,
          109,
          73,
          78,
          102,
          121,
          104,
          75,
          67,
          50,
          103,
          99,
          100,
          81,
          78,
          113,
          72,
          109,
          99,
          61,
          10
      }, 35);

  /**
   * Static, so one list is shared by every instance and outlives a single activity; ArrayList has
   * no locking, so use from more than one thread needs outside synchronization.
   */
  public static ArrayList<Integer> intList;
  public static ArrayList<String> stringList;
  /**
   * Built during instance initialization with this activity, so the bridge holds the activity
   * before the constructor body or any lifecycle callback has run.
   */
  public ActivityBridge nativeBridge = new ActivityBridge(this);

  static {
    // Runs once, when the class is first initialized, and before the two lists below are created;
    // each nested class makes the same call with its own number in its own static block.
    _54pwO.classes4Init0(232);
    intList = new ArrayList<>();
    stringList = new ArrayList<>();
  }

  /**
   * Android creates activities through a public no-argument constructor, so this one must keep
   * that shape.
   */
  public GameActivity() {
  }

  /**
   * Static accessor that reads the instance field; a null activity throws NullPointerException
   * instead of returning null.
   */
  public static String getDecodedValue(GameActivity activity) {
    return activity.decodedValue;
  }

  /**
   * Native entry points bound through JNI; calling one before its native implementation is
   * registered throws UnsatisfiedLinkError.
   */
  public native void sendPair(String a, String b);

  public native void sendIntsAndString(int a, int b, String s);

  public native void sendStringIntString(String a, int b, String s);

  public native void sendPairB(String a, String b);

  public native void setFlagAndString(boolean flag, String value);

  public native void setFlagAndConfig(boolean flag, ConfigRecord cfg);

  public native void sendIntStringString(int a, String b, String c);

  public native void sendIntStringStringAlt(int a, String b, String c);

  public native void sendPairC(String a, String b);

  public native void setFlag(boolean flag);

  public native void sendFourStrings(String a, String b, String c, String d);

  /**
   * Final fields fix the three strings at construction, so the native run() sees the same values
   * whichever thread executes it and however late.
   */
  public static class ThreeStringTask implements Runnable {
    public final String first;
    public final String second;
    public final String third;

    static {
      _54pwO.classes4Init0(792);
    }

    public ThreeStringTask(GameActivity owner, String first, String second, String third) {
      this.first = first;
      this.second = second;
      this.third = third;
    }

    @Override
    public native void run();

    /**
     * Wraps one ThreeStringTask in a second Runnable; what its native run() does with the task is
     * decided in native code.
     */
    public static class ThreeStringTaskRunner implements Runnable {
      public final ThreeStringTask task;

      static {
        _54pwO.classes4Init0(928);
      }

      public ThreeStringTaskRunner(ThreeStringTask task) {
        this.task = task;
      }

      @Override
      public native void run();
    }
  }

  /**
   * Same capture pattern as ThreeStringTask, for two strings.
   */
  public static class StringPairTask implements Runnable {
    public final String first;
    public final String second;

    static {
      _54pwO.classes4Init0(577);
    }

    public StringPairTask(GameActivity owner, String first, String second) {
      this.first = first;
      this.second = second;
    }

    @Override
    public native void run();

    /**
     * Holds one StringPairTask for a separate native run().
     */
    public static class StringPairTaskRunner implements Runnable {
      public final StringPairTask task;

      static {
        _54pwO.classes4Init0(406);
      }

      public StringPairTaskRunner(StringPairTask task) {
        this.task = task;
      }

      @Override
      public native void run();
    }
  }

  /**
   * Two-string task with its own static init number and its own native run().
   */
  public static class StringPairTaskB implements Runnable {
    public final String first;
    public final String second;

    static {
      _54pwO.classes4Init0(639);
    }

    public StringPairTaskB(GameActivity owner, String first, String second) {
      this.first = first;
      this.second = second;
    }

    @Override
    public native void run();

    /**
     * Holds one StringPairTaskB for a separate native run().
     */
    public static class StringPairTaskBRunner implements Runnable {
      public final StringPairTaskB task;

      static {
        _54pwO.classes4Init0(91);
      }

      public StringPairTaskBRunner(StringPairTaskB task) {
        this.task = task;
      }

      @Override
      public native void run();
    }
  }

  /**
   * Pairs a boolean with a string; like the other tasks, it keeps only the values, not the owner
   * passed in.
   */
  public static class BoolStringTask implements Runnable {
    public final boolean flag;
    public final String second;

    static {
      _54pwO.classes4Init0(614);
    }

    public BoolStringTask(GameActivity owner, boolean flag, String second) {
      this.flag = flag;
      this.second = second;
    }

    @Override
    public native void run();
  }

  /**
   * Carries a single int.
   */
  public static class IntTask implements Runnable {
    public final int count;

    static {
      _54pwO.classes4Init0(780);
    }

    public IntTask(GameActivity owner, int count) {
      this.count = count;
    }

    @Override
    public native void run();
  }

  /**
   * Single-string task; StringTaskB, StringTaskC and StringTaskD have the same shape but are
   * distinct classes with their own native run().
   */
  public static class StringTask implements Runnable {
    public final String value;

    static {
      _54pwO.classes4Init0(284);
    }

    public StringTask(GameActivity owner, String value) {
      this.value = value;
    }

    @Override
    public native void run();
  }

  public static class StringTaskB implements Runnable {
    public final String value;

    static {
      _54pwO.classes4Init0(781);
    }

    public StringTaskB(GameActivity owner, String value) {
      this.value = value;
    }

    @Override
    public native void run();
  }

  /**
   * Three strings, with no Runner wrapper, unlike ThreeStringTask.
   */
  public static class ThreeStringTaskB implements Runnable {
    public final String first;
    public final String second;
    public final String third;

    static {
      _54pwO.classes4Init0(1084);
    }

    public ThreeStringTaskB(GameActivity owner, String first, String second, String third) {
      this.first = first;
      this.second = second;
      this.third = third;
    }

    @Override
    public native void run();
  }

  /**
   * Mixes string, int and string; the B, C and D variants below share this shape.
   */
  public static class StringIntStringTask implements Runnable {
    public final String first;
    public final int count;
    public final String third;

    static {
      _54pwO.classes4Init0(52);
    }

    public StringIntStringTask(GameActivity owner, String first, int count, String third) {
      this.first = first;
      this.count = count;
      this.third = third;
    }

    @Override
    public native void run();
  }

  /**
   * More native entry points, in the same JNI form as the group above.
   */
  public native void sendPairD(String a, String b);

  public native void sendString(String a);

  public native void sendIntStringStringC(int a, String b, String c);

  public native void sendStringInt(String a, int count);

  public native void sendIntStringStringD(int a, String b, String c);

  public native void sendThreeStrings(String a, String b, String c);

  public native void sendStringB(String a);

  public static class StringTaskC implements Runnable {
    public final String value;

    static {
      _54pwO.classes4Init0(517);
    }

    public StringTaskC(GameActivity owner, String value) {
      this.value = value;
    }

    @Override
    public native void run();
  }

  public static class StringIntStringTaskB implements Runnable {
    public final String first;
    public final int count;
    public final String third;

    static {
      _54pwO.classes4Init0(142);
    }

    public StringIntStringTaskB(GameActivity owner, String first, int count, String third) {
      this.first = first;
      this.count = count;
      this.third = third;
    }

    @Override
    public native void run();
  }

  /**
   * Carries only a boolean.
   */
  public static class BoolTask implements Runnable {
    public final boolean flag;

    static {
      _54pwO.classes4Init0(85);
    }

    public BoolTask(GameActivity owner, boolean flag) {
      this.flag = flag;
    }

    @Override
    public native void run();
  }

  /**
   * EventBus picks the handler by the posted object's type: a ConfigRecord comes here, and every
   * handler in this class is delivered on the main thread.
   */
  @Subscribe(
      threadMode = ThreadMode.MAIN
  )
  public native void adevent(ConfigRecord cfg);

  /**
   * Receives posted EventPayload objects.
   */
  @Subscribe(
      threadMode = ThreadMode.MAIN
  )
  public native void event(EventPayload payload);

  /**
   * The String overload, chosen when a String is posted.
   */
  @Subscribe(
      threadMode = ThreadMode.MAIN
  )
  public native void event(String s);

  /**
   * Native implementation of LifecycleOwner; the NonNull annotation commits it to never returning
   * null.
   */
  @Override
  @NonNull
  public native Lifecycle getLifecycle();

  public static class StringTaskD implements Runnable {
    public final String value;

    static {
      _54pwO.classes4Init0(434);
    }

    public StringTaskD(GameActivity owner, String value) {
      this.value = value;
    }

    @Override
    public native void run();
  }

  /**
   * The only task here that stores its owner, so while it is queued it keeps the activity
   * reachable.
   */
  public static class FourStringTask implements Runnable {
    public final GameActivity activity;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    static {
      _54pwO.classes4Init0(180);
    }

    public FourStringTask(GameActivity owner, String first, String second, String third, String fourth) {
      activity = owner;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
    }

    @Override
    public native void run();
  }

  /**
   * String plus two ints, all fixed at construction.
   */
  public static class StringIntIntTask implements Runnable {
    public final String first;
    public final int count;
    public final int offset;

    static {
      _54pwO.classes4Init0(80);
    }

    public StringIntIntTask(GameActivity owner, String first, int count, int offset) {
      this.first = first;
      this.count = count;
      this.offset = offset;
    }

    @Override
    public native void run();
  }

  /**
   * Another two-string task with its own static init number.
   */
  public static class StringPairTaskC implements Runnable {
    public final String first;
    public final String second;

    static {
      _54pwO.classes4Init0(447);
    }

    public StringPairTaskC(GameActivity owner, String first, String second) {
      this.first = first;
      this.second = second;
    }

    @Override
    public native void run();
  }

  /**
   * Two-string task, shaped like StringPairTaskC.
   */
  public static class StringPairTaskD implements Runnable {
    public final String first;
    public final String second;

    static {
      _54pwO.classes4Init0(951);
    }

    public StringPairTaskD(GameActivity owner, String first, String second) {
      this.first = first;
      this.second = second;
    }

    @Override
    public native void run();
  }

  /**
   * String, int and string, shaped like StringIntStringTask.
   */
  public static class StringIntStringTaskC implements Runnable {
    public final String first;
    public final int count;
    public final String third;

    static {
      _54pwO.classes4Init0(750);
    }

    public StringIntStringTaskC(GameActivity owner, String first, int count, String third) {
      this.first = first;
      this.count = count;
      this.third = third;
    }

    @Override
    public native void run();
  }

  /**
   * Last of the string, int and string variants, with its own native run().
   */
  public static class StringIntStringTaskD implements Runnable {
    public final String first;
    public final int count;
    public final String third;

    static {
      _54pwO.classes4Init0(176);
    }

    public StringIntStringTaskD(GameActivity owner, String first, int count, String third) {
      this.first = first;
      this.count = count;
      this.third = third;
    }

    @Override
    public native void run();
  }
}
