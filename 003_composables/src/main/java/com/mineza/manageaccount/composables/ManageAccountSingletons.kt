package com.mineza.manageaccount.composables

import b.c.b.c.cf
import b.c.b.d.e_2
import b.c.c.a.a_2
import b.c.c.a.b.aD
import b.c.c.a.b.ar
import b.c.c.m
import b.c.d.fY
import b.c.d.gs
import b.c.d.od
import b.c.e.d.v
import b.c.e.n
import b.c.e.x
import b.c.f.s.f
import com.mineza.core.CoreStrings
import e.a.a.b.a.a

/**
 * Thirteen lambdas, each built once through v.a. Each one gets its own integer first argument, and
 * no two of them share a value.
 */
object ManageAccountSingletons {

    /**
     * Kotlin reads the test as ((i and 0b1011) xor 0b0010) != 0, because infix calls bind tighter
     * than !=. The body is skipped only when bits 0, 1 and 3 of i read exactly 0b0010 and
     * composer.c() is true. For example, i = 2 may skip, while i = 3 or i = 10 always runs. The
     * same rule holds for every two-argument lambda below.
     */
    @kotlin.jvm.JvmStatic
    val lambda_1: Function2<n, kotlin.Int, kotlin.Unit> =
        v.a(832809324, false) { composer: n, i: kotlin.Int ->
            if (i and 0b1011 xor 0b0010 != 0 || !composer.c()) {
                if (x.a()) {
                    // This string is only built when x.a() returns true.
                    val sourceInfo =
                        "com.mineza.libuicompose.view.person.manageaccount.ComposableSingletons${'$'}ManageAccountScreenKt.lambda-1.<anonymous> (ManageAccountScreen.kt:62)"
                }
                // The label text comes from CoreStrings through a.a. Every other od.a call here
                // passes the same trailing constants, except lambda_11.
                od.a(
                    a.a(CoreStrings.headerLabel(), composer, 8),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                if (x.a()) {
                }
            } else {
                // This branch is reached only in the skip case, and od.a is not called on it.
                composer.l()
            }
        } as Function2<n, kotlin.Int, kotlin.Unit>

    @kotlin.jvm.JvmStatic
    val lambda_2: Function2<n, kotlin.Int, kotlin.Unit> =
        v.a(-1712191709, false) { composer: n, i: kotlin.Int ->
            if (i and 0b1011 xor 0b0010 != 0 || !composer.c()) {
                if (x.a()) {
                    val sourceInfo =
                        "com.mineza.libuicompose.view.person.manageaccount.ComposableSingletons${'$'}ManageAccountScreenKt.lambda-2.<anonymous> (ManageAccountScreen.kt:73)"
                }
                od.a(
                    a.a(CoreStrings.subheaderLabel(), composer, 8),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                if (x.a()) {
                }
            } else {
                composer.l()
            }
        } as Function2<n, kotlin.Int, kotlin.Unit>

    @kotlin.jvm.JvmStatic
    val lambda_3: Function2<n, kotlin.Int, kotlin.Unit> =
        v.a(-1628115964, false) { composer: n, i: kotlin.Int ->
            if (i and 0b1011 xor 0b0010 != 0 || !composer.c()) {
                if (x.a()) {
                    val sourceInfo =
                        "com.mineza.libuicompose.view.person.manageaccount.ComposableSingletons${'$'}ManageAccountScreenKt.lambda-3.<anonymous> (ManageAccountScreen.kt:82)"
                }
                od.a(
                    a.a(CoreStrings.listItemLabel(), composer, 8),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                if (x.a()) {
                }
            } else {
                composer.l()
            }
        } as Function2<n, kotlin.Int, kotlin.Unit>

    /**
     * The three-argument form reads as ((i and 0b0101_0001) xor 0b0001_0000) != 0. The body is
     * skipped only when bit 4 is set, bits 0 and 6 are clear, and composer.c() is true. For
     * example, i = 16 may skip, while i = 17 or i = 80 runs. The e_2 argument is never read.
     */
    @kotlin.jvm.JvmStatic
    val lambda_4: Function3<e_2, n, kotlin.Int, kotlin.Unit> =
        v.a(-752294234, false) { it: e_2, composer: n, i: kotlin.Int ->
            if (i and 0b0101_0001 xor 0b0001_0000 != 0 || !composer.c()) {
                if (x.a()) {
                    val sourceInfo =
                        "com.mineza.libuicompose.view.person.manageaccount.ComposableSingletons${'$'}ManageAccountScreenKt.lambda-4.<anonymous> (ManageAccountScreen.kt:80)"
                }
                // lambda_3 is read each time this body runs, not while the object initializes.
                // That is why lambda_3 being declared before or after this property makes no
                // difference.
                gs.a(
                    ManageAccountSingletons.lambda_3,
                    null, null, null, null, null, null, 0f, 0f, composer, 0b0110, 510
                )
                if (x.a()) {
                }
            } else {
                composer.l()
            }
        } as Function3<e_2, n, kotlin.Int, kotlin.Unit>

    @kotlin.jvm.JvmStatic
    val lambda_5: Function2<n, kotlin.Int, kotlin.Unit> =
        v.a(-10958369, false) { composer: n, i: kotlin.Int ->
            if (i and 0b1011 xor 0b0010 != 0 || !composer.c()) {
                if (x.a()) {
                    val sourceInfo =
                        "com.mineza.libuicompose.view.person.manageaccount.ComposableSingletons${'$'}ManageAccountScreenKt.lambda-5.<anonymous> (ManageAccountScreen.kt:93)"
                }
                od.a(
                    a.a(CoreStrings.infoLabel(), composer, 8),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                if (x.a()) {
                }
            } else {
                composer.l()
            }
        } as Function2<n, kotlin.Int, kotlin.Unit>

    @kotlin.jvm.JvmStatic
    val lambda_6: Function2<n, kotlin.Int, kotlin.Unit> =
        v.a(-922530974, false) { composer: n, i: kotlin.Int ->
            if (i and 0b1011 xor 0b0010 != 0 || !composer.c()) {
                if (x.a()) {
                    val sourceInfo =
                        "com.mineza.libuicompose.view.person.manageaccount.ComposableSingletons${'$'}ManageAccountScreenKt.lambda-6.<anonymous> (ManageAccountScreen.kt:96)"
                }
                od.a(
                    a.a(CoreStrings.infoDetailLabel(), composer, 8),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                if (x.a()) {
                }
            } else {
                composer.l()
            }
        } as Function2<n, kotlin.Int, kotlin.Unit>

    @kotlin.jvm.JvmStatic
    val lambda_7: Function2<n, kotlin.Int, kotlin.Unit> =
        v.a(-1530246044, false) { composer: n, i: kotlin.Int ->
            if (i and 0b1011 xor 0b0010 != 0 || !composer.c()) {
                if (x.a()) {
                    val sourceInfo =
                        "com.mineza.libuicompose.view.person.manageaccount.ComposableSingletons${'$'}ManageAccountScreenKt.lambda-7.<anonymous> (ManageAccountScreen.kt:90)"
                }
                // lambda_10 makes the identical call. lambda_12 differs only by passing ar instead
                // of aD.
                fY.a(
                    aD.a(a_2.a()),
                    null, null, 0L, composer, 0b0011_0000, 0b0000_1100
                )
                if (x.a()) {
                }
            } else {
                composer.l()
            }
        } as Function2<n, kotlin.Int, kotlin.Unit>

    /**
     * The bit rule is the same as in lambda_4, and the cf argument is never read.
     */
    @kotlin.jvm.JvmStatic
    val lambda_8: Function3<cf, n, kotlin.Int, kotlin.Unit> =
        v.a(-1702683533, false) { it: cf, composer: n, i: kotlin.Int ->
            if (i and 0b0101_0001 xor 0b0001_0000 != 0 || !composer.c()) {
                if (x.a()) {
                    val sourceInfo =
                        "com.mineza.libuicompose.view.person.manageaccount.ComposableSingletons${'$'}ManageAccountScreenKt.lambda-8.<anonymous> (ManageAccountScreen.kt:104)"
                }
                od.a(
                    a.a(CoreStrings.actionLabel(), composer, 8),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                if (x.a()) {
                }
            } else {
                composer.l()
            }
        } as Function3<cf, n, kotlin.Int, kotlin.Unit>

    @kotlin.jvm.JvmStatic
    val lambda_9: Function2<n, kotlin.Int, kotlin.Unit> =
        v.a(-1292102247, false) { composer: n, i: kotlin.Int ->
            if (i and 0b1011 xor 0b0010 != 0 || !composer.c()) {
                if (x.a()) {
                    val sourceInfo =
                        "com.mineza.libuicompose.view.person.manageaccount.ComposableSingletons${'$'}ManageAccountScreenKt.lambda-9.<anonymous> (ManageAccountScreen.kt:123)"
                }
                od.a(
                    a.a(CoreStrings.secondHeaderLabel(), composer, 8),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                if (x.a()) {
                }
            } else {
                composer.l()
            }
        } as Function2<n, kotlin.Int, kotlin.Unit>

    @kotlin.jvm.JvmStatic
    val lambda_10: Function2<n, kotlin.Int, kotlin.Unit> =
        v.a(-1241417254, false) { composer: n, i: kotlin.Int ->
            if (i and 0b1011 xor 0b0010 != 0 || !composer.c()) {
                if (x.a()) {
                    val sourceInfo =
                        "com.mineza.libuicompose.view.person.manageaccount.ComposableSingletons${'$'}ManageAccountScreenKt.lambda-10.<anonymous> (ManageAccountScreen.kt:113)"
                }
                fY.a(
                    aD.a(a_2.a()),
                    null, null, 0L, composer, 0b0011_0000, 0b0000_1100
                )
                if (x.a()) {
                }
            } else {
                composer.l()
            }
        } as Function2<n, kotlin.Int, kotlin.Unit>

    @kotlin.jvm.JvmStatic
    val lambda_11: Function2<n, kotlin.Int, kotlin.Unit> =
        v.a(-1280476639, false) { composer: n, i: kotlin.Int ->
            if (i and 0b1011 xor 0b0010 != 0 || !composer.c()) {
                if (x.a()) {
                    val sourceInfo =
                        "com.mineza.libuicompose.view.person.manageaccount.ComposableSingletons${'$'}ManageAccountScreenKt.lambda-11.<anonymous> (ManageAccountScreen.kt:154)"
                }
                // This is the only od.a call that passes 1, 3072 and 122878 in the places where
                // the others pass 0, 0 and 131070.
                od.a(
                    a.a(CoreStrings.singleLineLabel(), composer, 8),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, null, composer, 0, 3072, 122878
                )
                if (x.a()) {
                }
            } else {
                composer.l()
            }
        } as Function2<n, kotlin.Int, kotlin.Unit>

    @kotlin.jvm.JvmStatic
    val lambda_12: Function2<n, kotlin.Int, kotlin.Unit> =
        v.a(1028306213, false) { composer: n, i: kotlin.Int ->
            if (i and 0b1011 xor 0b0010 != 0 || !composer.c()) {
                if (x.a()) {
                    val sourceInfo =
                        "com.mineza.libuicompose.view.person.manageaccount.ComposableSingletons${'$'}ManageAccountScreenKt.lambda-12.<anonymous> (ManageAccountScreen.kt:151)"
                }
                // ar replaces the aD that lambda_7 and lambda_10 use, and every other argument is
                // unchanged.
                fY.a(
                    ar.a(a_2.a()),
                    null, null, 0L, composer, 0b0011_0000, 0b0000_1100
                )
                if (x.a()) {
                }
            } else {
                composer.l()
            }
        } as Function2<n, kotlin.Int, kotlin.Unit>

    /**
     * The bit rule is the same as in lambda_4, and the e_2 argument is never read.
     */
    @kotlin.jvm.JvmStatic
    val lambda_13: Function3<e_2, n, kotlin.Int, kotlin.Unit> =
        v.a(1157666308, false) { it: e_2, composer: n, i: kotlin.Int ->
            if (i and 0b0101_0001 xor 0b0001_0000 != 0 || !composer.c()) {
                if (x.a()) {
                    val sourceInfo =
                        "com.mineza.libuicompose.view.person.manageaccount.ComposableSingletons${'$'}ManageAccountScreenKt.lambda-13.<anonymous> (ManageAccountScreen.kt:177)"
                }
                // m.a is called only here, with f.c(1.0f) as its third argument.
                m.a(
                    null, 0L, f.c(1.0f),
                    0.0f, composer, 0b0001_1000_0000, 0b1011
                )
                if (x.a()) {
                }
            } else {
                composer.l()
            }
        } as Function3<e_2, n, kotlin.Int, kotlin.Unit>

}
