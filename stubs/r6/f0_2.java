// Stand-in for the collections library's joiner.
package r6;

public class f0_2 {
    final String a;

    public f0_2(String separator) {
        a = separator;
    }

    public String e(Iterable parts) {
        return String.join(a, parts);
    }
}
