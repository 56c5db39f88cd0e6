// The model a settings card is drawn from (handed to cards.CardContent; no member is read).
package material;

public final class CardSettings {
}
