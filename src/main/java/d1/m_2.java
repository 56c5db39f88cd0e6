// Stand-in for the interaction value a lazy list item area hands its content (cast only here).
package d1;

public interface m_2 {
}
