// Stand-in for androidx.activity.result.ActivityResultLauncher.
package app.support;

public abstract class ResultLauncher {
    /**
     * Subclasses decide how input is handled; its type is unchecked Object.
     */
    public abstract void launch(Object input);
}
