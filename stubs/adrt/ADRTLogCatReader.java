// Stand-in for AIDE's hook that streams logcat to the IDE.
package adrt;

public class ADRTLogCatReader {
    public static void onContext(android.content.Context c, String ide) {}
}
