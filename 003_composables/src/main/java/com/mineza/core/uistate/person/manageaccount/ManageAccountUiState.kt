package com.mineza.core.uistate.person.manageaccount

/** The state of the manage account screen, whose texts and icons are all fixed: it reads nothing of it. */
class ManageAccountUiState
