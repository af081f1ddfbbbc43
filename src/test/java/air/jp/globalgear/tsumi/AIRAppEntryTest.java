/*
 * Launches AIRAppEntry under Robolectric so that start-up runs the SDK entry, then reads the
 * answers from handlers registered by key through pblb.b, which fails with a NullPointerException
 * for any key without a handler.
 */
package air.jp.globalgear.tsumi;

import static org.junit.Assert.assertEquals;

import ms.bd.o.Pgl.pblb;
import ms.bd.o.Pgl.pgla;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest {
    @Test
    public void launchRegistersHandlersThatAnswerQueries() throws Throwable {
        Robolectric.setupActivity(AIRAppEntry.class);
        assertEquals("320*470", pblb.b(0x10000001));
        // Robolectric reports Build.MODEL as robolectric.
        assertEquals("robolectric", pblb.b(0x10000006));
        assertEquals("", pblb.b(0x10000007));
        assertEquals("", pblb.b(0x10000008));
        // Restarting with a null context must leave the 0x10000001 answer unchanged.
        pgla.a(null);
        assertEquals("320*470", pblb.b(0x10000001));
    }
}
