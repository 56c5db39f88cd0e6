// Stands for kotlinx.serialization.json.JsonElement under its readable name.
package config;

public abstract class ConfigValue extends xb.m_2 {
}
