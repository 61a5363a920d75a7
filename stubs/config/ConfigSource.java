// Stand-in for Hilt's dagger.hilt.android.components.ActivityComponent marker under a readable name (config.ConfigSource).
package config;

public interface ConfigSource {
}
