// Stand-in for Mojang's GameProfile: who a player is, by id and name.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID id, String name) {
}
