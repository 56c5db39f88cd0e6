/*
 * Converts ChangerListItem values to and from a ten-element structured form through the
 * serialization framework's decoder and encoder interfaces. A single descriptor, built once in the
 * static initializer, fixes each element's name and index from 0 to 9. deserialize, serialize and
 * childSerializers all address elements by those indexes, so all three must stay in step with the
 * descriptor. Decoding collects whatever elements arrive, in any order, and records the ones it
 * saw in a bitmask handed to the ChangerListItem constructor. Encoding writes only the elements
 * whose values differ from the value it tests as their default.
 */
package net.v4;

import g7.d0_2;
import sb.KSerializer;
import sb.UnknownFieldException;
import ub.SerialDescriptor;
import va.Intrinsics;
import vb.CompositeDecoder;
import vb.Decoder;
import wb.BooleanSerializer;
import wb.GeneratedSerializer;
import wb.PluginGeneratedSerialDescriptor;
import wb.StringSerializer;
import yb.s_2;

/**
 * Holds no instance state, so the single INSTANCE created in the static block can be shared.
 */
public final class ChangerListItemSerializer implements GeneratedSerializer {
    public static final ChangerListItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChangerListItemSerializer changerListItemSerializer = new ChangerListItemSerializer();
        INSTANCE = changerListItemSerializer;
        // The count 10 must equal the number of addElement calls below, and the call order sets
        // each index, from boardId at 0 to openCommand at 9. The true flag marks every element as
        // optional in the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4ChangerListItem", changerListItemSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("boardId", true);
        pluginGeneratedSerialDescriptor.addElement("gen", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("online", true);
        pluginGeneratedSerialDescriptor.addElement("lastSeenAt", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("fwVersion", true);
        pluginGeneratedSerialDescriptor.addElement("noteBox", true);
        pluginGeneratedSerialDescriptor.addElement("coinBox", true);
        pluginGeneratedSerialDescriptor.addElement("openCommand", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every element is read through beginStructure, which is closed with endStructure only
        // after the loop has finished.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String boardId = null;
        boolean running = true;
        ChangerOpenCommand openCommand = null;
        // Bit i of mask is set when the element at index i is read, so the bit values are 1 <<
        // index: 1 for boardId up to 512 for openCommand. For an element never read, its local
        // keeps its initial null, false or 0 and its bit stays clear.
        int mask = 0;
        String gen = null;
        String lastSeenAt = null;
        String state = null;
        String fwVersion = null;
        boolean online = false;
        String name = null;
        V4ChangerBox noteBox = null;
        V4ChangerBox coinBox = null;
        while (running) {
            // Yields the next element's index in input order, or -1 once no elements remain.
            // Elements can come in any order because they are matched here by index, not by
            // position.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    boardId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    gen = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Nullable elements pass the value decoded so far as the previous value, so a
                    // repeated key is decoded again with that earlier value supplied.
                    name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                    mask |= 4;
                    break;
                case 3:
                    online = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    lastSeenAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastSeenAt);
                    mask |= 16;
                    break;
                case 5:
                    state = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, state);
                    mask |= 32;
                    break;
                case 6:
                    fwVersion = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, fwVersion);
                    mask |= 64;
                    break;
                case 7:
                    noteBox = (V4ChangerBox) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, V4ChangerBoxSerializer.INSTANCE, noteBox);
                    mask |= 128;
                    break;
                case 8:
                    coinBox = (V4ChangerBox) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, V4ChangerBoxSerializer.INSTANCE, coinBox);
                    mask |= 256;
                    break;
                case 9:
                    openCommand = (ChangerOpenCommand) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, V4ChangerOpenCommandSerializer.INSTANCE, openCommand);
                    mask |= 512;
                    break;
                default:
                    // An index outside 0 to 9 matches no field and aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only boardId and online sets bits 1 and 8, so mask is 9 and every
        // other argument keeps its initial null or false.
        return new ChangerListItem(mask, boardId, gen, name, online, lastSeenAt, state, fwVersion, noteBox, coinBox, openCommand);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(s_2 encoder, Object obj) {
        ChangerListItem changerListItem = (ChangerListItem) obj;
        Intrinsics.checkNotNullParameter(changerListItem, "value");
        ChangerOpenCommand openCommand = changerListItem.openCommand;
        V4ChangerBox coinBox = changerListItem.coinBox;
        V4ChangerBox noteBox = changerListItem.noteBox;
        String fwVersion = changerListItem.fwVersion;
        String state = changerListItem.state;
        String lastSeenAt = changerListItem.lastSeenAt;
        boolean online = changerListItem.online;
        String name = changerListItem.name;
        String gen = changerListItem.gen;
        String boardId = changerListItem.boardId;
        SerialDescriptor serialDescriptor = descriptor;
        s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written if the encoder asks for defaults or the value differs from the
        // default tested here: "" for boardId, "legacy" for gen, false for online and null for the
        // rest. For example, with no forced defaults, an item with gen "legacy", online false and
        // all nullable fields null writes only boardId, and only if it is not empty.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(boardId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, boardId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(gen, "legacy")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, gen);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || online) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, online);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || lastSeenAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastSeenAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || state != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, state);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || fwVersion != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, fwVersion);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || noteBox != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, V4ChangerBoxSerializer.INSTANCE, noteBox);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || coinBox != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, V4ChangerBoxSerializer.INSTANCE, coinBox);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || openCommand != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, V4ChangerOpenCommandSerializer.INSTANCE, openCommand);
        }
        // Closes the structure opened above and must run after every element has been written.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element indexes 0 to 9. boardId, gen and online use plain serializers,
        // while every element decoded as nullable above is wrapped by d0_2.b.
        return new KSerializer[]{stringSerializer, stringSerializer, d0_2.b(stringSerializer), BooleanSerializer.INSTANCE, d0_2.b(stringSerializer), d0_2.b(stringSerializer), d0_2.b(stringSerializer), d0_2.b(V4ChangerBoxSerializer.INSTANCE), d0_2.b(V4ChangerBoxSerializer.INSTANCE), d0_2.b(V4ChangerOpenCommandSerializer.INSTANCE)};
    }
}
