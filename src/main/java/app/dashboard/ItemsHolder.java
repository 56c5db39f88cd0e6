// The app's own value type for the month basis of period comparisons (the callers read no members of it).
package app.dashboard;

public interface ItemsHolder {
}
