// Stand-in for the work scheduler's work launcher (new type: f4.d_2.b): keeps the stop request.
package f4;

public class e_2 {
    public e4.m_2 token;
    public int reason;

    public void x(e4.m_2 token, int reason) {
        this.token = token;
        this.reason = reason;
    }
}
