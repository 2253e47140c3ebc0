// Stand-in for the RTSP client's message headers.
package h1;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;

import java.util.Locale;
import java.util.Map;

public class n_2 {
    static final Map<String, String> SPELLINGS = Map.of("cseq", "CSeq", "rtp-info", "RTP-Info",
            "www-authenticate", "WWW-Authenticate");
    public final ImmutableListMultimap<String, String> a;

    public n_2(m4.l builder) {
        a = ImmutableListMultimap.copyOf(builder.a);
    }

    public String b(String name) {
        ImmutableList values = a.get(a(name));
        return values.isEmpty() ? null : (String) values.get(0);
    }

    public static String a(String name) {
        String lower = name.toLowerCase(Locale.US);
        String spelling = SPELLINGS.get(lower);
        if (spelling != null) {
            return spelling;
        }
        // Any name outside the three fixed spellings gets each hyphen-separated word capitalized,
        // whereas the media library maps a fixed list of known headers and leaves other names as
        // given.
        char[] chars = lower.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (i == 0 || chars[i - 1] == '-') {
                chars[i] = Character.toUpperCase(chars[i]);
            }
        }
        return new String(chars);
    }
}
