// Stand-in for androidx.arch's Function under another name: convert is apply.
package transforms;

public interface Transform {
    Object convert(Object input);
}
