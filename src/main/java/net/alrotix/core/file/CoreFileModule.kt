/*
 * Builds a Koin module whose declaration block is DropdownMenuBoxLambda0(12), cast to a
 * ModuleDeclaration.
 */
package net.alrotix.core.file

import net.alrotix.components.ui.bolt.atom.DropdownMenuBoxLambda0
import org.koin.core.module.Module
import org.koin.core.module.ModuleDeclaration
import org.koin.dsl.module

@Suppress("UNCHECKED_CAST")
val coreFileModule: Module = module(DropdownMenuBoxLambda0(12) as ModuleDeclaration)
