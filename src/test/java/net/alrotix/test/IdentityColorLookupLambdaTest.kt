/*
 * Tests that `IdentityColorLookupLambda` returns the first identity whose email matches the
 * address ignoring case, skipping a null email, and returns null when none matches. `assertSame`
 * on `work` shows the earlier of two matches wins.
 */
package net.alrotix.test

import com.melletix.k9.mail.Address
import com.melletix.k9.ui.messagelist.IdentityColorLookupLambda
import net.alrotix.core.android.account.Identity
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class IdentityColorLookupLambdaTest {
    @Test
    fun findsFirstIdentityWithEmailIgnoringCase() {
        val work = Identity("Me@Work.org")
        val lookup = IdentityColorLookupLambda(listOf(Identity(null), work, Identity("me@work.org")))

        assertSame(work, lookup(Address("me@WORK.org")))
        assertNull(lookup(Address("other@work.org")))
    }
}
