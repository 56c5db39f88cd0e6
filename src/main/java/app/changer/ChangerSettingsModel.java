/*
 * Holds one board's settings snapshot: the version that was set, the version the machine
 * confirmed, two sync flags and the list of ChangerSettingField rows. statusText turns the version
 * pair into a waiting, applied or sent message. fieldsVisibleTo filters the rows by role and by
 * reserved keys, and hasOwnerLock works on that filtered list to decide whether a non-owner is
 * held back only by owner-only rows. getCurrency finds the value of the currency row. Equality and
 * hashing cover all six fields.
 */
package app.changer;

import app.permissions.UserRole;
import collections.ChannelOption;
import collections.CollectionOpsKt;
import compose.ComposeUpdater;
import i18n.Localizer;
import runtime.Intrinsics;
import text.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChangerSettingsModel {
    public final String boardId;

    /**
     * statusText treats zero as not yet set and shows the waiting text.
     */
    public final long version;

    /** null = the machine has not confirmed any version. */
    public final Long machineVersion;

    public final boolean inSync;

    public final boolean waitingForMachine;

    public final ArrayList fields;

    public ChangerSettingsModel(String boardId,
                                long version,
                                Long machineVersion,
                                boolean inSync,
                                boolean waitingForMachine,
                                ArrayList fields) {
        Intrinsics.checkNotNullParameter(boardId, "boardId");
        this.boardId = boardId;
        this.version = version;
        this.machineVersion = machineVersion;
        this.inSync = inSync;
        this.waitingForMachine = waitingForMachine;
        this.fields = fields;
    }


    public final String getCurrency() {

        Iterable candidates = this.fields;

        Object match;

        search:
        {
            Iterator it = candidates.iterator();

            while (it.hasNext()) {
                Object element = it.next();

                // The first row keyed "currency" wins; if there is none, the method returns null.
                if (Intrinsics.areEqual(((ChangerSettingField) element).field, "currency")) {
                    match = element;
                    break search;
                }
            }

            match = null;
        }

        ChangerSettingField currencyField = (ChangerSettingField) match;

        return currencyField != null ? currencyField.value : null;
    }


    public final String statusText() {
        // For example, version 5 with machineVersion 4 or null gives the sent text, and with 5 or
        // 6 gives the applied text; waitingForMachine or version 0 overrides both. inSync is not
        // consulted.
        if (this.waitingForMachine || this.version == 0L) {
            return Localizer.translate("changer.waiting");
        } else {
            Long confirmed = this.machineVersion;

            return confirmed != null && confirmed >= this.version ? Localizer.translate("changerSettings.applied") : Localizer.translate("changer.settingsSent");
        }
    }


    /** Whether a non-owner sees at least one owner-only field and nothing else it could edit. */
    public final boolean hasOwnerLock(UserRole role) {
        Intrinsics.checkNotNullParameter(role, "role");
        // Works on the filtered rows, so reserved, read-only and superAdmin rows never count
        // toward the lock.
        List visible = this.fieldsVisibleTo(role);

        // Owners are never locked, and a role that sees no rows, such as a viewer, has nothing to
        // be locked out of.
        if (role == UserRole.OWNER) {
            return false;
        } else if (visible.isEmpty()) {
            return false;
        } else {
            Iterator it;
            Object element;
            noOtherEditable:
            {
                if (!visible.isEmpty()) {

                    it = visible.iterator();

                    // Scans until it meets an editable row whose trimmed who is not "owner";
                    // finding one means the user can still edit something, so the result is false.
                    do {

                        if (!it.hasNext()) {
                            break noOtherEditable;
                        }

                        element = it.next();

                    } while (!((ChangerSettingField) element).editable || Intrinsics.areEqual(StringUtils.trim(((ChangerSettingField) element).who).toString(), "owner"));

                    return false;
                }
            }

            // Reached only when every visible row is either read-only or owner-only; the lock
            // applies if at least one of them is marked owner. For example, rows [editable owner,
            // non-editable admin] give true, while [non-editable admin] gives false.
            if (!visible.isEmpty()) {

                it = visible.iterator();

                while (it.hasNext()) {

                    element = it.next();

                    if (Intrinsics.areEqual(StringUtils.trim(((ChangerSettingField) element).who).toString(), "owner")) {
                        return true;
                    }
                }
            }

            return false;
        }
    }


    /**
     * The rows this role may see: none for a viewer; otherwise every field that is neither reserved,
     * read-only nor reserved for a super admin, sorted.
     */
    public final List fieldsVisibleTo(UserRole role) {
        Intrinsics.checkNotNullParameter(role, "role");

        if (role == UserRole.VIEWER) {
            // Viewers get the EMPTY constant, whatever the rows are.
            return ChannelOption.EMPTY;
        } else {
            ArrayList visible = new ArrayList();
            ArrayList all = this.fields;
            int size = all.size();
            int i = 0;

            while (i < size) {
                Object element = all.get(i);
                i++;
                ChangerSettingField settingField = (ChangerSettingField) element;
                String key = settingField.field;

                // The superAdmin check compares who exactly, without trimming, unlike the owner
                // check in hasOwnerLock.
                if (!ReservedFields.reservedKeys.contains(key) && !ReservedFields.readOnlyKeys.contains(key)
                        && !Intrinsics.areEqual(settingField.who, "superAdmin")) {
                    visible.add(element);
                }
            }

            // The order comes from SortComparator(4), applied to the filtered list.
            return CollectionOpsKt.sortedWith(visible, new SortComparator(4));
        }
    }

    @Override
    public final boolean equals(Object o) {

        if (this != o) {

            if (o instanceof ChangerSettingsModel) {
                ChangerSettingsModel other = (ChangerSettingsModel) o;

                if (Intrinsics.areEqual(this.boardId, other.boardId) && this.version == other.version
                        && Intrinsics.areEqual(this.machineVersion, other.machineVersion) && this.inSync == other.inSync
                        && this.waitingForMachine == other.waitingForMachine && this.fields.equals(other.fields)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines boardId, version, machineVersion (null as 0) and both flags through the hashing
        // helpers, then adds the hash of the row list.
        int result = ComposeUpdater.hashWithLong(this.boardId.hashCode() * 31, 31, this.version);

        Long confirmed = this.machineVersion;

        int withFlags = ComposeUpdater.hashWithBoolean(ComposeUpdater.hashWithBoolean(
                (result + (confirmed == null ? 0 : confirmed.hashCode())) * 31, 31, this.inSync), 31, this.waitingForMachine);

        return this.fields.hashCode() + withFlags;
    }

    @Override
    public final String toString() {

    return "ChangerSettingsModel(boardId=" + this.boardId +

 ", version=" + this.version +

", machineVersion=" +

 this.machineVersion +

            ", inSync=" + this.inSync +

 ", waitingForMachine=" +

            this.waitingForMachine +

", fields=" +

 this.fields + ")";
}

}
