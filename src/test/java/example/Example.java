/*
 * Runs as a plain main rather than a test and prints values that the tests check: the route, the
 * five action codes and two table lookups.
 */
package example;

import androidx.constraintlayout.widget.Qvfgs_2;
import app.resources.Styleable;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/** Prints the library's jobs: the GetA8Key route, the action codes and one id from each table. */
public class Example {
    public static void main(String[] args) {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("GetA8Key url: " + cgi.getUrl() + ", cmdId: " + cgi.getCmdId());
        // values() returns the entries in declaration order, so codes print in that order.
        for (ActionCode code : ActionCode.values()) {
            System.out.println(code + " = " + code.getValue());
        }
        // ResourcesTest requires windowAttrsIndex86 to hold 86, so this prints element 86.
        System.out.println("Styleable.windowAttrs[windowAttrsIndex86] = "
                + Styleable.windowAttrs[Styleable.windowAttrsIndex86]);
        // Qvfgs_2Test requires A to be a valid position in T_tvX, so this lookup stays in range.
        System.out.println("Qvfgs_2.T_tvX[A] = 0x" + Integer.toHexString(Qvfgs_2.T_tvX[Qvfgs_2.A]));
    }
}
