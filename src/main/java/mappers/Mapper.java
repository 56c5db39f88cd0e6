// Stand-in for androidx.arch's Function: map is apply.
package mappers;

public interface Mapper {
    Object map(Object input);
}
