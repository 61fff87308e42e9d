// Stand-in for the Expo runtime's module API: a module and the definition it gives its host.
package expo.modules.kotlin.modules

import android.app.Activity
import android.content.Intent
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.Promise

abstract class Module {
  lateinit var appContext: AppContext

  abstract fun definition(): ModuleDefinition
}

class OnActivityResultPayload(val requestCode: Int, val resultCode: Int, val data: Intent?)

/**
 * Expo's definition builder records far more than a name, async functions and result handlers.
 */
class ModuleDefinition(block: ModuleDefinition.() -> Unit) {
  lateinit var name: String
  val asyncFunctions = mutableMapOf<String, (Promise) -> Unit>()
  val activityResultHandlers = mutableListOf<(Activity, OnActivityResultPayload) -> Unit>()

  init {
    block()
  }

  fun Name(name: String) {
    this.name = name
  }

  fun AsyncFunction(name: String, body: (Promise) -> Unit) {
    asyncFunctions[name] = body
  }

  fun OnActivityResult(handler: (Activity, OnActivityResultPayload) -> Unit) {
    activityResultHandlers += handler
  }
}
