/*
 * Merges java.util.List and ListAccess into one type with no members of its own.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List, ListAccess {}
