// Stand-in for the text field's pointer gesture observer handed to its gesture block (no pointer events arrive here).
package h3;

public interface i_2 {
}
