/*
 * Immutable entry of a name, an amount in cents and a share in permille, with equality, hashing
 * and text built from all three.
 */
package app.dashboard;

public final class BayShareModel {
  public final String name;

  public final long cents;

  public final int sharePermille;

  /**
   * Takes sharePermille first and name last, the reverse of the field and toString order.
   */
  public BayShareModel(int sharePermille, long cents, String name) {
    this.name = name;
    this.cents = cents;
    this.sharePermille = sharePermille;
  }

  @Override
  public final String toString() {
    return "BayShareModel(name=" + this.name + ", cents=" + this.cents + ", sharePermille=" + this.sharePermille + ")";
  }

  @Override
  public final int hashCode() {
    // Computes (name hash × 31 + cents hash) × 31 + sharePermille. For example, two entries that
    // differ only by one permille of share get hashes that differ by 1.
    return Integer.hashCode(this.sharePermille) + (this.name.hashCode() * 31 + Long.hashCode(this.cents)) * 31;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BayShareModel)) {
      return false;
    }
    BayShareModel bayShareModel = (BayShareModel) obj;
    return va.j_2.a(this.name, bayShareModel.name) && this.cents == bayShareModel.cents && this.sharePermille == bayShareModel.sharePermille;
  }
}
