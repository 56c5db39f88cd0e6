// Stand-in for the type of Compose's Composer.Empty sentinel (an instance of c2.z0_2).
package app.board;

public interface EmptyMarker {
}
