// The account action that picks mapError's messages, under the name the account client uses: AccountAction.
package app.account

typealias BoardInfo = AccountAction
