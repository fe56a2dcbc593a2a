// Game stand-in: a player profile.
package com.mojang.authlib;
import java.util.UUID;
public record GameProfile(UUID getId, String name) {}
