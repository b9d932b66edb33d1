/*
 * Callback pair used by a rubbish scan: results for each application arrive through onAppScanned,
 * and the combined group arrives through onGroupScanned.
 */
package com.fast.wifimaster.rubbish.scan;

import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;

public interface RubbishScanCallback {

    /**
     * 单个应用垃圾扫描完成回调
     *
     * @param appRubbishInfo 应用垃圾信息
     */
    void onAppScanned(AppRubbishInfo appRubbishInfo);

    /**
     * 垃圾扫描完成回调
     *
     * @param rubbishGroupData 垃圾数据信息
     */
    void onGroupScanned(RubbishGroupData rubbishGroupData);
}
