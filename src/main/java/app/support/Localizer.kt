// The app's text lookup under the name the account client imports: app.i18n.Localizer.
package app.support

typealias Localizer = app.i18n.Localizer
