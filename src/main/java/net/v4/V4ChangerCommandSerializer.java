/*
 * Converts ChangerCommand objects to and from a 14-element structure through one shared INSTANCE
 * and a static descriptor that lists the elements in index order. deserialize reads elements by
 * index in whatever order the decoder yields them. It records each one in a bitmask and hands the
 * values plus the mask to the ChangerCommand constructor. serialize walks the same indices in
 * order and writes a field only when it differs from its default or when w returns true.
 * childSerializers gives the per-index element serializers, so its order must match the
 * descriptor, the switch in deserialize and the writes in serialize.
 */
package net.v4;

import g7.BuiltinSerializersKt;
import sb.KSerializer;
import sb.UnknownFieldException;
import ub.SerialDescriptor;
import vb.CompositeDecoder;
import vb.Decoder;
import wb.GeneratedSerializer;
import wb.LongSerializer;
import wb.PluginGeneratedSerialDescriptor;
import wb.StringSerializer;
import va.Intrinsics;

/**
 * Holds no per-call state, so the single INSTANCE can be shared by every caller; the descriptor
 * index, the switch case, the serialize write and the childSerializers slot of each field must all
 * agree.
 */
public final class V4ChangerCommandSerializer implements GeneratedSerializer {
    public static final V4ChangerCommandSerializer INSTANCE;
    /**
     * Built once in the static block; getDescriptor returns it for both reading and writing.
     */
    private static final SerialDescriptor descriptor;

    static {
        V4ChangerCommandSerializer changerCommand = new V4ChangerCommandSerializer();
        INSTANCE = changerCommand;
        // The 14 is the element count; adding a field means raising it and adding a matching
        // addElement, switch case, serialize write and childSerializers entry at the same index.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4ChangerCommand", changerCommand, 14);
        // The true flag marks every element of this structure optional, so any of them may be
        // missing from input and simply leaves its bit in seen unset.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("boardId", true);
        generatedDescriptor.addElement("siteId", true);
        generatedDescriptor.addElement("action", true);
        generatedDescriptor.addElement("what", true);
        generatedDescriptor.addElement("state", true);
        generatedDescriptor.addElement("reason", true);
        generatedDescriptor.addElement("note", true);
        generatedDescriptor.addElement("snapshot", true);
        generatedDescriptor.addElement("createdByUserId", true);
        generatedDescriptor.addElement("createdAt", true);
        generatedDescriptor.addElement("sentAt", true);
        generatedDescriptor.addElement("finishedAt", true);
        generatedDescriptor.addElement("collection", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Locals start as null or 0 and only hold decoded values once the matching case has run;
        // seen tells the constructor which ones did.
        xb.m_2 id = null;
        String boardId = null;
        String action = null;
        String whatField = null;
        String state = null;
        String reason = null;
        String note = null;
        ChangerCommandSnapshot snapshot = null;
        Long createdByUserId = null;
        String createdAt = null;
        String sentAt = null;
        String finishedAt = null;
        V4ChangerCommandResult collection = null;
        long siteId = 0L;
        int deserializeElementIndex;
        // Each decoded element sets bit 1<<index; e.g. input holding only boardId and action gives
        // 2|8 = 10.
        int seen = 0;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            // Yields the next element index, or -1 once the structure has no more elements.
            deserializeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (deserializeElementIndex) {
                case 0:
                    // A repeated key in the input just assigns again and sets the same bit a
                    // second time.
                    id = (xb.m_2) beginStructure.decodeNullableSerializableElement(serialDesc, 0, xb.o_2.a, id);
                    seen |= 1;
                    break;
                case 1:
                    // boardId and action are non-null strings, read directly without a nullable
                    // wrapper.
                    boardId = beginStructure.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // siteId is a primitive long, so when absent it stays 0 rather than null.
                    siteId = beginStructure.decodeLongElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    action = beginStructure.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    whatField = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, whatField);
                    seen |= 16;
                    break;
                case 5:
                    state = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, state);
                    seen |= 32;
                    break;
                case 6:
                    reason = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, reason);
                    seen |= 64;
                    break;
                case 7:
                    note = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, note);
                    seen |= 128;
                    break;
                case 8:
                    // The snapshot is read as a nested structure through
                    // V4ChangerCommandSnapshotSerializer.
                    snapshot = (ChangerCommandSnapshot) beginStructure.decodeNullableSerializableElement(serialDesc, 8, V4ChangerCommandSnapshotSerializer.INSTANCE, snapshot);
                    seen |= 256;
                    break;
                case 9:
                    createdByUserId = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 9, LongSerializer.INSTANCE, createdByUserId);
                    seen |= 512;
                    break;
                case 10:
                    createdAt = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, createdAt);
                    seen |= 1024;
                    break;
                case 11:
                    sentAt = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, sentAt);
                    seen |= 2048;
                    break;
                case 12:
                    finishedAt = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, finishedAt);
                    seen |= 4096;
                    break;
                case 13:
                    collection = (V4ChangerCommandResult) beginStructure.decodeNullableSerializableElement(serialDesc, 13, ChangerCommandResultSerializer.INSTANCE, collection);
                    seen |= 8192;
                    break;
                case -1:
                    decodeSequentially = false;
                    break;
                default:
                    // Any index other than 0 to 13 or -1 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(deserializeElementIndex);
            }
        }
        // Reached only after the loop sees -1; an exception thrown in a case skips it.
        beginStructure.endStructure(serialDesc);
        // Arguments follow descriptor index order, with seen first so the constructor knows which
        // values were actually read.
        return new ChangerCommand(seen, id, boardId, siteId, action, whatField, state, reason, note, snapshot, createdByUserId, createdAt, sentAt, finishedAt, collection);
    }

    @Override
    public void serialize(yb.s_2 encoder, Object value) {
        // Anything other than a ChangerCommand fails the cast; a null passes the cast but is
        // rejected by the next check.
        ChangerCommand value2 = (ChangerCommand) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        V4ChangerCommandResult collection = value2.collection;
        String finishedAt = value2.finishedAt;
        String sentAt = value2.sentAt;
        String createdAt = value2.createdAt;
        Long createdByUserId = value2.createdByUserId;
        ChangerCommandSnapshot snapshot = value2.snapshot;
        String note = value2.note;
        String reason = value2.reason;
        String state = value2.state;
        String whatField = value2.what;
        String action = value2.action;
        long siteId = value2.siteId;
        String boardId = value2.boardId;
        xb.m_2 id = value2.id;
        SerialDescriptor serialDesc = getDescriptor();
        // Every write goes through beginStructure in index order, and v(serialDesc) at the end
        // closes it.
        yb.s_2 beginStructure = encoder.a(serialDesc);
        // Fields equal to their defaults are skipped unless defaults are to be encoded.
        if (beginStructure.w(serialDesc) || id != null) {
            beginStructure.p(serialDesc, 0, xb.o_2.a, id);
        }
        // boardId's default is the empty string; e.g. "" is left out, "b1" is written.
        if (beginStructure.w(serialDesc) || !Intrinsics.areEqual(boardId, "")) {
            beginStructure.u(serialDesc, 1, boardId);
        }
        // A siteId of 0 counts as the default and is left out.
        if (beginStructure.w(serialDesc) || siteId != 0) {
            beginStructure.n(serialDesc, 2, siteId);
        }
        // action's default is "collect", so a command whose action is "collect" carries no action
        // element unless w returns true.
        if (beginStructure.w(serialDesc) || !Intrinsics.areEqual(action, "collect")) {
            beginStructure.u(serialDesc, 3, action);
        }
        // The nullable fields from here on default to null and are written only when set.
        if (beginStructure.w(serialDesc) || whatField != null) {
            beginStructure.p(serialDesc, 4, StringSerializer.INSTANCE, whatField);
        }
        if (beginStructure.w(serialDesc) || state != null) {
            beginStructure.p(serialDesc, 5, StringSerializer.INSTANCE, state);
        }
        if (beginStructure.w(serialDesc) || reason != null) {
            beginStructure.p(serialDesc, 6, StringSerializer.INSTANCE, reason);
        }
        if (beginStructure.w(serialDesc) || note != null) {
            beginStructure.p(serialDesc, 7, StringSerializer.INSTANCE, note);
        }
        if (beginStructure.w(serialDesc) || snapshot != null) {
            beginStructure.p(serialDesc, 8, V4ChangerCommandSnapshotSerializer.INSTANCE, snapshot);
        }
        if (beginStructure.w(serialDesc) || createdByUserId != null) {
            beginStructure.p(serialDesc, 9, LongSerializer.INSTANCE, createdByUserId);
        }
        if (beginStructure.w(serialDesc) || createdAt != null) {
            beginStructure.p(serialDesc, 10, StringSerializer.INSTANCE, createdAt);
        }
        if (beginStructure.w(serialDesc) || sentAt != null) {
            beginStructure.p(serialDesc, 11, StringSerializer.INSTANCE, sentAt);
        }
        if (beginStructure.w(serialDesc) || finishedAt != null) {
            beginStructure.p(serialDesc, 12, StringSerializer.INSTANCE, finishedAt);
        }
        if (beginStructure.w(serialDesc) || collection != null) {
            beginStructure.p(serialDesc, 13, ChangerCommandResultSerializer.INSTANCE, collection);
        }
        beginStructure.v(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element 0 is wrapped nullable, matching the nullable read in case 0.
        KSerializer idSerializer = BuiltinSerializersKt.getNullable(xb.o_2.a);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Array position is the element index: plain serializers for boardId, siteId and action,
        // nullable wrappers for every other element.
        return new KSerializer[]{idSerializer, stringSerializer, longSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(V4ChangerCommandSnapshotSerializer.INSTANCE), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ChangerCommandResultSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }
}
