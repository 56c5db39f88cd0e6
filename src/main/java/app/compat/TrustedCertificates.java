// Stand-in for Play services' table of Google's signing certificates, which can't be had here: it trusts none.
package app.compat;

public final class TrustedCertificates {
    public static final GoogleCertificate[] ALL = {};
}
