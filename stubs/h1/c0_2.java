// Stand-in for the RTSP client's session timing: the start of a Range header.
package h1;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import o0.h0_2;

public class c0_2 {
    public static final c0_2 c = new c0_2(0);
    static final Pattern NPT = Pattern.compile("npt=([.\\d]+|now)-([.\\d]*)");
    /** Start in ms. */
    public final long a;

    c0_2(long a) {
        this.a = a;
    }

    public static c0_2 a(String range) throws h0_2 {
        Matcher matcher = NPT.matcher(range);
        if (!matcher.matches()) {
            throw h0_2.b("Malformed Range header " + range, null);
        }
        String start = matcher.group(1);
        return new c0_2(start.equals("now") ? 0 : (long) (Double.parseDouble(start) * 1000));
    }
}
