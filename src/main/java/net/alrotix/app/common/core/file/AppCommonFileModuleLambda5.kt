/*
 * Declares a class with no members, constructor parameters or state.
 */
package net.alrotix.app.common.core.file

class AppCommonFileModuleLambda5
