// The app's own catalog of the coin changer screens' texts, English only: who made an event, the card stock count and
// the changer.* keys the screens look up by name. The other languages fall back to English.
package app.strings;

import localization.LocalizedString;
import localization.StringCatalog;

/**
 * Holds one catalog instance: byActor and the three card-count forms are fields, and the static
 * block registers the remaining changer.* entries without keeping a reference to them.
 */
public final class ChangerLabels extends StringCatalog {

    /**
     * The name goes to StringCatalog unchanged; the instance below is named "Coin changer".
     */
    public ChangerLabels(String name) {
        super(name);
    }

    // Stays above the entries: they are registered on it while the class initializes.
    public static final ChangerLabels changer = new ChangerLabels("Coin changer");

    /** Who made a changer event from the app; {name} is the user's name. Its first letter is capitalized on screen. */
    public static final LocalizedString byActor = changer.localized("changer.byActor", "by {name}", "", "", "",
            "event list, after the event");
    /** Cards left in the dispenser, shown after an approximately sign; {n} is the count. */
    public static final LocalizedString cardsOne = changer.localized("changer.cardsOne", "{n} card", "", "", "",
            "card stock, one");
    /**
     * cardsFew and cardsMany share one English text, so in English only cardsOne differs: its form
     * reads "{n} card", so with n 1 it gives "1 card", while 5 gives "5 cards" with either of the
     * other two.
     */
    public static final LocalizedString cardsFew = changer.localized("changer.cardsFew", "{n} cards", "", "", "",
            "card stock, a few");
    public static final LocalizedString cardsMany = changer.localized("changer.cardsMany", "{n} cards", "", "", "",
            "card stock, many");

    static {
        // List and titles.
        changer.localized("changer.title", "Changer", "", "", "", "a changer without a name, before its board id");
        // By its description, changer.settings serves as a menu row and as a title, including the
        // board settings' title.
        changer.localized("changer.settings", "Settings", "", "", "", "menu row and title (also the board settings' title)");
        changer.localized("changer.events", "Events", "", "", "", "menu row");
        changer.localized("changer.collections", "Collections", "", "", "", "menu row");
        changer.localized("changer.machine", "Machine", "", "", "", "section title");
        changer.localized("changer.devices", "Devices", "", "", "", "section title");
        changer.localized("changer.openFaults", "Open faults", "", "", "", "section title");
        changer.localized("changer.inMachine", "In the machine", "", "", "", "caption above the box amounts");
        changer.localized("changer.firmware", "Firmware", "", "", "", "section title");
        // changer.signal does double duty, as the signal strength row and as a coin inhibit
        // option.
        changer.localized("changer.signal", "Signal", "", "", "", "signal strength row; coin inhibit option");
        // Its state in the list, after online or offline.
        changer.localized("changer.stateIdle", "Idle", "", "", "", "changer state");
        // Each state key is a fixed label with no placeholder, unlike lastReport and creditHeld
        // right after.
        changer.localized("changer.stateBusy", "Serving a customer", "", "", "", "changer state");
        changer.localized("changer.stateError", "Error", "", "", "", "changer state");
        changer.localized("changer.stateService", "Service mode", "", "", "", "changer state");
        changer.localized("changer.stateUpdating", "Updating", "", "", "", "changer state");
        changer.localized("changer.lastReport", "last report {time}", "", "", "", "offline changer; {time} is how long ago");
        // {amount} is the credit a fault left held.
        changer.localized("changer.creditHeld", "{amount} credit held", "", "", "", "after a fault");
        // For a fault, now and since {time} are alternatives: now while the fault is not cleared,
        // and since followed by the time it started.
        changer.localized("changer.now", "now", "", "", "", "a fault that is not cleared yet");
        changer.localized("changer.since", "since {time}", "", "", "", "fault start");
        // changer.test labels the event of a test payment, with the paid sum as {amount}.
        changer.localized("changer.test", "Test payment {amount}", "", "", "", "event of a test payment");
        // Devices and their state.
        changer.localized("changer.hopper", "Hopper {n}", "", "", "", "hopper row; {n} is 1 or 2");
        changer.localized("changer.cards", "Cards", "", "", "", "card dispenser row");
        changer.localized("changer.billAcceptor", "Bill acceptor", "", "", "", "device row; settings field");
        changer.localized("changer.reader", "Card reader", "", "", "", "device row");
        // expectedHint says the device amounts come from the changer's counters; balanceDiffers
        // below is the warning for when counted cash disagrees with them.
        changer.localized("changer.expectedHint", "Amounts are what the changer expects from its counters.", "", "",
                "", "under the device rows");
        // The five unit texts are device states; unitOff also labels a settings switch that is
        // off.
        changer.localized("changer.unitLow", "Low", "", "", "", "device state");
        changer.localized("changer.unitEmpty", "Empty", "", "", "", "device state");
        changer.localized("changer.unitFault", "Fault", "", "", "", "device state");
        changer.localized("changer.unitOff", "Off", "", "", "", "device state; settings switch off");
        changer.localized("changer.unitFull", "Full", "", "", "", "device state");
        // open and longOpen are two door notices, the second for a door left open a long time.
        changer.localized("changer.open", "The changer door is open", "", "", "", "door notice");
        changer.localized("changer.longOpen", "The changer door has been open for a long time", "", "", "",
                "door notice");
        changer.localized("changer.oneOff", "This setting applies once", "", "", "", "settings notice");
        changer.localized("changer.balanceDiffers", "The counted cash differs from what the changer expects", "", "",
                "", "collection warning");
        // atMachine marks an event made on the changer itself, the counterpart of byActor for
        // events made from the app.
        changer.localized("changer.atMachine", "at the machine", "", "", "", "event made on the changer itself");
        // Day totals.
        changer.localized("changer.coinsIn", "Coins in", "", "", "", "day total");
        changer.localized("changer.changePaid", "Change paid", "", "", "", "day total");
        changer.localized("changer.cardsSold", "Cards sold", "", "", "", "day total");
        changer.localized("changer.newCardBalance", "Loaded on new cards", "", "", "", "day total");
        changer.localized("changer.topups", "Top-ups", "", "", "", "day total");
        changer.localized("changer.bonus", "Bonus", "", "", "", "day total");
        // Collecting cash.
        changer.localized("changer.collect", "Collect", "", "", "", "button");
        changer.localized("changer.collectTitle", "Collect cash from {name}", "", "", "", "dialog title");
        changer.localized("changer.collectWhat", "What to collect", "", "", "", "above the choices");
        changer.localized("changer.whatNotes", "Notes", "", "", "", "collect choice");
        changer.localized("changer.whatCoins", "Coins", "", "", "", "collect choice");
        changer.localized("changer.whatAll", "Notes and coins", "", "", "", "collect choice");
        // collectExplain and afterHint both describe the door: the changer opens the chosen box,
        // and closing the door makes it count again.
        changer.localized("changer.collectExplain", "The changer opens the chosen box for you to empty it.", "", "",
                "", "hint under the choices");
        changer.localized("changer.afterHint", "Close the door when you are done; the changer then counts again.",
                "", "", "", "hint under the choices");
        changer.localized("changer.evHint", "Events from the changer, newest first.", "", "", "", "events list hint");
        changer.localized("changer.collectOpenTitle", "Collecting {what}", "", "", "", "open collect request");
        changer.localized("changer.collectWaiting", "Waiting for the changer to confirm the collection", "", "", "",
                "request not confirmed yet");
        changer.localized("changer.collectRefused", "The changer refused the collection", "", "", "",
                "request refused");
        // The two minutes are part of the text itself, not a placeholder.
        changer.localized("changer.lateHint", "The changer has not answered for over two minutes.", "", "", "",
                "late request");
        // tryAgain is for an expired request; collectStatus.expired below is the shorter status
        // form of the same case.
        changer.localized("changer.tryAgain", "The request expired. Try again.", "", "", "", "expired request");
        changer.localized("changer.noteBox", "Note box", "", "", "", "collected amount");
        changer.localized("changer.coinBox", "Coin box", "", "", "", "collected amount");
        // Each of the six collectStatus keys names one request status, from pending through
        // refused, with a dotted key per status.
        changer.localized("changer.collectStatus.pending", "Waiting to be sent", "", "", "", "collect request status");
        changer.localized("changer.collectStatus.sent", "Sent to the changer", "", "", "", "collect request status");
        changer.localized("changer.collectStatus.done", "Collected", "", "", "", "collect request status");
        changer.localized("changer.collectStatus.expired", "Expired", "", "", "", "collect request status");
        changer.localized("changer.collectStatus.failed", "Failed", "", "", "", "collect request status");
        changer.localized("changer.collectStatus.refused", "Refused by the changer", "", "", "", "collect request status");
        // Settings sync and errors.
        changer.localized("changer.waiting", "Waiting for the changer", "", "", "", "settings status");
        changer.localized("changer.settingsSent", "Sent, not applied yet", "", "", "", "settings status");
        // {machine} and {server} are the two settings versions side by side; with 4 and 5 the row
        // reads "Settings version: machine 4, server 5".
        changer.localized("changer.versions", "Settings version: machine {machine}, server {server}", "", "", "",
                "settings versions");
        changer.localized("changer.recentErrors", "Recent errors", "", "", "", "row title");
        // noRecentErrors stands in place of the recentErrors list when that list is empty.
        changer.localized("changer.noRecentErrors", "No recent errors", "", "", "", "empty error list");
        changer.localized("changer.recentHint", "Error codes the changer reported lately.", "", "", "",
                "under the error list");
        // notOnServer is the error for when the server has no changer client, the counterpart of
        // boardSettings.notOnServer for board settings.
        changer.localized("changer.notOnServer", "Changers are not on this server yet", "", "", "",
                "no changer client");
    }
}
