// Stand-in for Material 3's ColorScheme: the colour roles the screens read, as packed Color longs under their R8 letters,
// and get(key) for a role named by a colour token.
package y1;

public final class t0_2 {
    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long f; // secondary
    public final long n; // background
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long w; // error
    public final long A; // outline
    public final long B; // outlineVariant

    public t0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long background, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error,
            long outline, long outlineVariant) {
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        d = onPrimaryContainer;
        f = secondary;
        n = background;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        w = error;
        A = outline;
        B = outlineVariant;
    }

    // Material 3's ColorSchemeKeyTokens: the roles a token can name.
    public enum Key {
        Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, Secondary, Background, Surface, OnSurface,
        SurfaceVariant, OnSurfaceVariant, Error, Outline, OutlineVariant
    }

    public long get(Key key) {
        switch (key) {
            case Primary: return a;
            case OnPrimary: return b;
            case PrimaryContainer: return c;
            case OnPrimaryContainer: return d;
            case Secondary: return f;
            case Background: return n;
            case Surface: return p;
            case OnSurface: return q;
            case SurfaceVariant: return r;
            case OnSurfaceVariant: return s;
            case Error: return w;
            case Outline: return A;
            default: return B;
        }
    }
}
