// Stand-in for the launcher ActivityResultRegistry.register returns: launches the contract under the registered key.
package result;

import activity.ResultRegistry;

import contract.ResultContract;

public final class RegisteredLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final int kind;

    public RegisteredLauncher(ResultRegistry registry, String key, ResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }
}
