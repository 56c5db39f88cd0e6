// The app's own region value picked on the site form.
package app.bays;

public interface Region {
}
