/*
 * Checks the PhoneHint module's requestPhoneNumber against the stubbed Play services and Expo
 * runtime. Each test starts a call through AppContext and idles the main looper so the stub Task's
 * posted listeners launch the picker. It then plays a picker result back through onActivityResult.
 * RecordedPromise shows whether the call settled and with what. call leaves the looper unidled, so
 * that request is still being fetched when a second call arrives.
 */
package com.telrivel.phonehint

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.exception.Exceptions
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PhoneHintModuleTest {
  private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
  private val appContext = AppContext(File("expo-module.config.json")).apply { currentActivity = activity }

  /**
   * Identity is a shared object, so a test that turns Play services off must not leak that into
   * the next test.
   */
  @After
  fun restorePlayServices() {
    Identity.available = true
  }

  private fun call() = RecordedPromise().also { appContext.callAsyncFunction("PhoneHint", "requestPhoneNumber", it) }

  private fun request() = call().also { shadowOf(Looper.getMainLooper()).idle() }

  private fun assertResolvedNull(promise: RecordedPromise) {
    assertTrue(promise.settled)
    assertNull(promise.value)
  }

  /**
   * 41237 is the request code the module launches the picker with, as the first test asserts; when
   * number is null the extra is left out entirely.
   */
  private fun pick(number: String?, resultCode: Int = Activity.RESULT_OK, requestCode: Int = 41237) {
    val data = Intent().apply { if (number != null) putExtra(SignInClient.EXTRA_PHONE_NUMBER, number) }
    appContext.onActivityResult(activity, requestCode, resultCode, data)
  }

  @Test
  fun resolvesTheNumberPickedInThePicker() {
    val promise = request()
    assertEquals(41237, shadowOf(activity).lastIntentSenderRequest.requestCode)
    assertFalse(promise.settled)

    pick("+15551234567")
    assertEquals("+15551234567", promise.value)
  }

  @Test
  fun rejectsWithoutACurrentActivity() {
    appContext.currentActivity = null
    assertTrue(request().value is Exceptions.MissingActivity)
  }

  @Test
  fun aSecondCallWhileThePickerIsFetchedOrShowsResolvesNull() {
    val first = call()
    // first is still fetching its picker when this call starts; whileShown arrives after the
    // looper ran, when first's picker is up.
    val whileFetched = request()
    val whileShown = request()
    assertResolvedNull(whileFetched)
    assertResolvedNull(whileShown)

    pick("+15551234567")
    assertEquals("+15551234567", first.value)
  }

  @Test
  fun resolvesNullWhenThePickerCannotBeHadOrLaunched() {
    Identity.available = false
    val unavailable = request()
    assertResolvedNull(unavailable)
    Identity.available = true

    shadowOf(activity).setThrowIntentSenderException(true)
    val unlaunched = request()
    assertResolvedNull(unlaunched)

    shadowOf(activity).setThrowIntentSenderException(false)
    val later = request()
    pick("+15551234567")
    assertEquals("+15551234567", later.value)
  }

  @Test
  fun resultsThatGiveNoNumberResolveNull() {
    val cancelled = request()
    pick("+15551234567", resultCode = Activity.RESULT_CANCELED)
    assertResolvedNull(cancelled)

    val unreadable = request()
    pick(null)
    assertResolvedNull(unreadable)
  }

  @Test
  fun onlyTheFirstResultOfThePickerCounts() {
    val promise = request()
    // A result for another request code must leave the call pending.
    pick("+15550000000", requestCode = 7)
    assertFalse(promise.settled)

    pick("+15551234567")
    // The call has already resolved, so this later result must not replace its value.
    pick("+15559999999")
    assertEquals("+15551234567", promise.value)
  }
}
