/*
 * Holds the client and the state (result, label) of one suspended submitCollection call;
 * invokeSuspend records the resumed value, sets label's sign bit and calls submitCollection again,
 * passing itself.
 */
package app.changer;

import coroutines.SuspendLambda;

public final class ChangerSettingsContinuation extends SuspendLambda {
    public Object result;
    public int label;

    public final ChangerApiClient client;

    public ChangerSettingsContinuation(ChangerApiClient client, SuspendLambda completion) {

        super(completion);

        this.client = client;
    }


    /** Stores the resumed value and re-enters submitCollection with this continuation. */
    @Override
    public final Object invokeSuspend(Object value) {

        this.result = value;

        this.label |= Integer.MIN_VALUE;

        return this.client.submitCollection(

                0L,

                null,

                null, null, this);
    }
}
