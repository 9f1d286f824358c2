/*
 * Desktop entry point that starts the app and ignores any command-line arguments.
 */
package com.mineza.port.desktop.apprunmaktab

import com.mineza.port.desktop.runDesktopApp

fun main(args: Array<String>) {
    runDesktopApp()
}
