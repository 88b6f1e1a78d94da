/*
 * Builds a Koin module whose declaration block is DropdownMenuBoxLambda0(3), cast to a
 * ModuleDeclaration.
 */
package net.alrotix.app.common.core.file

import net.alrotix.components.ui.bolt.atom.DropdownMenuBoxLambda0
import org.koin.core.module.Module
import org.koin.core.module.ModuleDeclaration
import org.koin.dsl.module

@Suppress("UNCHECKED_CAST")
val appCommonFileModule: Module = module(DropdownMenuBoxLambda0(3) as ModuleDeclaration)
