/*
 * Wraps a backend name as a configuration identifier with value semantics. The constructor rejects
 * any name that is not one or more ASCII letters, digits or underscores. Equality, hashing and the
 * text form depend on the backend plus the fixed feature.
 */
package net.alrotix.core.configstore;

import java.util.regex.Pattern;

import okhttp3.internal._UtilJvmKt$$ExternalSyntheticLambda0;

/*
 * Identifies a configuration by its backend name; the feature is always "storage".
 */
public final class ConfigId {
    public final String backend;

    public ConfigId(String backend) {
        this.backend = backend;

        // For example, "local_db" passes, while "" or "my-db" fails; the helper receives the
        // message, and throw null follows it.
        Pattern backendPattern = Pattern.compile("^[a-zA-Z0-9_]+$");
        if (!backendPattern.matcher(backend).matches()) {
            _UtilJvmKt$$ExternalSyntheticLambda0.m$2("Invalid backend name: ".concat(backend));
            throw null;
        }
        // The literal "storage" always matches, so this check never fails.
        Pattern featurePattern = Pattern.compile("^[a-zA-Z0-9_]+$");
        if (!featurePattern.matcher("storage").matches()) {
            _UtilJvmKt$$ExternalSyntheticLambda0.m$2("Invalid feature name: storage");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConfigId)) return false;

        ConfigId configId = (ConfigId) obj;
        // Only backend is compared, since the feature is the same for every instance.
        return backend.equals(configId.backend);
    }

    @Override
    public final int hashCode() {
        int result = backend.hashCode();
        // Mixing in the constant keeps equal backends hashing equal.
        result = 31 * result + "storage".hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ConfigId(backend=" + backend + ", feature=storage)";
    }
}
