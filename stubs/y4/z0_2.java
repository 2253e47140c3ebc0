// Stand-in for the collections library's array-backed immutable list.
package y4;

public class z0_2 extends i0 {
    public static final z0_2 p = new z0_2(new Object[0]);
    final Object[] a;

    z0_2(Object[] a) {
        this.a = a;
    }

    @Override
    public Object get(int index) {
        return a[index];
    }

    @Override
    public int size() {
        return a.length;
    }
}
