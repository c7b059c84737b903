// Stand-in for androidx.compose.runtime's state API as Kotlin code calls it; the types are the
// minified ones the Java code uses, so a value passes between the two as it is.
package androidx.compose.runtime

import T.t_2 as StateList

typealias State<V> = J.S0_2<V>
typealias MutableState<V> = J.c0_2<V>
typealias SnapshotStateList<E> = StateList<E>

fun <V> mutableStateOf(value: V): MutableState<V> = J.j0_2(value, J.W_2.k)

fun <E> mutableStateListOf(): SnapshotStateList<E> = StateList()
