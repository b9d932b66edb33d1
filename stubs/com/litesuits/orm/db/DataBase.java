// Stand-in for LiteOrm (not served by any registry): a database of annotated objects.
package com.litesuits.orm.db;

import com.litesuits.orm.db.assit.QueryBuilder;

import java.util.List;

public interface DataBase {
    <T> List<T> query(QueryBuilder<T> queryBuilder);
}
