// Stand-in for Compose's TraversableNode (a modifier node found by its traverse key).
package n3;

public interface c2_2 {
}
