/*
 * Small pieces the hand-written screens share: a composable slot as the Compose stand-in composes
 * it (a lambda of composer and changed flags) and a keyed group around conditional UI.
 */
package pro.saque.dalvefen.ui

import standin.compose.Compose
import androidx.compose.runtime.Composer

/** A composable slot running [block] with the composer. */
fun slot(block: (Composer) -> Unit): (Any?, Any?) -> Unit = { composer, _ -> block(composer as Composer) }

/** Runs [block] in a group of its own (Compose's key), so that what it remembers stays apart from its siblings'. */
fun group(composer: Composer, key: Int, block: () -> Unit) {
    Compose.key(composer, key, block)
}
