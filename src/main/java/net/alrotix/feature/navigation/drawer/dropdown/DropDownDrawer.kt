/*
 * Declares the drop-down drawer, which holds the Android view of its content.
 */
package net.alrotix.feature.navigation.drawer.dropdown

import android.view.View

class DropDownDrawer(val drawerContent: View)
