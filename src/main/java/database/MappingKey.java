// Stand-in for the class the cursor mapper's second constructor uses as its map key.
package database;

public final class MappingKey {
}
