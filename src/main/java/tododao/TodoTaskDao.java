package tododao;

/**
 * Access to the todo tables of TodoTaskDatabase.
 */
public interface TodoTaskDao {
}
