package com.telrivel.phonehint

import android.app.Activity
import android.app.PendingIntent
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest
import com.google.android.gms.auth.api.identity.Identity
import expo.modules.kotlin.Promise
import expo.modules.kotlin.exception.Exceptions
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

private const val REQUEST_CODE = 41237

class PhoneHintModule : Module() {
  // Promise of the hint request currently shown to the user, if any
  private var pending: Promise? = null

  override fun definition() = ModuleDefinition {
    Name("PhoneHint")

    AsyncFunction("requestPhoneNumber") { promise: Promise ->
      val activity = appContext.currentActivity ?: throw Exceptions.MissingActivity()
      // Only one promise can be tracked, so a second call while a hint is being fetched or showing
      // resolves null instead of replacing it.
      if (pending != null) {
        promise.resolve(null)
        return@AsyncFunction
      }
      // Set before fetching so a second call sees it and OnActivityResult can find the promise. It
      // is cleared again if the fetch or the launch fails.
      pending = promise

      val request = GetPhoneNumberHintIntentRequest.builder().build()
      Identity.getSignInClient(activity)
        .getPhoneNumberHintIntent(request)
        .addOnSuccessListener { result: PendingIntent ->
          try {
            activity.startIntentSenderForResult(result.intentSender, REQUEST_CODE, null, 0, 0, 0)
          } catch (e: Exception) {
            pending = null
            promise.resolve(null)
          }
        }
        .addOnFailureListener {
          pending = null
          promise.resolve(null)
        }
    }

    OnActivityResult { activity, payload ->
      if (payload.requestCode != REQUEST_CODE) return@OnActivityResult
      val p = pending ?: return@OnActivityResult
      // Cleared before resolving, so a repeated result with this code is ignored.
      pending = null

      if (payload.resultCode != Activity.RESULT_OK) {
        p.resolve(null)
        return@OnActivityResult
      }

      // Extraction failures resolve null, like cancellation, rather than rejecting.
      val number = try {
        Identity.getSignInClient(activity).getPhoneNumberFromIntent(payload.data)
      } catch (_: Exception) {
        null
      }
      p.resolve(number)
    }
  }
}
