// Stand-in for the RTSP client's message rules.
package h1;

import android.net.Uri;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import o0.h0_2;

public class a0_2 {
    public static final Pattern a = Pattern.compile("([A-Z_]+) (.*) RTSP/1\\.0");
    public static final Pattern b = Pattern.compile("RTSP/1\\.0 (\\d+) (.+)");
    public static final String h = "\r\n";
    static final List<String> METHODS = Arrays.asList("ANNOUNCE", "DESCRIBE", "GET_PARAMETER", "OPTIONS",
            "PAUSE", "PLAY", "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN");
    static final Pattern SESSION = Pattern.compile("([^;\\s]+)(?:;\\s?timeout=(\\d+))?");

    public static int a(String name) {
        int code = METHODS.indexOf(name) + 1;
        if (code == 0) {
            throw new IllegalArgumentException("Unknown RTSP method " + name);
        }
        return code;
    }

    public static String g(int code) {
        return METHODS.get(code - 1);
    }

    public static ImmutableList b(String publicHeader) {
        ImmutableList.Builder codes = ImmutableList.builderWithExpectedSize(METHODS.size());
        if (publicHeader != null) {
            for (String name : publicHeader.split(",\\s?")) {
                codes.add(a(name));
            }
        }
        return codes.build();
    }

    public static m4.e_2 d(Uri uri) {
        String userInfo = uri.getUserInfo();
        if (userInfo == null) {
            return null;
        }
        String[] parts = userInfo.split(":", 2);
        return new m4.e_2(parts[0], parts.length > 1 ? parts[1] : "");
    }

    public static b2.c_2 c(String header) throws h0_2 {
        Matcher matcher = SESSION.matcher(header);
        if (!matcher.matches()) {
            throw h0_2.b("Malformed Session header " + header, null);
        }
        String timeout = matcher.group(2);
        return new b2.c_2(matcher.group(1), timeout == null ? 60000 : Long.parseLong(timeout) * 1000);
    }

    public static e0_2 e(String header) throws h0_2 {
        int scheme = header.startsWith("Basic ") ? 1 : header.startsWith("Digest ") ? 2 : 0;
        if (scheme == 0) {
            throw h0_2.b("Unknown WWW-Authenticate scheme " + header, null);
        }
        return new e0_2(scheme, parameter(header, "realm"), parameter(header, "nonce"), parameter(header, "opaque"));
    }

    static String parameter(String header, String name) {
        Matcher matcher = Pattern.compile("\\b" + name + "=\"([^\"]*)\"").matcher(header);
        return matcher.find() ? matcher.group(1) : null;
    }
}
