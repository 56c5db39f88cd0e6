/*
 * Resumable state for ImageReaderWrapper.copySettings: the snapshot, two iterators, the
 * current model, field list and key, two collections, the last resumed value and a label. Its r
 * method re-enters copySettings with three nulls and this object.
 */
package app.settings;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.imaging.ImageReaderWrapper;

/** Suspend state for {@link ImageReaderWrapper#copySettings}. */
public final class SnapshotFieldsContinuation extends ma.c_2 {
    public SettingsSnapshot snapshot;
    public Collection destination;
    public Iterator iterator;
    public BoardSettingsModel model;
    public List fields;
    public Iterator fieldIterator;
    public String key;
    public Collection target;
    public Object result;
    public int label;
    public final ImageReaderWrapper owner;

    public SnapshotFieldsContinuation(ImageReaderWrapper owner, ma.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.copySettings(null, null, null, this);
    }
}
