/*
 * Semantics block that sets the content description of the scope it receives. The description is
 * the checked or the unchecked string, chosen by the flag given at construction, and the block
 * returns Unit.
 */
package app.changer.ui;

import app.functions.ActionCallback2;

import kotlin.Unit;

import app.semantics.SemanticsProperties;
import app.semantics.SemanticsScope;

import app.strings.SharedStrings;

public final class ContentDescriptionSemantics implements ActionCallback2 {
    public final boolean checked;

    public ContentDescriptionSemantics(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope scope = (SemanticsScope) obj;
        String description;
        // Each description is read from its own string delegate with its own property reference.
        if (this.checked) {
            description = SharedStrings.checkedDescription.getValue(SharedStrings.properties[0]);
        } else {
            description = SharedStrings.uncheckedDescription.getValue(SharedStrings.properties[1]);
        }
        SemanticsProperties.setContentDescription(scope, description);
        return Unit.INSTANCE;
    }
}
