/*
 * Builds command suggestions from a lookup's tags and keys, keeping each one whose text contains
 * the typed input anywhere, not only at its start.
 */
package org.evviza.creative_works.comands

import com.mojang.brigadier.context.CommandContext
import com.mojang.brigadier.suggestion.Suggestions
import com.mojang.brigadier.suggestion.SuggestionsBuilder
import java.util.concurrent.CompletableFuture
import net.minecraft.class_5321
import net.minecraft.class_6862
import net.minecraft.class_7225

object ImprovedLookup {
    @JvmStatic
    fun <S> listSuggestions(
        lookup: class_7225<S>,
        ignored: CommandContext<S>,
        suggestionsBuilder: SuggestionsBuilder
    ): CompletableFuture<Suggestions> {
        // Tags get a "#" prefix so they read apart from plain keys.
        val tags = lookup.method_46755()
            .map { it: class_6862<S> -> "#" + it.comp_327() }
            .toList()

        val keys = lookup.method_46754().map { it: class_5321<S> ->
            it.method_29177().toString()
        }.toList()

        val fin = tags + keys
        // Input "oak" matches "minecraft:dark_oak_log". Only the input is lowercased, so an
        // uppercase letter in a candidate can stop it matching.
        fin.filter { str -> str.contains(suggestionsBuilder.remainingLowerCase) }.forEach { str ->
            suggestionsBuilder.suggest(str)
        }
        return suggestionsBuilder.buildFuture()
    }
}
