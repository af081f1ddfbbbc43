// Stand-in for the security SDK's handler registry; b() does what the SDK's native side does.
package ms.bd.o.Pgl;

import java.util.HashMap;
import java.util.Map;

public class pblb {
    private static final Map<Integer, pgla> handlers = new HashMap<>();

    public interface pgla {
        Object a(int hashCode, long sign, String method, Object param) throws Throwable;
    }

    public static void a(int key, pgla handler) {
        handlers.put(key, handler);
    }

    public static Object b(int key) throws Throwable {
        return handlers.get(key).a(key, 0, null, null);
    }
}
