// Stands for kotlinx.coroutines.CoroutineScope (a screen's scope).
package app.scope;

public interface ScreenScope extends CoroutineScope {
}
