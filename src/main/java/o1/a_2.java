// Stand-in for Compose's TextContextMenuDataNode: a traversable node carrying its menu data (X).
package o1;

public class a_2 implements n3.c2_2 {
    public Object X;
}
