// Stand-in for a task completion source: keeps each outcome.
package w4;

import java.util.ArrayList;

public class b_2 {
    public final ArrayList<Object> outcomes = new ArrayList<>();

    public void b(Object result) {
        outcomes.add(result);
    }

    public void a(Exception error) {
        outcomes.add(error);
    }
}
