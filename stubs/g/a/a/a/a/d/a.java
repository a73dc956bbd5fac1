package g.a.a.a.a.d;

/**
 * Stand-in for the list adapter library's multi-type item interface, which no registry reachable
 * here serves. It holds only the member that HomeModel overrides: a multi-type list asks each
 * entry its item type through it.
 */
public interface a {
    int getItemType();
}
