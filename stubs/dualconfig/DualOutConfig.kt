// Stand-in for CameraX's DualOutConfig (with its two OutConfigs) under a readable name (dualconfig.DualOutConfig).
package dualconfig

import android.graphics.Rect

class DualOutConfig(val primary: OutConfig, val secondary: OutConfig) {
    class OutConfig(val format: Int, val cropRect: Rect, val rotation: Int, val mirroring: Boolean)
}
