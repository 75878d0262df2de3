package app.nativebridge;

public class NativeLogger {
    public static void log(String string, String string2) {
    }
}
