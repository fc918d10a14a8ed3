/*
 * Wraps a ConstraintLayout as the root view that a_2 requires.
 */
package com.fenletra.app.ui.splash

class ActivitySplashBinding(override val root: androidx.constraintlayout.widget.ConstraintLayout) : z1.a_2
