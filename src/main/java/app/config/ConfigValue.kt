// Stand-in for CameraX's Config (the options a camera use case is built with; nothing reads them here).
package app.config

interface ConfigValue
