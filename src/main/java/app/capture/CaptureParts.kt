// Stand-ins for CameraX's capture callback and handler that a camera settings builder keeps (no capture runs here).
package app.capture

interface CaptureListener

interface CaptureHandler
