// The protobuf encoder's map-entry fields, written from EncoderAdapter: an entry's key is field 1, its value field 2.
package app.support;

import a0.ListHashing;
import app.descriptor.FieldDescriptor;

public final class ProtoEncoding {
    public static final FieldDescriptor MAP_KEY = new FieldDescriptor("key", ListHashing.unmodifiable(ListHashing.mapOf(ProtoTag.class, new ProtoTagValue(1))));
    public static final FieldDescriptor MAP_VALUE = new FieldDescriptor("value", ListHashing.unmodifiable(ListHashing.mapOf(ProtoTag.class, new ProtoTagValue(2))));
}
