/*
 * Builds a Koin module whose declaration block is DropdownMenuBoxLambda0(13), cast to a
 * ModuleDeclaration, when first read.
 */
package net.alrotix.app.composition.core.logging

import net.alrotix.components.ui.bolt.atom.DropdownMenuBoxLambda0
import org.koin.core.module.Module
import org.koin.core.module.ModuleDeclaration
import org.koin.dsl.module

@Suppress("UNCHECKED_CAST")
val loggingCompositionModule: Module = module(DropdownMenuBoxLambda0(13) as ModuleDeclaration)
