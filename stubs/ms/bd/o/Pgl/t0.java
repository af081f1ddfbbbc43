// Stand-in for the security SDK's device facts.
package ms.bd.o.Pgl;

import android.os.Build;

public class t0 {
    public static String c() {
        return Build.MODEL;
    }
}
