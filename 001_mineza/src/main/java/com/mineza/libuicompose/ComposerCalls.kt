// Between the compiled form that some screens are written in, a (Composer, Int) -> Unit function
// handed the composer and a changed word, and Compose source.
package com.mineza.libuicompose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/** Shows a compiled-form singleton from Compose code, on the current composer with changed 0. */
@Composable
fun ((Composer, Int) -> Unit).show() = invoke(currentComposer, 0)

/** Shows a compiled-form singleton that takes a scope or an argument first. */
@Composable
fun <S> ((S, Composer, Int) -> Unit).show(scope: S) = invoke(scope, currentComposer, 0)

/** Runs Compose code from a plain function on the composer that it was handed. */
@Suppress("UNCHECKED_CAST")
fun <T> Composer.call(content: @Composable () -> T): T = (content as (Composer, Int) -> T)(this, 0)

/**
 * A composable lambda that takes a scope first, typed as one. Kotlin's cast to a function type checks
 * the arity, and a ComposableLambda, which implements Function2 before Function3, reads as arity 2.
 */
fun <S> ComposableLambda.scoped(): (S, Composer, Int) -> Unit =
    { scope, composer, changed -> invoke(scope, composer, changed) }
