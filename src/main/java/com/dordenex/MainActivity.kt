/*
 * Android activity hosting a React Native screen; its delegate mounts the JavaScript component
 * named below.
 */
package com.dordenex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript.
   */
  override fun getMainComponentName(): String = "DordeNex"
  override fun createReactActivityDelegate(): ReactActivityDelegate {
  // The fabricEnabled flag from the default new-architecture entry point decides whether the
  // delegate uses the Fabric renderer.
  return DefaultReactActivityDelegate(this,mainComponentName,DefaultNewArchitectureEntryPoint.fabricEnabled)
}
  }
