// Stand-in for the media library's state announcement: hands the value to its holder.
package r0;

public class b_2 implements Runnable {
    final i.n_2 holder;
    final Object value;

    public b_2(i.n_2 holder, Object value, int tag) {
        this.holder = holder;
        this.value = value;
    }

    @Override
    public void run() {
        holder.announced = value;
    }
}
