/*
 * Holds the arguments for one DashboardComponents.priceCard call and replays that call when invoked with a
 * Composer, ignoring the second invoke argument. The texts, colours, items, enabled state, click
 * action and trailing content are passed through exactly as stored. The only derived values are
 * the two flag words, and the first of them never depends on stored state.
 */
package app.changer.ui;

import app.board.Composer;
import app.board.ComposerHelper;

import app.functions.ActionCallback;
import app.functions.Function2;

import kotlin.Unit;

import app.support.DashboardComponents;

import java.util.List;

public final class TicketDetailsContent implements Function2 {
    public final String heading;
    public final String subheading;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long backgroundColor;
    public final long borderColor;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final List items;
    public final String fifthText;
    public final String sixthText;
    public final String seventhText;
    public final boolean enabled;
    public final ActionCallback onClick;
    public final Function2 trailingContent;
    /**
     * Despite its name, this value is passed through updateChangedFlags and becomes the second
     * flags word of the ticketDetails call.
     */
    public final int maxLines;
    /**
     * Passed unchanged as the last ticketDetails argument.
     */
    public final int styleFlags;

    /**
     * The index parameter is accepted but never stored or used.
     */
    public TicketDetailsContent(String heading, String subheading, long primaryColor, long secondaryColor, long tertiaryColor, long backgroundColor, long borderColor, String firstText, String secondText, String thirdText, String fourthText, List items, String fifthText, String sixthText, String seventhText, boolean enabled, ActionCallback onClick, Function2 trailingContent, int index, int maxLines, int styleFlags) {
        this.heading = heading;
        this.subheading = subheading;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.items = items;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.enabled = enabled;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.maxLines = maxLines;
        this.styleFlags = styleFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first flags word is always updateChangedFlags(1), whatever the stored fields hold.
        DashboardComponents.priceCard(this.heading, this.subheading, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.backgroundColor, this.borderColor, this.firstText, this.secondText, this.thirdText, this.fourthText, this.items, this.fifthText, this.sixthText, this.seventhText, this.enabled, this.onClick, this.trailingContent, (Composer) obj, ComposerHelper.updateChangedFlags(1), ComposerHelper.updateChangedFlags(this.maxLines), this.styleFlags);
        return Unit.INSTANCE;
    }
}
