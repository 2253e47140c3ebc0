// Stand-in for the RTSP client's header builder (m4.l: the shrinker's merged class).
package m4;

import com.google.common.collect.ListMultimap;
import com.google.common.collect.MultimapBuilder;

import java.util.List;

public class l {
    /** Values by header name in its usual spelling, in insertion order. */
    public final ListMultimap<String, String> a = MultimapBuilder.linkedHashKeys().arrayListValues().build();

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
        a.put(h1.n_2.a(name), value);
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
