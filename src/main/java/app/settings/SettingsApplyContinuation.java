/*
 * Resumable state for ImageReaderWrapper.saveSettings. It keeps the model, board and program
 * settings, the current group, key and entry, the key list, a set of seen entries, an iterator, an
 * index, the last resumed value and a label. Resuming sets the sign bit of label and re-enters
 * saveSettings with seven nulls and itself.
 */
package app.settings;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.imaging.ImageReaderWrapper;

/** Suspend state for {@link ImageReaderWrapper#saveSettings}. */
public final class SettingsApplyContinuation extends ma.c_2 {
    public BoardSettingsModel model;
    public BoardEntry board;
    public ProgramSettings programSettings;
    public String group;
    public String key;
    public List keys;
    public Set seen;
    public Iterator iterator;
    public String entry;
    public int index;
    public Object result;
    public int label;
    public final ImageReaderWrapper owner;

    public SettingsApplyContinuation(ImageReaderWrapper owner, ma.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveSettings(null, null, null, null, null, null, null, this);
    }
}
