// Stand-in for the settings a fragment host keeps with its name (nothing reads them here).
package config

class Settings
