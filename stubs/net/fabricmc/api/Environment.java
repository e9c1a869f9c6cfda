// Stand-in for Fabric Loader's marker of client-only classes.
package net.fabricmc.api;

public @interface Environment {
  EnvType value();
}
