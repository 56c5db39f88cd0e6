// Stand-in for kotlin.text.Regex under another name: a text.Regex.
package db;

public class Regex extends text.Regex {
    public Regex(String pattern) {
        super(pattern);
    }
}
