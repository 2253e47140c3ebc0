// Stand-in for the work scheduler's execution listener: keeps what finished.
package e4;

public class c_2 {
    public m4.j_2 id;
    public Boolean reschedule;

    public void b(m4.j_2 id, boolean reschedule) {
        this.id = id;
        this.reschedule = reschedule;
    }
}
