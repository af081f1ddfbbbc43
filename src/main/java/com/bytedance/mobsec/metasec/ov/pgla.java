/*
 * Registers four callbacks with pblb, each under its own integer key, that answer a call with a
 * value. Calling a() installs them all. The 0x10000001 handler reads the real display size, stores
 * it in r0's fields and returns it as width*height. The others return t0.c() or an empty string.
 */
package com.bytedance.mobsec.metasec.ov;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

import ms.bd.o.Pgl.pblb;
import ms.bd.o.Pgl.r0;
import ms.bd.o.Pgl.t0;

public class pgla {
    public static void a() {
        pblb.a(0x10000001, new pblb.pgla() {
            @Override
            public Object a(int hashCode, long sign, String method, Object param)
                    throws Throwable {
                Context context = ms.bd.o.Pgl.pgla.a().b();
                try {
                    Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                    Point outPoint = new Point();
                    // getRealSize counts system bars, unlike getSize; for example, 1080 by 2340
                    // returns "1080*2340".
                    display.getRealSize(outPoint);
                    r0.a = outPoint.x;
                    r0.b = outPoint.y;
                } catch (Throwable ignored) {
                }
                // If the lookup throws, the values r0 already held are returned instead.
                return r0.a + "*" + r0.b;
            }
        });
        pblb.a(0x10000007, new pblb.pgla() {
            @Override
            public Object a(int hashCode, long sign, String method, Object param)
                    throws Throwable {
                return "";
            }
        });
        pblb.a(0x10000006, new pblb.pgla() {
            @Override
            public Object a(int hashCode, long sign, String method, Object param)
                    throws Throwable {
                return t0.c();
            }
        });
        pblb.a(0x10000008, new pblb.pgla() {
            @Override
            public Object a(int hashCode, long sign, String method, Object param)
                    throws Throwable {
                return "";
            }
        });
    }

}
