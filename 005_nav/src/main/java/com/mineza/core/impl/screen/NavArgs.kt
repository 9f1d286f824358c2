package com.mineza.core.impl.screen

/** The arguments of a back stack entry; the program's routes take none. */
class NavArgs(val arguments: Map<String, String> = emptyMap())
