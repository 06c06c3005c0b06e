// Stand-in for the maker's TopOn (AnyThink) ad helper: only the ad type that the splash preload list
// names. No ad SDK runs here.
package com.welsalia.topon

class TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL }
}
