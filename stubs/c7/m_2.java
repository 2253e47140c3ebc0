// Stand-in for the Flutter engine's message codec.
package c7;

public class m_2 {
}
