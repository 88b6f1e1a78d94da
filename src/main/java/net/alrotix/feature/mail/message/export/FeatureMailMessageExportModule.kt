/*
 * Defines the message export Koin module, taking its declarations from a DropdownMenuBoxLambda0
 * cast to ModuleDeclaration.
 */
package net.alrotix.feature.mail.message.export

import net.alrotix.components.ui.bolt.atom.DropdownMenuBoxLambda0
import org.koin.core.module.Module
import org.koin.core.module.ModuleDeclaration
import org.koin.dsl.module

@Suppress("UNCHECKED_CAST")
val featureMailMessageExportModule: Module = module(DropdownMenuBoxLambda0(14) as ModuleDeclaration)
