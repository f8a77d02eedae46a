// Stand-in for the framework core's Utils.
package cn.pelmeno.db.core;

public class Utils {
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isNotEmpty(String text) {
        return !isEmpty(text);
    }
}
