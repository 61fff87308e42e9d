// Stand-in for the Expo runtime's coded exceptions, which reject a function's promise.
package expo.modules.kotlin.exception

/**
 * Unlike Expo's, it carries no code.
 */
open class CodedException(message: String) : Exception(message)

object Exceptions {
  class MissingActivity : CodedException("The current activity is not available")
}
