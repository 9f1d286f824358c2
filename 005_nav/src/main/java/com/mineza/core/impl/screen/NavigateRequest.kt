/*
 * Lets nav code call the UI view name event a navigate request.
 */
package com.mineza.core.impl.screen

typealias NavigateRequest = com.mineza.core.impl.ui.ViewNameEvent
