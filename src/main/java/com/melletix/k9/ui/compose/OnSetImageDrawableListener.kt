/*
 * Marker interface with no members; implementing it adds no methods.
 */
package com.melletix.k9.ui.compose

interface OnSetImageDrawableListener
