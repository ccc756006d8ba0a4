// Stand-in for Firebase Remote Config (not served here).
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigSettings(val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        var minimumFetchIntervalInSeconds = 43200L

        fun build() = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}
