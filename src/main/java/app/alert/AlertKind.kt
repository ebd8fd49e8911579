/*
 * The two kinds of alert cue: a table calling the waiter, and an order-side alert (an order alert,
 * a ready item or an item awaiting approval). Each names the ToneGenerator tone it plays and for
 * how long.
 */
package app.alert

import android.media.ToneGenerator

enum class AlertKind(val tone: Int, val durationMs: Int) {
    CALL(ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD, 900),
    ORDER(ToneGenerator.TONE_PROP_BEEP2, 400),
}
