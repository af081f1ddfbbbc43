// Stand-in for the security SDK's last screen size read.
package ms.bd.o.Pgl;

public class r0 {
    public static int a, b;
}
