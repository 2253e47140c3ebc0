// Stand-in for the media library's state update, a function from state to state.
package v0;

import java.util.function.Function;

public interface v_2 extends Function {
}
