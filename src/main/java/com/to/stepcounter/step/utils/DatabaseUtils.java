package com.to.stepcounter.step.utils;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;
import com.litesuits.orm.db.DataBase;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.model.ConflictAlgorithm;

import java.util.List;

import vendor.orm.core.OrmDatabase;

/**
 * 数据库工具类，封装OrmDatabase的基本操作
 */

public class DatabaseUtils {

    public static OrmDatabase db;


    /**
     * 插入一条数据
     *
     * @param bean 要插入的数据
     * @param <T>  实体类型
     */
    public static <T> void insert(T bean) {
        db.save(bean);
    }

    /**
     * 更新一条数据
     *
     * @param bean 要更新的数据
     * @param <T>  实体类型
     */
    public static <T> void update(T bean) {
        db.update(bean, ConflictAlgorithm.Replace);
    }

    /**
     * 初始化数据库
     */
    public static void init(Context context, String name) {
        String dbName = name + StringDecryptor.decrypt("FgFT");
        // 避免多次创建
        if (db == null) {
            db = OrmDatabase.newInstance(context, dbName);
            db.setDebugEnabled(true);
        }
    }


    public static OrmDatabase getDb() {
        return db;
    }

    public static <T> List<T> query(Class<T> clazz, String field, String[] values) {
        DataBase database = db;
        QueryBuilder<T> bean = new QueryBuilder<T>(clazz);
        String where = field + StringDecryptor.decrypt("BVo=");
        bean.where(where, values);
        return database.query(bean);
    }


    /**
     * 关闭并释放数据库资源
     */
    public static void closeDatabase() {
        db.close();
    }

}
