// Stand-in for the RTSP client's credentials and for the media format (m4.e_2: the shrinker's merged class).
package m4;

public class e_2 {
    public final String user;
    public final String password;

    public e_2(String user, String password) {
        this.user = user;
        this.password = password;
    }
}
