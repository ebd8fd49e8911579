// Helper for the app's Java: boxes a value as kotlin.Result, whose constructor Java cannot call.
package interop

object ResultBox {
    /** The value as a kotlin.Result; a failure made by ResultKt.createFailure stays a failure. */
    @JvmStatic
    fun box(value: Any?): Any = Result.success(value)
}
