// Stands for foundation's LazyItemScope.
package b.c.b.d

typealias e_2 = androidx.compose.foundation.lazy.LazyItemScope
