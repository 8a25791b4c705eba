package com.fenvelio.app

import java.util.ArrayList

/**
 * offerUrls is always present. The skip and redirect lists may be null, which is not the same as
 * empty.
 */
data class Offer(
    val offerUrls: ArrayList<String>,
    val skipUrls: ArrayList<String>?,
    val redirectUrls: ArrayList<String>?
)
