// Stand-in for OneSignal's Logging: warnings go to android.util.Log.
package unnamed;

public final class Log {
    private Log() {
    }

    public static void warn(String message) {
        android.util.Log.w("OneSignal", message);
    }
}
