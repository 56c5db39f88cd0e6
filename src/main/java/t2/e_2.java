// Stand-in for Compose's FocusEventModifierNode: told when its focus state changes (nothing takes focus here).
package t2;

public interface e_2 {
    void u0(t_2 focusState);
}
