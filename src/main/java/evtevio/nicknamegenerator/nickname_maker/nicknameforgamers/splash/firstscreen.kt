/*
 * Runs a splash screen that starts the ad SDKs, asks for user consent, then shows a 7-second
 * progress countdown before revealing a button. Consent can allow ads either at once or later in
 * the consent callback, and both paths go through initializeMobileAdsSdk, which an AtomicBoolean
 * lets run only once. That method fetches Remote Config into the companion's static strings, then
 * loads a splash native ad and, unless splash_appopen is "Appopen", builds an interstitial in
 * `inter`. Tapping the button sends first-time users to welcomee; everyone else reaches Dashboard,
 * either after the app-open ad or directly with `inter` shown afterwards.
 */
package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.splash

import android.content.ContentValues
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout

import com.applovin.mediation.MaxAd
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.sdk.AppLovinPrivacySettings
import com.applovin.sdk.AppLovinSdk
import com.facebook.ads.AudienceNetworkAds
import com.facebook.ads.BuildConfig
import com.facebook.ads.NativeAdLayout
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings

import java.util.concurrent.atomic.AtomicBoolean

import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.GoogleAds
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.MyApplication
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.Native_adsclass
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.PrefHelper
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.R
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.dashboards.Dashboard
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.welcomee

class firstscreen : AppCompatActivity() {
    lateinit var adView: ConstraintLayout
    /**
     * Kept as a field so onDestroy can cancel it; a timer still running after destruction would
     * call onFinish against a finished activity.
     */
    var myCountDownTimer: MyCountDownTimer? = null
    private var nativeAd: MaxAd? = null
    private var nativeAdLoader: MaxNativeAdLoader? = null


    private var go: Button? = null
    private var currentNativeAd: NativeAd? = null


    lateinit var frameLayout: FrameLayout
    lateinit var nativeAdLayout: NativeAdLayout
    lateinit var fbnativeAd: com.facebook.ads.NativeAd
    private lateinit var consentInformation: ConsentInformation

    companion object {
         /**
          * Each value starts as "facebook" and is replaced only when the Remote Config fetch
          * succeeds. In this activity only splash_appopen is compared against "Appopen"; the
          * others are handed on as strings to Native_adsclass and GoogleAds.
          */
         @JvmField var splash_appopen="facebook"
         var splash_native="facebook"
         @JvmField var namesaved_inter="facebook"
         @JvmField var ctg_inter="facebook"
         @JvmField var namesaved_againload_inter="facebook"
         @JvmField var nameeditstyles="facebook"
         @JvmField var completed_name="facebook"
         @JvmField var savedname="facebook"
         @JvmField var randomname="facebook"
         @JvmField var ctgnames="facebook"
         @JvmField var onboarding_native="facebook"
        /**
         * Assigned only in getFirebasevalue's listener, and only when splash_appopen is not
         * "Appopen", so it can still be unassigned when goToNext reads it.
         */
        lateinit var inter: GoogleAds
    }

    private val prefHelper by lazy {
        PrefHelper(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_firstscreen)
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)

        MobileAds.initialize(this@firstscreen) {}

        AudienceNetworkAds.initialize(this)

        AppLovinSdk.getInstance( this ).setMediationProvider( "max" )
        AppLovinSdk.getInstance( this ).initializeSdk( { config -> } )

        AppLovinPrivacySettings.setHasUserConsent(true, this)
        AppLovinPrivacySettings.setDoNotSell(true, this)

        val configSettings = remoteConfigSettings {
            // Six seconds lets fetchAndActivate go back to the network almost every launch,
            // instead of reusing the SDK's much longer default cache window.
            minimumFetchIntervalInSeconds = 6
        }

        Firebase.remoteConfig.setConfigSettingsAsync(configSettings)

        // Runs before the views below are looked up, but the Remote Config listener it can lead to
        // fires asynchronously, so frameLayout and nativeAdLayout are assigned by the time
        // Native_adsclass reads them.
        requestconsentform()

        frameLayout = findViewById(R.id.framelayout)
        nativeAdLayout = findViewById(R.id.framelayout2)


        progressBar = findViewById(R.id.progressBar)
        go = findViewById(R.id.go)

        progressBar!!.visibility = View.VISIBLE
        // 7000 ms total with a 1000 ms tick, so onTick runs about once a second and onFinish
        // reveals the button after roughly seven seconds.
        myCountDownTimer = MyCountDownTimer(7000, 1000)
        myCountDownTimer!!.start()

        go!!.setOnClickListener { goToNext() }

    }

    fun requestconsentform() {
        ConsentDebugSettings.Builder(this).build()
        val params = ConsentRequestParameters
            .Builder()
            .build()

        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        consentInformation.requestConsentInfoUpdate(this,
            params,
            {

                //consent form Show
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(this@firstscreen) { loadAndShowError ->
                    if (loadAndShowError != null) {
                        // Consent gathering failed.
                        Log.w(
                            ContentValues.TAG,
                            String.format(
                                "%s: %s",
                                loadAndShowError.errorCode,
                                loadAndShowError.message
                            )
                        )
                    }

                    // Consent gathered then initialize Google SDK
                    if (consentInformation.canRequestAds()) {
                        // Reached only after the form is dismissed or was not needed, and only
                        // when the resulting consent permits ad requests.
                        initializeMobileAdsSdk()

                    }
                }

            },
            {
                // Consent gathering failed.
                Log.w(
                    ContentValues.TAG,
                    String.format(
                        "%s: %s",
                        it.errorCode,
                        it.message
                    )
                )
            })

        // The SDK is initialized here only if ads can already be requested; otherwise the consent
        // callback initializes it once consent allows ads. Whichever call comes second returns at
        // the guard.
        if (consentInformation.canRequestAds()) {
            initializeMobileAdsSdk()
        }

    }

    override fun onDestroy() {
        myCountDownTimer?.cancel()
        super.onDestroy()
    }

    private var progressBar: ProgressBar? = null
    private fun initializeMobileAdsSdk() {
        // getAndSet returns the previous value, so the first caller sees false and continues while
        // any later caller sees true and returns.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }
        MobileAds.initialize(this)


        //Remote config Data Fetching

        getFirebasevalue()
    }

    /**
     * Declared below its use, but property initializers run at construction, before onCreate, so
     * it is always set when initializeMobileAdsSdk is called.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)

    inner class MyCountDownTimer(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division turns remaining milliseconds into whole seconds, e.g. 4300 ms gives
            // 4, and the bar is set to max minus 4, filling as time runs out.
            val progress = (millisUntilFinished / 1000).toInt()
            if (progressBar != null) {
                progressBar!!.progress = progressBar!!.max - progress
            }
        }

        override fun onFinish() {
            if (progressBar != null) {
                progressBar!!.visibility = View.INVISIBLE

            }
            if (go != null) {
                go!!.visibility = View.VISIBLE
            }
        }
    }


    private fun goToNext() {
        // Only returning users take the ad-driven paths; first-time users go straight to welcomee.
        if (!prefHelper.isFirstTime()) {
            if (splash_appopen == "Appopen") {
                (application as? MyApplication)?.showAdIfAvailable(this) {
                    // When application is not a MyApplication, the safe call yields null and the
                    // elvis branch calls openDashboard() directly.
                    openDashboard()

                }
                    ?: openDashboard()

            } else {
                // The Dashboard is started and this activity finished before the interstitial is
                // shown, so the ad appears over the newly opened screen.
                val intent = Intent(this@firstscreen, Dashboard::class.java)
                startActivity(intent)
                finish()

                // Any exception from Show, including reading an unassigned `inter`, is caught so
                // navigation already underway is not interrupted.
                try {
                    inter.Show(this)
                }catch (e:Exception){

                }
            }
        } else {
            val intent = Intent(this@firstscreen, welcomee::class.java)
            startActivity(intent)
            finish()
        }
    }


    fun openDashboard() {
        val intent = Intent(this@firstscreen, Dashboard::class.java)
        startActivity(intent)
        finish()
    }


    private fun getFirebasevalue() {
        val firebasekeys = FirebaseRemoteConfig.getInstance()

        // Supplies values for keys that have not been fetched, though the fields below are read
        // only after a successful fetch.
        firebasekeys.setDefaultsAsync(R.xml.remote_config_defaults)


        // Tying the listener to this activity lets the Tasks API remove it when the activity
        // stops, so a late fetch does not touch its views.
        firebasekeys.fetchAndActivate()
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    splash_appopen = firebasekeys.getString("splash_appopen")
                    splash_native = firebasekeys.getString("splash_native")

                    namesaved_inter = firebasekeys.getString("namesaved_inter")
                    namesaved_againload_inter = firebasekeys.getString("namesaved_againload_inter")
                    nameeditstyles = firebasekeys.getString("nameeditstyles")
                    ctg_inter = firebasekeys.getString("ctg_inter")
                    completed_name = firebasekeys.getString("completed_name")

                    savedname = firebasekeys.getString("savedname")
                    randomname = firebasekeys.getString("randomname")
                    ctgnames = firebasekeys.getString("ctgnames")
                    onboarding_native = firebasekeys.getString("onboarding_native")
                }


                // Runs whether or not the fetch succeeded, so on failure splash_native stays at
                // its "facebook" default.
                Native_adsclass(
                    this,
                    frameLayout,
                    nativeAdLayout,
                    splash_native,
                    "L",
                    resources.getString(R.string.splash_native),
                    resources.getString(R.string.fbsplash_native),
                    resources.getString(R.string.lovin_splashnative)
                )


                // Mirrors goToNext: when the app-open ad path is chosen no interstitial is built,
                // since that branch never shows one.
                if (splash_appopen != "Appopen") {
                    inter = GoogleAds(
                        this, splash_appopen,
                        getString(R.string.inter)
                    )


                }


            }.addOnFailureListener {
            // The complete listener above also runs on failure, so this only adds a log line; the
            // defaults remain in use.
            Log.d("jsonException", "FailedRemoteConfig: ${it.message}")
            if (BuildConfig.DEBUG) {

            }
        }
    }



}
