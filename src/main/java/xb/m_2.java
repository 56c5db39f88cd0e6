// Stands for kotlinx.serialization.json.JsonElement (a sealed class there, so not extendable): the root of the
// JSON value tree the app keeps; xb.o_2 turns served JsonElements into this tree and back.
package xb;

public abstract class m_2 {
}
