// Stand-in for an obfuscated Compose UI type whose q0() ViewModelActionRef kind 27 returns; the files create none.
package p1;

public interface e_2 {
    Object q0();
}
