/*
 * An annotation type used as the key of every tag map the encoders here build.
 */
package app.support;

public @interface ProtoTag {
}
