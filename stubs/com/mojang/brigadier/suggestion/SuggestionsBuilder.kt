// Stand-in for Brigadier's suggestions, built from the typed text.
package com.mojang.brigadier.suggestion

import java.util.concurrent.CompletableFuture

class Suggestions(val list: List<String>)

class SuggestionsBuilder(typed: String) {
    val remainingLowerCase = typed.lowercase()
    private val texts = mutableListOf<String>()
    /**
     * Brigadier's returns the builder; this returns add's Boolean.
     */
    fun suggest(text: String) = texts.add(text)
    fun buildFuture() = CompletableFuture.completedFuture(Suggestions(texts))
}
