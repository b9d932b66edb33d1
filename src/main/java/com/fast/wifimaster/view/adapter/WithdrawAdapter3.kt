/*
 * Shows withdrawal options as RecyclerView rows, each holding one text view with a formatted
 * amount. onCreateViewHolder inflates the row binding. onBindViewHolder casts the holder back,
 * fills it from the shared item list, colors the amount and sets a click that passes the bound
 * item to the constructor callback. The list can only be reached through getItems, so the caller
 * supplies its contents.
 */
package com.fast.wifimaster.view.adapter

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.databinding.ItemBigMoneyBinding
import com.to.base.network2.WithdrawConfigBean
import daily.walk.treasure.R

class WithdrawAdapter3(
    private val context: Context,
    private val onItemClick: (WithdrawConfigBean) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backs every count and bind; it starts empty.
     */
    private var items = ArrayList<WithdrawConfigBean>()

    override fun getItemCount(): Int {
        val size = items.size
        return size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createMoneyViewHolder is the only place holders are made.
        bindItem(holder as WithdrawViewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder = createMoneyViewHolder(parent, viewType)
        return viewHolder
    }

    /**
     * Returns the backing list itself, so changes made through it show up in later counts and
     * binds.
     */
    fun getItems(): ArrayList<WithdrawConfigBean> {
        return items
    }

    fun getOnItemClick(): (WithdrawConfigBean) -> Unit {
        return onItemClick
    }

    fun createMoneyViewHolder(parent: ViewGroup, viewType: Int): WithdrawViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemBigMoneyBinding.inflate(inflater, parent, false)
        val viewHolder = WithdrawViewHolder(binding)
        return viewHolder
    }

    fun bindItem(holder: WithdrawViewHolder, position: Int) {
        val item = items[position]
        var incomeText = item.income
        // Every occurrence of a decrypted marker is removed from the income before display; an
        // income without it is shown unchanged.
        val containsTxt = item.income.contains(StringDecryptor.decrypt("FlU="))
        if (containsTxt) {
            incomeText = item.income.replace(StringDecryptor.decrypt("FlU="), "")
        }
        val hint = context.getString(R.string.exchange_money, incomeText)
        val sp = SpannableStringBuilder(hint)
        val span = ForegroundColorSpan(context.resources.getColor(R.color.color_d34500))
        // The amount is placed two characters into the formatted text
        val end = incomeText.length + 2
        // For an income of "12.5" the span covers offsets 2 to 6. With INCLUSIVE_EXCLUSIVE, text
        // inserted at offset 2 would also take the color.
        sp.setSpan(span, 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        holder.getMoneyView().text = sp
        val itemView = holder.itemView
        // The listener is set on every bind, so a recycled row reports the item it now shows
        // rather than an earlier one.
        itemView.setOnClickListener {
            getOnItemClick().invoke(item)
        }
    }

    class WithdrawViewHolder(binding: ItemBigMoneyBinding) : RecyclerView.ViewHolder(binding.root) {
        private val moneyView: TextView

        init {
            moneyView = binding.moneyTv
        }

        fun getMoneyView(): TextView {
            return moneyView
        }
    }
}
