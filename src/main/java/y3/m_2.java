// Stand-in for Compose's LinkAnnotation.Url, a plain value.
package y3;

public final class m_2 {
}
