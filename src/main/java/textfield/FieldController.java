// Stand-in for Compose's AndroidLegacyPlatformTextInputServiceAdapter: the text-input node it serves and the channel
// that stops input.
package textfield;

import channels.Signal;

public class FieldController {
    public FieldNode node;
    public Signal stopChannel;

    public Signal signal() {
        return stopChannel;
    }
}
