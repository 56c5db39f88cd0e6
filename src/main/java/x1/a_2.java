// Stand-in for a Compose node whose source (X) gives the flow it collects (a).
package x1;

public class a_2 {
    public final Source X;

    public a_2(Source source) {
        this.X = source;
    }

    public interface Source {
        jb.e_2 a();
    }
}
