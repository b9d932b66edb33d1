/*
 * Loads three remote configurations and exposes each to observers as read-only LiveData. Each load
 * method builds an anonymous ResponseCallback and hands it to a request helper. On success, the
 * callback parses the returned JSON string and updates the matching MutableLiveData. Observers see
 * no value until the matching load method is called.
 */
package com.fast.wifimaster.function.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fast.wifimaster.function.network.AppGoldConfig
import com.fast.wifimaster.function.network.AppInfoReporter
import com.fast.wifimaster.function.network.LotteryPrize
import com.fast.wifimaster.function.network.NetworkRequests
import com.fast.wifimaster.function.network.WithdrawConfig
import com.lib.common.utils.JsonUtils
import com.to.base.network2.ResponseCallback

class ConfigViewModel : ViewModel() {
    /**
     * These holders are private and only read-only LiveData views are handed out, so only this
     * class writes them.
     */
    private val prizeLiveData: MutableLiveData<LotteryPrize?>
    private val withdrawLiveData: MutableLiveData<WithdrawConfig?>
    private val goldConfigLiveData: MutableLiveData<AppGoldConfig?>

    init {
        prizeLiveData = MutableLiveData()
        withdrawLiveData = MutableLiveData()
        goldConfigLiveData = MutableLiveData()
    }

    fun getGoldConfig(): LiveData<AppGoldConfig?> {
        return goldConfigLiveData
    }

    fun getPrizeInfo(): LiveData<LotteryPrize?> {
        return prizeLiveData
    }

    val withdrawConfig: LiveData<WithdrawConfig?>
        get() {
            return withdrawLiveData
        }

    /**
     * On failure, the message goes to ClipboardUtils.showMessage and the previous withdraw value
     * stays unchanged.
     */
    fun loadWithdrawConfig() {
        val callback: ResponseCallback<String> = object : ResponseCallback<String> {
            override fun onSuccess(code: Int, data: String?) {
                handleWithdraw(code, data as String?)
            }

            override fun onFailure(code: Int, msg: String?) {
                com.lib.common.utils.ClipboardUtils.showMessage(msg)
            }

            fun handleWithdraw(code: Int, value: String?) {
                val config = JsonUtils.fromJson(value, WithdrawConfig::class.java)
                // postValue can be called from any thread, and observers receive the value later
                // on the main thread.
                withdrawLiveData.postValue(config)
            }
        }
        AppInfoReporter.fetchStatus(callback)
    }

    fun loadGoldConfig() {
        val callback: ResponseCallback<String> = object : ResponseCallback<String> {
            override fun onSuccess(code: Int, data: String?) {
                handleGold(code, data as String?)
            }

            override fun onFailure(code: Int, msg: String) {
                // A failed gold config request is silently ignored.
            }

            // A null parse result is dropped, so observers keep the last gold config instead of
            // receiving null.
            fun handleGold(code: Int, value: String?) {
                val config = AppGoldConfig.parse(value)
                if (config != null) {
                    // setValue must run on the main thread, unlike the postValue calls used for
                    // the other two configs.
                    goldConfigLiveData.setValue(config)
                }
            }
        }
        NetworkRequests.requestSummary(callback)
    }

    fun loadPrizeInfo() {
        val callback: ResponseCallback<String> = object : ResponseCallback<String> {
            override fun onSuccess(code: Int, data: String?) {
                handlePrize(code, data as String?)
            }

            override fun onFailure(code: Int, msg: String?) {
                // A failed prize request clears the prize to null, so observers can tell the load
                // failed.
                prizeLiveData.postValue(null)
                com.lib.common.utils.ClipboardUtils.showMessage(msg)
            }

            fun handlePrize(code: Int, value: String?) {
                prizeLiveData.postValue(
                    JsonUtils.fromJson(
                        value, LotteryPrize::class.java
                    )
                )
            }
        }
        AppInfoReporter.fetchRecords(callback)
    }
}
