package com.mineza.ui.person.detail.singletons

/**
 * Action that does nothing.
 */
internal object EmptyDismissAction: () -> Unit {
    /**
     * Empty on purpose; all callers share this single instance, so references compare equal.
     */
    override fun invoke() { }
}
