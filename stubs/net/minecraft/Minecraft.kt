// Stand-in for Minecraft: a registry lookup, and a main playing the game.
package net.minecraft

import com.mojang.brigadier.context.CommandContext
import com.mojang.brigadier.suggestion.SuggestionsBuilder
import org.evviza.creative_works.comands.ImprovedLookup

class class_5321<T>(val id: String) { fun method_29177() = id }
class class_6862<T>(val id: String) { fun comp_327() = id }

class class_7225<T>(val ids: List<String>) {
    fun method_46755() = ids.filter { it[0] == '#' }.stream().map { class_6862<T>(it.drop(1)) }
    fun method_46754() = ids.filter { it[0] != '#' }.stream().map { class_5321<T>(it) }
}

// Args: the typed text, then the registry's ids, a tag written #id.
fun main(args: Array<String>) {
    val lookup = class_7225<Any>(args.drop(1))
    println(ImprovedLookup.listSuggestions(lookup, CommandContext(), SuggestionsBuilder(args[0])).join().list)
}
