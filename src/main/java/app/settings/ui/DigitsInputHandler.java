/*
 * Updates a SiteSelectionState from entered text. Branch 0 keeps only the digits and stores them
 * as the filter text. Any other branch stores the text unchanged as the note and sets isLoading to
 * false. Both paths end with clearPending.
 */
package app.settings.ui;

import app.ble.SiteSelectionState;

public final class DigitsInputHandler implements ua.c_2 {
    /** Selects which of the bundled callbacks runs. */
    public final int branch;
    public final SiteSelectionState target;

    public DigitsInputHandler(SiteSelectionState siteSelectionState, int branch) {
        this.branch = branch;
        this.target = siteSelectionState;
    }

    @Override
    public Object j(Object obj) {
        switch (this.branch) {
            case 0:
                String str = (String) obj;
                va.j_2.e(str, "it");
                SiteSelectionState siteSelectionState = this.target;
                siteSelectionState.getClass();
                // Keep only the digits of the entered text.
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                int i = 0;
                while (i < length) {
                    char charAt = str.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII. For
                    // "a1-2 3" the builder ends as "123", and text with no digits leaves an empty
                    // filter.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i++;
                }
                String digits = sb.toString();
                siteSelectionState.filterText.setValue(digits);
                siteSelectionState.clearPending();
                return ga.a0_2.a;
            default:
                String str2 = (String) obj;
                va.j_2.e(str2, "it");
                SiteSelectionState siteSelectionState2 = this.target;
                siteSelectionState2.getClass();
                // The note is stored exactly as entered, with no filtering.
                siteSelectionState2.noteText.setValue(str2);
                siteSelectionState2.isLoading.setValue(Boolean.FALSE);
                siteSelectionState2.clearPending();
                return ga.a0_2.a;
        }
    }
}
