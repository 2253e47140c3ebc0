// Stand-in for the RTSP client's session description parser.
package h1;

import com.google.common.collect.ImmutableListMultimap;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import o0.h0_2;

public class g0_2 {
    static final Pattern LINE = Pattern.compile("([a-z])=(.*)");

    /** The values of each line type, in order. */
    public static ImmutableListMultimap a(String sdp) throws h0_2 {
        String[] lines = sdp.split("\r?\n");
        if (!lines[0].equals("v=0")) {
            throw h0_2.b("SDP does not start with v=0", null);
        }
        ImmutableListMultimap.Builder values = ImmutableListMultimap.builder();
        for (String line : lines) {
            Matcher matcher = LINE.matcher(line);
            // A blank line fails here, whereas the media library's session description parser
            // skips empty lines.
            if (!matcher.matches()) {
                throw h0_2.b("Malformed SDP line " + line, null);
            }
            values.put(matcher.group(1), matcher.group(2));
        }
        return values.build();
    }
}
