/*
 * Declares the binding contract: anything that exposes a root View to display.
 */
package z1

interface a_2 {
    val root: android.view.View
}
