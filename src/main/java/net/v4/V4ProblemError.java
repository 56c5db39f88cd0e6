// v4 problem-details error entry: the element type V4Problem.errors is declared with. The entries are decoded by
// V4FieldErrorSerializer (see net.v4.SerializerProvider index 14), so at run time they are FieldError values.
package net.v4;

public final class V4ProblemError {
    private V4ProblemError() {
    }
}
