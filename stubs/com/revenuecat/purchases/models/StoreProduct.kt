// Stand-in for RevenueCat's product and price models.
package com.revenuecat.purchases.models

class Price(val formatted: String, val amountMicros: Long)

class StoreProduct(val price: Price)
