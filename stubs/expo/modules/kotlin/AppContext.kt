// Stand-in for the Expo runtime's app context, the host that loads native modules; the runtime
// itself can't be had here. It creates the modules that expo-module.config.json names, calls their
// async functions as JavaScript would, and hands them the activity's results.
package expo.modules.kotlin

import android.app.Activity
import android.content.Intent
import expo.modules.kotlin.exception.CodedException
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import expo.modules.kotlin.modules.OnActivityResultPayload
import java.io.File
import org.json.JSONObject

interface Promise {
  fun resolve(value: Any?)
  fun reject(exception: CodedException)
}

/**
 * Unlike Expo's, this context is built from the config file and loads the module classes it lists
 * at once.
 */
class AppContext(config: File) {
  var currentActivity: Activity? = null

  // Module definitions by their Name
  private val modules: Map<String, ModuleDefinition>

  init {
    val classNames = JSONObject(config.readText()).getJSONObject("android").getJSONArray("modules")
    modules = (0 until classNames.length()).map { i ->
      val module = Class.forName(classNames.getString(i)).getDeclaredConstructor().newInstance() as Module
      module.appContext = this
      module.definition()
    }.associateBy { it.name }
  }

  fun callAsyncFunction(moduleName: String, functionName: String, promise: Promise) {
    val function = modules.getValue(moduleName).asyncFunctions.getValue(functionName)
    try {
      function(promise)
    } catch (e: CodedException) {
      promise.reject(e)
    }
  }

  fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
    val payload = OnActivityResultPayload(requestCode, resultCode, data)
    modules.values.forEach { module -> module.activityResultHandlers.forEach { it(activity, payload) } }
  }
}
