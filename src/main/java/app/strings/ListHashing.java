// R8-outlined helper: the same string concatenation as strings.ListHashing.
package app.strings;

public class ListHashing extends strings.ListHashing {
}
