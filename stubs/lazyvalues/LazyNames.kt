// Stand-in for kotlin.Lazy as ComposeUtils.kt renames it (lazyvalues.LazyValue): a type alias of the real interface.
package lazyvalues

typealias LazyValue<T> = kotlin.Lazy<T>
