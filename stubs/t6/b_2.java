// Stand-in for the Flutter engine's Dart executor and messenger: keeps the callback and each message.
package t6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class b_2 implements c7.f_2 {
    public m4.m_2 callback;
    public final HashMap<String, List<Object>> messages = new HashMap<>();

    public void c(m4.m_2 callback) {
        this.callback = callback;
    }

    @Override
    public void a(String channel, Object message) {
        messages.computeIfAbsent(channel, name -> new ArrayList<>()).add(message);
    }
}
