/*
 * Shows a result message chosen by one int argument: show stores the count in the arguments
 * bundle, and onViewCreated reads it back, picks the finished or remaining text, colors part of it
 * and makes the dismiss button close the dialog.
 */
package com.fast.wifimaster.vi.dialog

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.databinding.DialogSportStatusBinding
import com.lib.common.base.BaseBindingDialog
import daily.walk.treasure.R

/**
 * 运动状态弹窗（结果弹窗）
 *
 * 根据是否完成显示不同内容：
 * - 未完成：显示剩余运动数量
 * - 已完成：显示完成文案
 */
class SportStatusDialog : BaseBindingDialog<DialogSportStatusBinding>() {

    private var cache: HashMap<Any, Any>? = null

    override fun getDimAmount(): Float {
        return 0.7f
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // Missing arguments or a missing key yield 0, so the finished text is shown, and a
        // remaining count of 0 shows it too.
        val status = arguments?.getInt(ARG_STATUS) ?: 0

        binding.tipsTv.setText(
            if (status == 0) {
                buildFinishStatus()
            } else {
                buildRemainStatus(status)
            }
        )
        binding.dismissTv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                dismiss()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }

    /**
     * 构建剩余运动数量文案
     */
    private fun buildRemainStatus(sprintCount: Int): SpannableStringBuilder {
        val remainText = getString(R.string.sport_remain_status, sprintCount)
        val ssb = SpannableStringBuilder(remainText)
        val textColor = resources.getColor(R.color.color_ff7176)
        val span = ForegroundColorSpan(textColor)
        // 高亮文案中第 17 个字符起的数字部分
        val start = 17
        // The highlight covers exactly the digits of the count: for 12, start is 17 and end is 19.
        // The formatted string must place the number at index 17 for this to match.
        val end = start + sprintCount.toString().length
        // With INCLUSIVE_EXCLUSIVE, text inserted at the span start takes the color and text
        // inserted at its end does not.
        ssb.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return ssb
    }

    /**
     * 构建完成运动文案
     */
    private fun buildFinishStatus(): SpannableStringBuilder {
        val text = getString(R.string.sport_finish_status)
        val ssb = SpannableStringBuilder(text)
        val textColor = resources.getColor(R.color.color_ff7176)
        val span = ForegroundColorSpan(textColor)
        val start = 2
        // Colors the characters at indices 2 through 10, because the end index is exclusive.
        val end = 11
        ssb.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return ssb
    }

    fun clearCache() {
        cache?.let {
            it.clear()
        }
    }

    companion object {
        @JvmField
        val ARG_STATUS = StringDecryptor.decrypt("SgBcBVsIdlZYXRE=")

        fun show(manager: FragmentManager, remainCount: Int) {
            val dialog = SportStatusDialog()
            dialog.arguments = Bundle().apply {
                // The key is decrypted from the same literal as ARG_STATUS, so onViewCreated finds
                // the count under ARG_STATUS.
                putInt(StringDecryptor.decrypt("SgBcBVsIdlZYXRE="), remainCount)
            }
            dialog.show(manager)
        }
    }
}
