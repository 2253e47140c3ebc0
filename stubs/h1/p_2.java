// Stand-in for the RTSP client's session info listener: keeps the failure.
package h1;

public class p_2 {
    public String message;
    public Throwable cause;

    public void e(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }
}
