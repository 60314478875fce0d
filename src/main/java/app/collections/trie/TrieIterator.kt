/*
 * Walks a list stored as a tree of nested arrays, keeping in path the chain of arrays from the
 * root at path[0] down to the current leaf at path[height-1]. next and previous move index and,
 * through shiftPath, refill the lower part of path with fillPath, after which currentValue reads
 * the leaf slot.
 */
package app.collections.trie

import java.util.NoSuchElementException

import rh.a0_2

internal class TrieIterator(
    root: Array<Any?>,
    index: Int,
    size: Int,
    private var height: Int
) : AbstractListIterator(index, size) {

    private var path = arrayOfNulls<Any?>(height)
    /**
     * True when index equals size; path then still holds the last leaf, so previous can read it
     * without refilling.
     */
    private var atLeafEdge = index == size

    init {
        path[0] = root

        // when starting past the last element, descend to the last leaf instead
        val sanitizedI = if (index == size) index - 1 else index
        fillPath(sanitizedI, 1)
    }


    private fun currentValue() : Any? {
        // The low five bits pick the leaf slot, so index 37 reads slot 5.
        val i = (index) and 0x0000001f
        @Suppress("UNCHECKED_CAST")
        return (path[height-1] as Array<Any?>)[i]

    }


    private fun fillPath( index: Int, leaf: Int) {
        var bits = (height-leaf) * 5

        @Suppress("UNCHECKED_CAST")
        for(i in leaf..height-1) {
            path[i] = (path[i-1] as Array<Any?>)[a0_2.u(index, bits)]
            bits -= 5
        }
    }


    private fun shiftPath(idx: Int) {
        var shift = 0

        while(a0_2.u(index, shift) == idx) {
            shift += 5
        }

        // A zero shift leaves path unchanged.
        if(shift <= 0) return

        fillPath(index, (height-1)-shift/5+1)

    }


    override fun next(): Any? {

        if(!hasNext()) {
            throw NoSuchElementException()
        }

        val r = currentValue()

        index++

        if(index == size){
            atLeafEdge = true
            return r
        }

        shiftPath(0)

        return r
    }


    override fun previous(): Any? {

        if(!hasPrevious()) {
            throw NoSuchElementException()
        }

        index--

        if(atLeafEdge){
            atLeafEdge = false
            return currentValue()
        }

        shiftPath(0x0000001f)
        
        return currentValue()
    }

}
