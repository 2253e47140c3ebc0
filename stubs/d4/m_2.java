// Stand-in for the work scheduler's "retry" work result.
package d4;

public class m_2 {
}
