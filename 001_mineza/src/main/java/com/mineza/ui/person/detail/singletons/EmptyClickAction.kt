package com.mineza.ui.person.detail.singletons

/**
 * Action that does nothing.
 */
internal object EmptyClickAction: ()->Unit {
    /**
     * Body stays empty, so invoking it any number of times changes nothing.
     */
    override fun invoke() { }
}
