/*
 * Tests two configstore rules. `ConfigId` accepts a backend name such as `imap_1` and rejects
 * `imap-1` with an `IllegalArgumentException` that names it. `ConfigKey` instances are expected to
 * be equal, with equal hash codes, when class and name match, and unequal when either differs.
 */
package net.alrotix.test

import net.alrotix.core.configstore.ConfigId
import net.alrotix.core.configstore.ConfigKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ConfigStoreTest {
    private class IntKey(name: String) : ConfigKey(name)
    private class TextKey(name: String) : ConfigKey(name)

    @Test
    fun backendNameIsChecked() {
        assertEquals(ConfigId("imap_1"), ConfigId("imap_1"))
        val error = assertThrows(IllegalArgumentException::class.java) { ConfigId("imap-1") }
        assertEquals("Invalid backend name: imap-1", error.message)
    }

    @Test
    fun keysAreEqualByClassAndName() {
        assertEquals(IntKey("size"), IntKey("size"))
        assertEquals(IntKey("size").hashCode(), IntKey("size").hashCode())
        assertNotEquals(IntKey("size"), TextKey("size"))
        assertNotEquals(IntKey("size"), IntKey("count"))
    }
}
