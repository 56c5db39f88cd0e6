// Stand-in for the data transport's TransportContext: the backend's name (a), extras (b) and priority (c).
package d6;

public final class b_2 {
    public final String a;
    public final byte[] b;
    public final Enum c;

    public b_2(String backendName, byte[] extras, Enum priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}
