// Stand-in for one of Compose's text annotations (h0_2: a text value: verbatim TTS / URL / string annotation), a plain value.
package y3;

public final class h0_2 {
    public final String a;

    public h0_2(String value) {
        this.a = value;
    }
}
