// The app's own per-currency display decimals (ISO code to digits after the point), shared across the app: the
// dashboard repository fills it from the server's currency catalog and empties it on sign-out.
package money

var currencyDecimals: Map<String, Int> = emptyMap()
