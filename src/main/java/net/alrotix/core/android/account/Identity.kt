/*
 * Holds one nullable email string and has no other members.
 */
package net.alrotix.core.android.account

class Identity(val email: String?)
