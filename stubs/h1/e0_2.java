// Stand-in for the RTSP client's WWW-Authenticate challenge (new type: what a0_2.e parses).
package h1;

import android.net.Uri;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public class e0_2 {
    /** 1 Basic, 2 Digest. */
    public final int a;
    public final String realm;
    public final String nonce;
    public final String opaque;

    public e0_2(int a, String realm, String nonce, String opaque) {
        this.a = a;
        this.realm = realm;
        this.nonce = nonce;
        this.opaque = opaque;
    }

    /** The Authorization header that answers this challenge for a request. */
    public String authorization(m4.e_2 credentials, Uri uri, int method) {
        if (a == 1) {
            byte[] userAndPassword = (credentials.user + ":" + credentials.password).getBytes(StandardCharsets.UTF_8);
            return "Basic " + Base64.getEncoder().encodeToString(userAndPassword);
        }
        String ha1 = md5(credentials.user + ":" + realm + ":" + credentials.password);
        String ha2 = md5(a0_2.g(method) + ":" + uri);
        String response = md5(ha1 + ":" + nonce + ":" + ha2);
        return "Digest username=\"" + credentials.user + "\", realm=\"" + realm + "\", nonce=\"" + nonce
                + "\", uri=\"" + uri + "\", response=\"" + response + "\""
                + (opaque == null ? "" : ", opaque=\"" + opaque + "\"");
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
