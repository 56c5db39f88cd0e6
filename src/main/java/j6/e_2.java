// Stand-in for the data transport event store's Function: work done with its database.
package j6;

public interface e_2 {
    Object apply(Object database);
}
