// R8-outlined helper: the same string concatenation as strings.ListHashing.
package text;

public class ListHashing extends strings.ListHashing {
}
