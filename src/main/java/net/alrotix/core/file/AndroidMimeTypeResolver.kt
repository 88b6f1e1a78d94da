/*
 * Declares a class with no members, constructor parameters or state.
 */
package net.alrotix.core.file

class AndroidMimeTypeResolver
