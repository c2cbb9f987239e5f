// Stand-in for the RevenueCat SDK (com.revenuecat:purchases): configuration calls do nothing;
// offerings and purchases are answered by purchase.PurchaseManager.
package com.revenuecat.purchases

import android.content.Context
import com.revenuecat.purchases.models.StoreProduct

enum class LogLevel { VERBOSE }

class PurchasesConfiguration private constructor() {
    class Builder(context: Context, apiKey: String) {
        fun build() = PurchasesConfiguration()
    }
}

class Purchases private constructor() {
    fun collectDeviceIdentifiers() {}
    fun setAdjustID(adjustId: String?) {}

    companion object {
        var logLevel = LogLevel.VERBOSE
        /**
         * Usable before configure in this stub, unlike RevenueCat, whose sharedInstance throws
         * until configure runs.
         */
        val sharedInstance = Purchases()
        fun configure(configuration: PurchasesConfiguration) = sharedInstance
    }
}

enum class PackageType { LIFETIME, ANNUAL, SIX_MONTH, THREE_MONTH, TWO_MONTH, MONTHLY, WEEKLY }

class Package(val identifier: String, val packageType: PackageType, val product: StoreProduct)

class Offering(val availablePackages: List<Package>)
