/**
 * What FieldHolder.process receives; nothing in the tree reads a member of it.
 */
public final class HolderInput {
}
