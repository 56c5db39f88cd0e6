// The app's own currency setting of a balance list: the ISO code amounts are formatted in.
package model;

public class CurrencyFormat {
    public final String currency;

    public CurrencyFormat(String currency) {
        this.currency = currency;
    }
}
