/*
 * Applies one edit from the site form to SiteFormViewModel, with mode fixed at construction
 * choosing the edit. Mode 0 keeps the digits of the text as the name, 1 sets the address, 2 sets
 * addressInput, and any other value applies a List as the form's selection. Modes 0 and 1 also
 * clear the city query and hide suggestions.
 */
package app.settings.ui;

import java.util.List;

import app.ble.SiteFormViewModel;

// Input callbacks of the site form; mode selects which field is updated.
public final class SearchInputHandler implements ua.c_2 {
    public final int mode;
    public final SiteFormViewModel viewModel;

    public SearchInputHandler(SiteFormViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object input) {
        switch (this.mode) {
            case 0:
                // A null input throws at str.length() below.
                String str = (String) input;
                SiteFormViewModel viewModel = this.viewModel;
                // Keep only the digits of the entered text
                StringBuilder sb = new StringBuilder();
                // Character.isDigit also accepts non-ASCII digits; "12a-3" becomes "123", and text
                // with no digits becomes the empty string.
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                // isValidated and cityValue are reset only when the digit string differs from the
                // current name, so re-entering the same digits keeps them; the three setters below
                // always run.
                if (!va.j_2.a(digits, (String) viewModel.nameValue.getValue())) {
                    viewModel.isValidated.setValue(Boolean.FALSE);
                    viewModel.cityValue.setValue(null);
                }
                viewModel.setName(digits);
                viewModel.setCityQuery(null);
                viewModel.setShowSuggestions(false);
                return ga.a0_2.a;
            case 1:
                String str2 = (String) input;
                SiteFormViewModel viewModel2 = this.viewModel;
                viewModel2.setAddress(str2);
                // isDirty is set to false on every address edit, whatever its previous value.
                viewModel2.isDirty.setValue(Boolean.FALSE);
                viewModel2.setCityQuery(null);
                viewModel2.setShowSuggestions(false);
                return ga.a0_2.a;
            case 2:
                String str3 = (String) input;
                SiteFormViewModel viewModel3 = this.viewModel;
                // Writes the field directly, with no setter call and no change to the city query
                // or suggestions.
                viewModel3.addressInput.setValue(str3);
                return ga.a0_2.a;
            default:
                List list = (List) input;
                SiteFormViewModel viewModel4 = this.viewModel;
                // Any mode other than 0, 1 or 2 lands here and casts input to List; the new form
                // comes from withSelection applied to core.current() and that list.
                viewModel4.setForm(viewModel4.getForm().withDefaultCountry(viewModel4.core.getSessionLogin(), list));
                return ga.a0_2.a;
        }
    }
}
