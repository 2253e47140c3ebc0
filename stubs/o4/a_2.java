// Stand-in for the work scheduler's cancelled future state.
package o4;

public class a_2 {
}
