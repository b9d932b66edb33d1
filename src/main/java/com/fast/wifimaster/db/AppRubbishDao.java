package com.fast.wifimaster.db;

import androidx.room.Dao;

import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.util.List;

/**
 * Room DAO of the rubbish rule table; RubbishDao is its generated implementation.
 */
@Dao
public interface AppRubbishDao {

    void insert(List<RubbishInfo> rubbishInfoList);

    void deleteAll();

    List<RubbishInfo> getAll();

    List<RubbishInfo> getByPackageName(String pkgName);
}
