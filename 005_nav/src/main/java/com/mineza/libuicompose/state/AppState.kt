/*
 * Lets the Compose UI package name the nav AppState as its own.
 */
package com.mineza.libuicompose.state

typealias AppState = com.mineza.core.impl.nav.AppState
