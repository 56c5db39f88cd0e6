// Stand-in for Compose's Composer interface: c2.u_2 is the composer; Companion gives Empty.
package androidx.compose.runtime;

public interface Composer {
    c2.n_2 Companion = c2.n_2.INSTANCE;
}
