// Stand-in for the billing wrapper over RevenueCat: it lists a few packages, and answers "not paid"
// to every entitlement check, purchase and restore.
package purchase

import android.app.Activity
import android.content.Context
import androidx.annotation.VisibleForTesting
import com.revenuecat.purchases.Offering
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PackageType
import com.revenuecat.purchases.models.Price
import com.revenuecat.purchases.models.StoreProduct

object PurchaseManager {
    /** Test-only: a test sets this to make the stand-in answer "paid". */
    @VisibleForTesting
    var paid = false

    interface PurchaseListener {
        fun success()
        fun error(error: String)
    }

    interface OfferingsCallback {
        fun onOfferingLoaded(offering: Offering?)
        fun error(error: String)
    }

    fun checkEntitlement(entitlement: String, callback: (Boolean) -> Unit) = callback(paid)

    fun fetchOfferings(context: Context?, callback: OfferingsCallback) = callback.onOfferingLoaded(Offering(listOf(
        Package("weekly", PackageType.WEEKLY, StoreProduct(Price("$4.99", 4_990_000))),
        Package("monthly", PackageType.MONTHLY, StoreProduct(Price("$9.99", 9_990_000))),
        Package("annual", PackageType.ANNUAL, StoreProduct(Price("$49.99", 49_990_000))),
        Package("lifetime", PackageType.LIFETIME, StoreProduct(Price("$99.99", 99_990_000))),
    )))

    fun purchase(activity: Activity?, pack: Package, listener: PurchaseListener, tag: String, entitlement: String) =
        restorePurchases(activity, entitlement, listener)

    fun restorePurchases(activity: Activity?, entitlement: String, listener: PurchaseListener) =
        if (paid) listener.success() else listener.error("not paid")

    fun showPaywall(context: Context, entitlement: String) {}
}
