// Stand-in for the User Messaging Platform (not served here): the update always succeeds and
// ads may be requested unless a test says otherwise.
package com.google.android.ump;

import android.app.Activity;

public class ConsentInformation {
    /** What canRequestAds() answers; a test may clear it for a user who has not consented. */
    public static boolean adsAllowed = true;

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        onSuccess.onConsentInfoUpdateSuccess();
    }

    public boolean canRequestAds() {
        return adsAllowed;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
