/*
 * Each call to a() creates a new serializer object around an element serializer, chosen by the
 * index fixed at construction. Model classes pass instances to cc_2.a when building their
 * $childSerializers tables; for example, index 12 serves V4NotificationPage items and index 18
 * serves V4SiteCommandRequest bayIds. Serializers then read those entries through getValue(). Most
 * indexes wrap their element serializer in wb.c_2, while indexes 4 and 26 use wb.g0_2.
 */
package net.v4;

public final class SerializerProvider2 implements ua.a_2 {
    /**
     * Fixed for the life of the object, and selects the branch taken in a().
     */
    public final int index;

    public SerializerProvider2(int index) {
        this.index = index;
    }

    // Builds the collection serializer selected by index.
    @Override
    public final Object a() {
        // Nothing is cached: every call constructs a new object.
        switch (index) {
            case 0:
                V4ChangerErrorSerializer changerErrorSerializer = V4ChangerErrorSerializer.INSTANCE;
                return new wb.c_2(changerErrorSerializer);
            case 1:
                V4NoteCountSerializer noteCountSerializer = V4NoteCountSerializer.INSTANCE;
                return new wb.c_2(noteCountSerializer);
            case 2:
                // Several indexes, such as 2, 6, 9, 13, 17 and 22, build the same wb.c_2 around
                // wb.b1_2.a, so their results are interchangeable.
                return new wb.c_2(wb.b1_2.a);
            case 3:
                V4ChangerSettingFieldSerializer changerSettingFieldSerializer = V4ChangerSettingFieldSerializer.INSTANCE;
                return new wb.c_2(changerSettingFieldSerializer);
            case 4:
                // Index 4 wraps wb.b1_2.a in wb.g0_2 instead of wb.c_2.
                return new wb.g0_2(wb.b1_2.a);
            case 5:
                V4CollectionSerializer collectionSerializer = V4CollectionSerializer.INSTANCE;
                return new wb.c_2(collectionSerializer);
            case 6:
                return new wb.c_2(wb.b1_2.a);
            case 7:
                DeletionSiteSerializer deletionSiteSerializer = DeletionSiteSerializer.INSTANCE;
                return new wb.c_2(deletionSiteSerializer);
            case 8:
                DeletionSiteSerializer deletionSiteSerializer2 = DeletionSiteSerializer.INSTANCE;
                return new wb.c_2(deletionSiteSerializer2);
            case 9:
                return new wb.c_2(wb.b1_2.a);
            case 10:
                // Index 10 wraps wb.k0_2.a, the serializer the v4 serializers use for long
                // elements such as siteId.
                return new wb.c_2(wb.k0_2.a);
            case 11:
                wb.b1_2 stringSerializer = wb.b1_2.a;
                return new wb.c_2(stringSerializer);
            case 12:
                V4NotificationItemSerializer notificationItemSerializer = V4NotificationItemSerializer.INSTANCE;
                return new wb.c_2(notificationItemSerializer);
            case 13:
                return new wb.c_2(wb.b1_2.a);
            case 14:
                V4FieldErrorSerializer fieldErrorSerializer = V4FieldErrorSerializer.INSTANCE;
                return new wb.c_2(fieldErrorSerializer);
            case 15:
                V4RevenuePointSerializer revenuePointSerializer = V4RevenuePointSerializer.INSTANCE;
                return new wb.c_2(revenuePointSerializer);
            case 16:
                V4BayRevenueSerializer bayRevenueSerializer = V4BayRevenueSerializer.INSTANCE;
                return new wb.c_2(bayRevenueSerializer);
            case 17:
                return new wb.c_2(wb.b1_2.a);
            case 18:
                wb.b1_2 stringSerializer2 = wb.b1_2.a;
                return new wb.c_2(stringSerializer2);
            case 19:
                CommandSerializer commandSerializer = CommandSerializer.INSTANCE;
                return new wb.c_2(commandSerializer);
            case 20:
                V4SkippedBoardSerializer skippedBoardSerializer = V4SkippedBoardSerializer.INSTANCE;
                return new wb.c_2(skippedBoardSerializer);
            case 21:
                V4TrimmedBoardSerializer trimmedBoardSerializer = V4TrimmedBoardSerializer.INSTANCE;
                return new wb.c_2(trimmedBoardSerializer);
            case 22:
                return new wb.c_2(wb.b1_2.a);
            case 23:
                V4OverviewBaySerializer overviewBaySerializer = V4OverviewBaySerializer.INSTANCE;
                return new wb.c_2(overviewBaySerializer);
            case 24:
                V4SummarySiteSerializer summarySiteSerializer = V4SummarySiteSerializer.INSTANCE;
                // Index 24 wraps V4SummarySiteSerializer.INSTANCE from this package.
                return new wb.c_2(summarySiteSerializer);
            case 25:
                V4FreeModeBaySerializer freeModeBaySerializer = V4FreeModeBaySerializer.INSTANCE;
                return new wb.c_2(freeModeBaySerializer);
            case 26:
                wb.b1_2 stringSerializer4 = wb.b1_2.a;
                // Index 26 wraps wb.e0_2.a, which the v4 serializers use for int elements, in
                // wb.g0_2.
                return new wb.g0_2(wb.e0_2.a);
            case 27:
                V4UsageBaySerializer usageBaySerializer = V4UsageBaySerializer.INSTANCE;
                return new wb.c_2(usageBaySerializer);
            case 28:
                V4UsageModeSerializer usageModeSerializer = V4UsageModeSerializer.INSTANCE;
                return new wb.c_2(usageModeSerializer);
            // Any index outside 0 to 28 returns w0.u_2.a instead of throwing.
            default:
                c2.e0_2 composeValue = androidx.compose.foundation.c_2.a;
                return w0.u_2.a;
        }

    }


}
