// Stand-in for androidx.collection's MutableObjectList: a is add.
package r0;

public class c0_2 extends java.util.ArrayList<Object> {
    public void a(Object element) {
        add(element);
    }
}
