// Stand-in for Compose's ReusableRememberObserver: a remembered value that stays when its node is reused.
package c2;

public interface q_2 {
}
