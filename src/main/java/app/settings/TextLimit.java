/*
 * A FieldKind carrying a maximum text length. Two instances are equal exactly when their maxLength
 * values match, and hashCode uses only that field, so equal limits always hash alike.
 */
package app.settings;

public final class TextLimit implements FieldKind {
    public final int maxLength;

    public TextLimit(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof TextLimit) {
                TextLimit o = (TextLimit) other;
                if (this.maxLength == o.maxLength) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.maxLength);
    }

    @Override
    public String toString() {
        return "Text(maxLength=" + this.maxLength + ")";
    }
}
