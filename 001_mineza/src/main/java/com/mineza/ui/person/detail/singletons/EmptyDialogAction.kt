package com.mineza.ui.person.detail.singletons

/**
 * Action that does nothing.
 */
internal object EmptyDialogAction: () -> Unit {
    /**
     * Has no effect; as an object, every use passes the same reference.
     */
    override fun invoke() { }
}
