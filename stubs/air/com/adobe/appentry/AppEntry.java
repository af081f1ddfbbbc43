// Stand-in for the AIR runtime's AppEntry: the runtime is a host program and is not rebuilt here;
// onCreate starts the security SDK, the one part of the app's content that it would run.
package air.com.adobe.appentry;

import android.app.Activity;
import android.os.Bundle;

public class AppEntry extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ms.bd.o.Pgl.pgla.a(this);
    }
}
