// Stand-in for com.google.firebase.encoders.proto.Protobuf: the annotation key of a field's tag property.
package app.support;

public @interface TagAnnotation {
}
