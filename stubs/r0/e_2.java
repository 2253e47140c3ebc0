// Stand-in for the media library's condition variable.
package r0;

public class e_2 {
    public boolean open;

    public synchronized void c() {
        open = true;
        notifyAll();
    }
}
