/*
 * Builds a Koin module whose declaration block is DropdownMenuBoxLambda0(11), cast to a
 * ModuleDeclaration, when first read.
 */
package net.alrotix.core.configstore.backend

import net.alrotix.components.ui.bolt.atom.DropdownMenuBoxLambda0
import org.koin.core.module.Module
import org.koin.core.module.ModuleDeclaration
import org.koin.dsl.module

@Suppress("UNCHECKED_CAST")
val coreConfigStoreBackendModule: Module = module(DropdownMenuBoxLambda0(11) as ModuleDeclaration)
