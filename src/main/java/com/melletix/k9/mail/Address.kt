/*
 * Holds one address as a plain string, with no other members.
 */
package com.melletix.k9.mail

class Address(val address: String)
