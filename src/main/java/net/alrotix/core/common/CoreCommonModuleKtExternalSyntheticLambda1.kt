package net.alrotix.core.common

/** The marker that picks the index key of a lazy list item (see ChangelogScreenItemsLambda3). */
class CoreCommonModuleKtExternalSyntheticLambda1
