// Stand-in for Brigadier's CommandContext.
package com.mojang.brigadier.context

/**
 * Empty here, unlike Brigadier's, which holds source and arguments.
 */
class CommandContext<S>
