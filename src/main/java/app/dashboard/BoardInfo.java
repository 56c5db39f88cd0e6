// The app's own info on a selected board: names, id text, online state, last update, product and firmware version.
package app.dashboard;

import java.util.Objects;

public final class BoardInfo {
    public final String boardName;
    public final String idString;
    public final boolean online;
    public final String lastUpdateString;
    public final String name;
    public final String boardProduct;
    public final String firmwareVersion;

    public BoardInfo(String boardName, String idString, boolean online, String lastUpdateString, String name, String boardProduct, String firmwareVersion) {
        this.boardName = boardName;
        this.idString = idString;
        this.online = online;
        this.lastUpdateString = lastUpdateString;
        this.name = name;
        this.boardProduct = boardProduct;
        this.firmwareVersion = firmwareVersion;
    }

    /**
     * The class is final, so the instanceof check keeps equals symmetric.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardInfo)) {
            return false;
        }
        BoardInfo o = (BoardInfo) other;
        // The online flag is compared with ==. The six strings use Objects.equals, so a null field
        // only matches another null.
        return Objects.equals(boardName, o.boardName)
                && Objects.equals(idString, o.idString)
                && online == o.online
                && Objects.equals(lastUpdateString, o.lastUpdateString)
                && Objects.equals(name, o.name)
                && Objects.equals(boardProduct, o.boardProduct)
                && Objects.equals(firmwareVersion, o.firmwareVersion);
    }

    @Override
    public int hashCode() {
        // This hashes the same seven fields that equals compares, with online boxed to a Boolean,
        // so equal infos hash alike. If a field is added or removed, equals, hashCode and toString
        // must change together.
        return Objects.hash(boardName, idString, online, lastUpdateString, name, boardProduct, firmwareVersion);
    }

    @Override
    public String toString() {
        // Null fields print as "null", and online prints as true or false.
        return "BoardInfo(boardName=" + boardName + ", idString=" + idString + ", online=" + online + ", lastUpdateString=" + lastUpdateString + ", name=" + name + ", boardProduct=" + boardProduct + ", firmwareVersion=" + firmwareVersion + ")";
    }
}
