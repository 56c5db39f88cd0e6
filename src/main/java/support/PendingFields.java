// The app's own diff of changed settings fields under the name the settings screen uses: app.support.EditResultBuilder.
package support;

public abstract class PendingFields extends app.support.EditResultBuilder {
}
