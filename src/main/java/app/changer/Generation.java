// The app's own changer board generation; BoardGen holds the constants.
package app.changer;

public interface Generation {
    Generation G3 = BoardGen.G3;
}
