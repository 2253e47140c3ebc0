// Stand-in for the work scheduler's start-stop token.
package e4;

public class m_2 {
    public final m4.j_2 a;

    public m_2(m4.j_2 a) {
        this.a = a;
    }
}
