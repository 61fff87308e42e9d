// Stand-in for Google Play services' Task: a task that has already finished, so its listeners run at once.
package com.google.android.gms.tasks

class Task<T>(private val result: T?, private val exception: Exception?) {
  fun addOnSuccessListener(listener: (T) -> Unit): Task<T> {
    @Suppress("UNCHECKED_CAST")
    if (exception == null) listener(result as T)
    return this
  }

  fun addOnFailureListener(listener: (Exception) -> Unit): Task<T> {
    exception?.let(listener)
    return this
  }
}
