// Stands for foundation's RowScope.
package b.c.b.c

typealias cf = androidx.compose.foundation.layout.RowScope
