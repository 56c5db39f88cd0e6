package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4ChannelMoneyCompanion {

  public final KSerializer serializer() {
    return V4ChannelMoneySerializer.INSTANCE;
  }
}
