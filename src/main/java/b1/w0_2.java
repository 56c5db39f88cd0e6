// Stand-in for Compose's IntrinsicSize.
package b1;

public enum w0_2 {
    Min,
    Max
}
