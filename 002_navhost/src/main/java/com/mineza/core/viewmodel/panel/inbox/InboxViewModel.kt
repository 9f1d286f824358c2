/*
 * The Inbox route's view model; InboxViewModelFactory's descriptor must match this two-parameter
 * constructor.
 */
package com.mineza.core.viewmodel.panel.inbox

import com.mineza.core.impl.nav.UstadSavedStateHandle
import com.mineza.core.viewmodel.TitledViewModel
import org.kodein.di.DI

class InboxViewModel(di: DI, savedStateHandle: UstadSavedStateHandle) : TitledViewModel("Inbox")
