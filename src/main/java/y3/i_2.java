// Stand-in for Compose's AnnotationType: the kind of an annotated string's range, in Compose's order.
package y3;

public enum i_2 {
    PARAGRAPH, SPAN, VERBATIM_TTS, URL, LINK, CLICKABLE, STRING
}
