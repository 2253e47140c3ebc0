// Stand-in for the RTSP client's header builder (m4.l: the shrinker's merged class).
package m4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class l {
    /** Values by header name in its usual spelling, in insertion order. */
    public final LinkedHashMap<String, ArrayList<String>> a = new LinkedHashMap<>();

    public l(int tag) {
    }

    public l(String userAgent, int cseq, String sessionId) {
        a("User-Agent", userAgent);
        a("CSeq", String.valueOf(cseq));
        if (sessionId != null) {
            a("Session", sessionId);
        }
    }

    public void a(String name, String value) {
        a.computeIfAbsent(h1.n_2.a(name), key -> new ArrayList<>()).add(value);
    }

    public void x(List lines) {
        for (Object line : lines) {
            String[] nameAndValue = ((String) line).split(":\\s?", 2);
            if (nameAndValue.length == 2) {
                a(nameAndValue[0], nameAndValue[1]);
            }
        }
    }
}
