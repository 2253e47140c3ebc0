// Stand-in for the Flutter engine's channel (m4.i_2: the shrinker's merged class): sends through its messenger.
package m4;

import java.util.Arrays;

public class i_2 {
    public final c7.f_2 messenger;
    public final String name;
    public final c7.m_2 codec;
    public Object handler;

    public i_2(t6.b_2 executor, String name) {
        this(executor, name, null, null, 0);
    }

    public i_2(c7.f_2 messenger, String name, c7.m_2 codec, Object taskQueue, int tag) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void G(Object handler) {
        this.handler = handler;
    }

    /**
     * The result argument is ignored and the codec goes unused, so the method name and arguments
     * reach the messenger as a plain list and no result is ever reported. Flutter's MethodChannel,
     * by contrast, encodes the call with its codec and answers the result callback from the reply.
     */
    public void r(String method, Object arguments, Object result) {
        messenger.a(name, Arrays.asList(method, arguments));
    }

    public void B(Object message, o5.a_2 reply) {
        messenger.a(name, message);
    }
}
