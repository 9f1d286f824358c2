// Stands for the back stack entry under its obfuscated name.
package h.a.a.c

typealias g = nav.host.back.stack.ComposeBackStackEntry
