// Stand-in for one of Compose's text annotations (p0_2: a text value: verbatim TTS / URL / string annotation), a plain value.
package y3;

public final class p0_2 {
    public final String a;

    public p0_2(String value) {
        this.a = value;
    }
}
