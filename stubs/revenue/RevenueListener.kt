// Stand-in for the ad SDK's revenue callback type.
package revenue

interface RevenueListener {
    fun onRevenue(revenue: Double, precision: Double)
}
