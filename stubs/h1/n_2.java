// Stand-in for the RTSP client's message headers.
package h1;

import java.util.Locale;
import java.util.Map;

import y4.i0;
import y4.j0_2;

public class n_2 {
    static final Map<String, String> SPELLINGS = Map.of("cseq", "CSeq", "rtp-info", "RTP-Info",
            "www-authenticate", "WWW-Authenticate");
    public final j0_2 a;

    public n_2(m4.l builder) {
        a = new j0_2(builder.a);
    }

    public String b(String name) {
        i0 values = a.g(a(name));
        return values.isEmpty() ? null : (String) values.get(0);
    }

    public static String a(String name) {
        String lower = name.toLowerCase(Locale.US);
        String spelling = SPELLINGS.get(lower);
        if (spelling != null) {
            return spelling;
        }
        char[] chars = lower.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (i == 0 || chars[i - 1] == '-') {
                chars[i] = Character.toUpperCase(chars[i]);
            }
        }
        return new String(chars);
    }
}
