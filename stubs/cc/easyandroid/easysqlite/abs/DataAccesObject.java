/*
 * Stand-in for cc.easyandroid:easysqlite (not served on any registry), written for this project:
 * the data access interface of one table.
 */
package cc.easyandroid.easysqlite.abs;

import java.util.List;

/**
 * Reads and writes rows of type T in one table; a row is identified by its key field.
 */
public interface DataAccesObject<T> {

    /**
     * Inserts t, replacing the row with the same key. Returns the new row id.
     */
    long insert(T t);

    /**
     * Updates the row with t's key. Returns the number of rows changed.
     */
    int update(T t);

    /**
     * Deletes the row with t's key. Returns the number of rows deleted.
     */
    int delete(T t);

    int deleteAll();

    /**
     * All rows, in table order.
     */
    List<T> findAll();
}
