// Stand-in for Google Play services' Task: a task that has already finished. Like the real one, it
// runs its listeners later on the main thread, not within the call that adds them.
package com.google.android.gms.tasks

import android.os.Handler
import android.os.Looper

/**
 * Unlike the abstract real Task, it is built already finished.
 */
class Task<T>(private val result: T?, private val exception: Exception?) {
  private val mainThread = Handler(Looper.getMainLooper())

  fun addOnSuccessListener(listener: (T) -> Unit): Task<T> {
    @Suppress("UNCHECKED_CAST")
    if (exception == null) mainThread.post { listener(result as T) }
    return this
  }

  fun addOnFailureListener(listener: (Exception) -> Unit): Task<T> {
    exception?.let { mainThread.post { listener(it) } }
    return this
  }
}
