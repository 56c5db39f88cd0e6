/*
 * Holds the status of one board: its id and name, whether it is online, a last-seen text, a
 * firmware version and an optional signal reading. boardId and name are required. lastSeenText,
 * firmwareVersion and rssi may be null, and equals compares them null-aware. equals, hashCode and
 * toString cover all six fields in declaration order.
 */
package app.dashboard;

import app.hashing.ComposeUpdater;
import app.text.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class PlcModel {

   public final String boardId;
   public final String name;
   public final boolean isOnline;
   public final String lastSeenText;
   public final String firmwareVersion;
   /**
    * Boxed, so it may be null. equals compares it by value through areEqual.
    */
   public final Integer rssi;

   public PlcModel(String boardId, String name, boolean isOnline, String lastSeenText, String firmwareVersion, Integer rssi) {
      Intrinsics.checkNotNullParameter(boardId, "boardId");
      Intrinsics.checkNotNullParameter(name, "name");
      this.boardId = boardId;
      this.name = name;
      this.isOnline = isOnline;
      this.lastSeenText = lastSeenText;
      this.firmwareVersion = firmwareVersion;
      this.rssi = rssi;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlcModel)) {
         return false;
      } else {
         PlcModel that = (PlcModel)other;
         if (!Intrinsics.areEqual(this.boardId, that.boardId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (this.isOnline != that.isOnline) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastSeenText, that.lastSeenText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.firmwareVersion, that.firmwareVersion)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.rssi, that.rssi);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls boardId.hashCode() directly; the constructor's null check on boardId is what keeps
      // this call from failing.
      int hash = this.boardId.hashCode() * 31;
      hash = ComposeUpdater.mixString(hash, 31, this.name);
      hash = ComposeUpdater.mixBoolean(hash, 31, this.isOnline);
      String lastSeen = this.lastSeenText;
      // lastSeenText is guarded inline and contributes 0 when it is null.
      hash = (hash + (lastSeen == null ? 0 : lastSeen.hashCode())) * 31;
      hash = ComposeUpdater.mixString(hash, 31, this.firmwareVersion);
      Integer signal = this.rssi;
      // rssi is added last with no multiply, and a null adds 0.
      return hash + (signal != null ? signal.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // builderOf starts the text from its five pieces in order, and the chained appends then add
      // the remaining fields and the closing parenthesis.
      return StringConcat.builderOf("PlcModel(boardId=", this.boardId, ", name=", this.name, ", isOnline=")
         .append(this.isOnline)
         .append(", lastSeenText=")
         .append(this.lastSeenText)
         .append(", firmwareVersion=")
         .append(this.firmwareVersion)
         .append(", rssi=")
         .append(this.rssi)
         .append(")")
         .toString();
   }
}
