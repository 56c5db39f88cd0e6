// R8-outlined helper: toString builder start and a number between two strings.
package strings;

public class StringConcat extends builders.StringConcat {
    public static StringBuilder concat(String first, Object value, String label, Object value2, String nextLabel) {
        return startBuilder(first, value, label, value2, nextLabel);
    }

    public static String surround(int value, String first, String last) {
        return first + value + last;
    }
}
