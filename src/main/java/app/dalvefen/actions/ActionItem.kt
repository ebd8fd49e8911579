/*
 * An action offered on a bill row's action bar.
 */
package app.dalvefen.actions

class ActionItem(@JvmField val label: String)
