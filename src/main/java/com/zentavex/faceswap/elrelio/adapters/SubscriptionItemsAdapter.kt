/*
 * Lists RevenueCat packages as selectable rows. One selected index is highlighted, and each row
 * shows the package's price, its period label and, for packages that span several weeks, a price
 * per week. setData stores the packages and records the weekly package's price. Tapping a row
 * moves the selection and rebinds every row, so the backgrounds follow the selection.
 * getCurrentItem returns the package at the selected index.
 */
package com.zentavex.faceswap.elrelio.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.databinding.ItemSubscriptionBinding
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PackageType

class SubscriptionItemsAdapter : RecyclerView.Adapter<SubscriptionItemsAdapter.ViewHolder>() {

    private var list = emptyList<Package>()
    /**
     * Index into list, starting at the first package. getCurrentItem needs a list with at least
     * selectedItem + 1 entries.
     */
    private var selectedItem = 0
    private var weeklyPrice : Long? = null

    fun getCurrentItem () : Package {
        return list[selectedItem]
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position], selectedItem)

        holder.itemView.setOnClickListener {
            // Every row must be redrawn, because both the newly selected row and the previously
            // selected row change background.
            selectedItem = holder.absoluteAdapterPosition
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSubscriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = list.size

    fun setData(list: List<Package>) {
        val weeklyPackage = list.firstOrNull { it.packageType == PackageType.WEEKLY }
        weeklyPrice = weeklyPackage?.product?.price?.amountMicros
        this.list = list
        notifyDataSetChanged()
    }


    class ViewHolder(private val binding: ItemSubscriptionBinding) : RecyclerView.ViewHolder(binding.root) {

        val pack_text = hashMapOf(
            PackageType.LIFETIME to R.string.subsc_lifetime,
            PackageType.ANNUAL to R.string.subsc_annually,
            PackageType.SIX_MONTH to R.string.subsc_six_months,
            PackageType.THREE_MONTH to R.string.subsc_three_months,
            PackageType.TWO_MONTH to R.string.subsc_two_months,
            PackageType.MONTHLY to R.string.subsc_monthly,
            PackageType.WEEKLY to R.string.subsc_weekly,
        )

        /**
         * Rough number of weeks in each period, for example 365/7 ≈ 52.14 for a year. A value of 0
         * means no price per week is shown.
         */
        val pack_weeks = hashMapOf(
            PackageType.LIFETIME to 0f,
            PackageType.ANNUAL to 52.14f,
            PackageType.SIX_MONTH to 26.07f,
            PackageType.THREE_MONTH to 13.0f,
            PackageType.TWO_MONTH to 8.71f,
            PackageType.MONTHLY to 4.34f,
            PackageType.WEEKLY to 0f,
        )

        private fun getTimeText(type: PackageType): String {
            val text = pack_text[type]
            if(text != null){
                return itemView.context.getString(text)
            }
            return ""
        }

        // Price per week, rounded to two decimals; 0 when the package has no week count
        private fun getWeeklyPrice(p: Package) : Float {
            val weeks = pack_weeks[p.packageType]
            if((weeks ?: 0f) > 0){
                // amountMicros is in millionths of the currency unit. For example, 49_990_000 over
                // 52.14 weeks ≈ 958_765; divided by 10_000 that is ≈ 95.88, rounded to 96, and
                // /100 gives 0.96.
                return (Math.round(p.product.price.amountMicros/weeks!!/10_000).toFloat())/100f
            }
            return 0f
        }

        fun bind(pack: Package, selectedItem: Int) {
            // Compares the selection with this holder's own position, which is why every row must
            // be rebound when the selection moves.
            val bg = if(selectedItem == absoluteAdapterPosition) R.drawable.subscription_selected else R.drawable.subscription_unselected
            binding.root.setBackgroundResource(bg)
            binding.price.text = pack.product.price.formatted
            val weeklyPrice = getWeeklyPrice(pack)
            // LIFETIME and WEEKLY map to 0 weeks, so their price per week is hidden, although the
            // text is still set.
            binding.discount.visibility = if(weeklyPrice > 0) View.VISIBLE else View.GONE
            binding.discount.text = weeklyPrice.toString() + "/" + itemView.context.getString(R.string.subscription_discount_ref)
            binding.time.text = getTimeText(pack.packageType)
        }
    }
}
