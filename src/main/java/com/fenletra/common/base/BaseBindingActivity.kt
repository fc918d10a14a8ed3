/*
 * In onCreate, builds the subclass's binding through createBinding and shows its root as the
 * content view.
 */
package com.fenletra.common.base

abstract class BaseBindingActivity : android.app.Activity() {
    abstract fun getPageTag(): String

    abstract fun createBinding(): z1.a_2

    override fun onCreate(bundle: android.os.Bundle?) {
        super.onCreate(bundle)
        setContentView(createBinding().root)
    }
}
