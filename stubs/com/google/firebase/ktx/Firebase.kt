// Stand-in for Firebase (firebase-common-ktx, not served here): the entry point of the ktx extensions.
package com.google.firebase.ktx

object Firebase
