// Stand-in for the work scheduler's constraint listener: keeps the state it is given.
package j4;

public class b_2 {
    public Object state;

    public void a(Object state) {
        this.state = state;
    }
}
