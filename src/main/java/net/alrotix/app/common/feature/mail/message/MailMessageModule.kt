/*
 * Builds a Koin module whose declaration block is DropdownMenuBoxLambda0(9), cast to a
 * ModuleDeclaration.
 */
package net.alrotix.app.common.feature.mail.message

import net.alrotix.components.ui.bolt.atom.DropdownMenuBoxLambda0
import org.koin.core.module.Module
import org.koin.core.module.ModuleDeclaration
import org.koin.dsl.module

@Suppress("UNCHECKED_CAST")
val mailMessageModule: Module = module(DropdownMenuBoxLambda0(9) as ModuleDeclaration)
