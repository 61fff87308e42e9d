/*
 * Runs the PhoneHint module's requestPhoneNumber once, the way an app would, and prints what its
 * promise settled with: a number, null or an exception. The call goes through AppContext. The main
 * looper is then idled so the posted picker request runs. The picker's result is handed back with
 * the request code the picker was launched with.
 */
package com.telrivel.phonehint

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.google.android.gms.auth.api.identity.SignInClient
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.Promise
import expo.modules.kotlin.exception.CodedException
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The promise that JavaScript waits on: it keeps what the module gave it.
class RecordedPromise : Promise {
  var settled = false
  var value: Any? = null

  override fun resolve(value: Any?) {
    settled = true
    this.value = value
  }

  /**
   * A rejection is kept in value too, so only settled tells a pending call from one resolved with
   * null.
   */
  override fun reject(exception: CodedException) {
    settled = true
    value = exception
  }
}

// Runs requestPhoneNumber as an app would: the user picks the number given as -Dphone, or cancels
// when none is given.
@RunWith(RobolectricTestRunner::class)
class PhoneHintExample {
  @Test
  fun requestPhoneNumber() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val appContext = AppContext(File("expo-module.config.json")).apply { currentActivity = activity }
    val promise = RecordedPromise()
    appContext.callAsyncFunction("PhoneHint", "requestPhoneNumber", promise)
    shadowOf(Looper.getMainLooper()).idle()

    val picker = shadowOf(activity).lastIntentSenderRequest
    // An empty -Dphone counts as none, so the run cancels.
    val phone = System.getProperty("phone")?.ifEmpty { null }
    val resultCode = if (phone == null) Activity.RESULT_CANCELED else Activity.RESULT_OK
    appContext.onActivityResult(activity, picker.requestCode, resultCode, Intent().putExtra(SignInClient.EXTRA_PHONE_NUMBER, phone))
    println("requestPhoneNumber gave: ${promise.value}")
  }
}
