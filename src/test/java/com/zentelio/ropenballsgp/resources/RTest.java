/*
 * Packages the manifest and resources into an APK with aapt, dumps its resource table, and asserts
 * that every R field appears there with a matching id.
 */
package com.zentelio.ropenballsgp.resources;

import com.zentelio.ropenballsgp.BuildConfig;

/** Checks the resources that aapt packs against {@link R}. */
public class RTest {
  public void testIds() throws Exception {
    String out = new String(new ProcessBuilder("sh", "-c", "a=target/ropenballsgp.apk;"
        + " aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F $a"
        + " && aapt dump resources $a").start().getInputStream().readAllBytes());
    for (var type : R.class.getDeclaredClasses()) {
      for (var f : type.getDeclaredFields()) {
        // Each expected entry reads "0x<hex id> <application id>:<type>/<name>:", with the id read
        // statically through getInt(null).
        assert out.contains(String.format("0x%x %s:%s/%s:", f.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName())) : f.getName();
      }
    }
  }
}
