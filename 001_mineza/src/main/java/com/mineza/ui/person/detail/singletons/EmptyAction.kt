package com.mineza.ui.person.detail.singletons

/**
 * Action that does nothing.
 */
internal object EmptyAction: ()-> Unit {
    /**
     * Deliberately empty: every caller shares this one instance as a no-op.
     */
    override fun invoke() { }
}
