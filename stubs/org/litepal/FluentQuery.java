// Stand-in for LitePal's FluentQuery: the conditions of LitePal.where, run by find.
package org.litepal;

import java.util.List;

public class FluentQuery {
    private final String conditions;
    private final String[] args;

    FluentQuery(String conditions, String[] args) {
        this.conditions = conditions;
        this.args = args;
    }

    public <T> List<T> find(Class<T> type) {
        return LitePal.find(type, conditions, args);
    }
}
