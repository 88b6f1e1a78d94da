package com.melletix.k9.ui.messagelist

import androidx.compose.ui.layout.Placeable
import com.melletix.k9.mail.Address
import net.alrotix.core.android.account.Identity

// Finds the identity whose email matches the address, ignoring case
internal class IdentityColorLookupLambda(
    private val identities: List<Identity>,
) : (Address) -> Identity? {
    override fun invoke(address: Address): Identity? {
        // When several identities share an email, the first in list order wins; no match gives
        // null.
        return identities.find { identity -> identity.email.equals(address.address, ignoreCase = true) }
    }
}

// Places every placeable at the origin, mirrored in right-to-left layouts
private class PlaceRelativeLambda(
    private val placeables: ArrayList<Placeable>,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            for (index in 0 until placeables.size) {
                // All children stack at the origin, so later ones in the list draw over earlier
                // ones.
                placeables[index].placeRelative(0, 0)
            }
        }
    }
}

// Places every placeable at the origin without mirroring
private class PlaceLambda(
    private val placeables: ArrayList<Placeable>,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            for (index in 0 until placeables.size) {
                // Unlike placeRelative, the position stays unmirrored in right-to-left layouts.
                placeables[index].place(0, 0)
            }
        }
    }
}
