/*
 * Gives config keys value semantics by name within each concrete subclass. Two keys are equal only
 * when they have the same runtime class and the same name. The hash and the text form both use the
 * Kotlin class for that runtime class, so they stay consistent with equality.
 */
package net.alrotix.core.configstore;

import kotlin.jvm.internal.Reflection;

/**
 * Defines a config key for a property, identified by its name.
 */
public abstract class ConfigKey {
    public final String name;

    public ConfigKey(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        // The test is an exact class match rather than instanceof, so keys of different subclasses
        // with the same name are not equal.
        if (obj == null || getClass() != obj.getClass()) return false;
        ConfigKey other = (ConfigKey) obj;
        return name.equals(other.name);
    }

    @Override
    public final int hashCode() {
        int result = Reflection.getOrCreateKotlinClass(getClass()).hashCode();
        result = 31 * result + name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // For example, a subclass ThemeKey with name "dark" prints as ThemeKey(name='dark').
        String className = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        return className + "(name='" + name + "')";
    }
}
