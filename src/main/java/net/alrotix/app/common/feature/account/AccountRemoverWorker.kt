/*
 * Holds the AccountRemover given at construction and has no other members.
 */
package net.alrotix.app.common.feature.account

class AccountRemoverWorker(val accountRemover: AccountRemover)
