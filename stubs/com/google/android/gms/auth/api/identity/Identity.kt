// Stand-in for Google Play services' Identity API (its Phone Number Hint), a sign-in service that
// can't be had here. The picker is an activity intent; its result carries the number picked in
// SignInClient.EXTRA_PHONE_NUMBER.
package com.google.android.gms.auth.api.identity

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import com.google.android.gms.tasks.Task

object Identity {
  // false acts as a device without Google Play services: hint requests fail
  var available = true

  fun getSignInClient(activity: Activity) = SignInClient(activity)
}

class SignInClient(private val activity: Activity) {
  fun getPhoneNumberHintIntent(request: GetPhoneNumberHintIntentRequest): Task<PendingIntent> {
    // The real Identity API has no available switch; here that switch alone decides whether the
    // hint request fails.
    if (!Identity.available) return Task(null, IllegalStateException("Google Play services is not available"))
    val picker = Intent("com.google.android.gms.auth.api.identity.PHONE_NUMBER_HINT")
    return Task(PendingIntent.getActivity(activity, 0, picker, PendingIntent.FLAG_IMMUTABLE), null)
  }

  fun getPhoneNumberFromIntent(data: Intent?): String =
    data?.getStringExtra(EXTRA_PHONE_NUMBER) ?: throw IllegalArgumentException("The result holds no phone number")

  companion object {
    const val EXTRA_PHONE_NUMBER = "phone_number"
  }
}

class GetPhoneNumberHintIntentRequest {
  class Builder {
    fun build() = GetPhoneNumberHintIntentRequest()
  }

  companion object {
    fun builder() = Builder()
  }
}
