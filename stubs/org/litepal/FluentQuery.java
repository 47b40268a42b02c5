/*
 * Stand-in for LitePal's query object (see LitePal.java): the where clause given to
 * LitePal.where, with its values bound as parameters.
 */
package org.litepal;

import java.util.Arrays;
import java.util.List;

public class FluentQuery {
    private final String where;
    private final String[] args;

    FluentQuery(String... conditions) {
        where = conditions.length == 0 ? null : conditions[0];
        args = conditions.length <= 1 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    public <T> List<T> find(Class<T> modelClass) {
        return LitePal.query(modelClass, where, args, null);
    }

    public <T> T findFirst(Class<T> modelClass) {
        List<T> rows = LitePal.query(modelClass, where, args, "1");
        return rows.isEmpty() ? null : rows.get(0);
    }
}
