// Stand-in for the media library's renderer listener: keeps what it is given.
package l1;

public class d1_2 {
    public t1.c0_2 given;

    public void E(t1.c0_2 value) {
        given = value;
    }
}
