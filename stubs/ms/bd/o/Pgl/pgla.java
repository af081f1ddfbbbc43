// Stand-in for the security SDK's entry: a(Context) starts it, keeping the context.
package ms.bd.o.Pgl;

import android.content.Context;

public class pgla {
    private static final pgla instance = new pgla();
    private Context context;

    public static pgla a() {
        return instance;
    }

    public Context b() {
        return context;
    }

    public static void a(Context context) {
        instance.context = context;
        com.bytedance.mobsec.metasec.ov.pgla.a();
    }
}
