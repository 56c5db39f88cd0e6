// Stand-in for Compose's KeyboardActionScope under the name a keyboard action callback casts its receiver to.
package app.boardregister;

public interface KeyboardActionReceiver extends i1.n0_2 {
}
