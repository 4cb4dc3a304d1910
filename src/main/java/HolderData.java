/**
 * What FieldHolder holds four of; nothing in the tree reads a member of it.
 */
public final class HolderData {
}
