// Stand-in for the ad revenue reporter to analytics: it does nothing.
package analytics

object AdRevenueTracker {
    fun track(revenue: Double, precision: Double) {}
}
