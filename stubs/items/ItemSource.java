package items;

/** Stand-in for a library's indexed source of items: count() items, get(i) each. */
public interface ItemSource {
    int count();

    Object get(int index);
}
