/*
 * Holds a login payload of email, password and client as an immutable value. It has a mask
 * constructor used when decoding and a direct constructor for callers, and equals and hashCode use
 * all three fields.
 */
package net.v4;

public final class V4LoginRequest {

	public static final V4LoginRequestCompanion Companion = new V4LoginRequestCompanion();

	public final String email;
	public final String password;

	public final String client;

	/** Deserialization constructor: all three fields (mask 7) are required. */
	public V4LoginRequest(int mask, String email2, String password2, String client2) {
		// Mask 7 requires bits 0 to 2 all to be set; any gap goes to wb.p0_2.e followed by throw
		// null, so no partly filled instance is ever built.
		if (7 != (mask & 7)) {
			wb.p0_2.e(mask, 7, V4LoginRequestSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.email = email2;
		this.password = password2;
		this.client = client2;
	}

	/**
	 * email and password are passed to va.Intrinsics.e before assignment, while client is not.
	 */
	public V4LoginRequest(String email, String password, String client) {
		va.Intrinsics.e(email, "email");
		va.Intrinsics.e(password, "password");
		this.email = email;
		this.password = password;
		this.client = client;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof V4LoginRequest)) {
			return false;
		}
		V4LoginRequest v4LoginRequest = (V4LoginRequest) other;
		if (!va.Intrinsics.areEqual(this.email, v4LoginRequest.email)) {
			return false;
		}
		if (!va.Intrinsics.areEqual(this.password, v4LoginRequest.password)) {
			return false;
		}
		if (!va.Intrinsics.areEqual(this.client, v4LoginRequest.client)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Calls hashCode directly on client, email and password, so hashing needs all three to be
		// non-null.
		return this.client.hashCode() + r0.i_2.d(this.email.hashCode() * 31, 31, this.password);
	}

	public final String toString() {
		return a0.f_2.n(q.u_2.e("V4LoginRequest(email=", this.email, ", password=", this.password, ", client="), this.client, ")");
	}
}
