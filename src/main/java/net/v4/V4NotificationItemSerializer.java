/*
 * Reads and writes V4NotificationItem as eight elements. Decoding loops over the indices the
 * composite supplies, filling locals and a presence mask that the V4NotificationItem constructor
 * receives along with them. Encoding always writes id, siteId and type, and skips each other
 * element while it holds its default, unless w returns true. Both directions share the descriptor
 * built in the static block, and c gives one serializer per element in index order.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;

public final class V4NotificationItemSerializer implements wb.y_2 {
  public static final V4NotificationItemSerializer INSTANCE;
  private static final ub.e_2 descriptor;

  static {
    V4NotificationItemSerializer v4NotificationItemSerializer = new V4NotificationItemSerializer();
    INSTANCE = v4NotificationItemSerializer;
    wb.r0_2 pluginGeneratedSerialDescriptor =
        new wb.r0_2(
            "com.vgsgroup.raptor.core.net.v4.V4NotificationItem", v4NotificationItemSerializer, 8);
    // The flag is false for exactly the three elements that b writes unconditionally: id, siteId
    // and type.
    pluginGeneratedSerialDescriptor.l("id", false);
    pluginGeneratedSerialDescriptor.l("siteId", false);
    pluginGeneratedSerialDescriptor.l("type", false);
    pluginGeneratedSerialDescriptor.l("title", true);
    pluginGeneratedSerialDescriptor.l("body", true);
    pluginGeneratedSerialDescriptor.l("createdAt", true);
    pluginGeneratedSerialDescriptor.l("readAt", true);
    pluginGeneratedSerialDescriptor.l("ref", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final Object a(vb.b_2 decoder) {
    ub.e_2 serialDescriptor = descriptor;
    vb.a_2 composite = decoder.z(serialDescriptor);
    // Bit n is set once element n has been read.
    int seen = 0;
    // Unread longs stay 0 and unread strings stay null with their mask bits clear, so a 0 id read
    // from input and a missing id differ only in the mask.
    long id = 0;
    long siteId = 0;
    String type = null;
    String title = null;
    String body = null;
    String createdAt = null;
    String readAt = null;
    NotificationRef notificationRef = null;
    boolean reading = true;
    while (reading) {
      int index = composite.j(serialDescriptor);
      switch (index) {
        // Index -1 ends the loop. For example, input with id, siteId, type and readAt gives seen =
        // 1 | 2 | 4 | 64 = 71.
        case -1:
          reading = false;
          break;
        case 0:
          id = composite.C(serialDescriptor, 0);
          seen |= 1;
          break;
        case 1:
          siteId = composite.C(serialDescriptor, 1);
          seen |= 2;
          break;
        case 2:
          type = composite.o(serialDescriptor, 2);
          seen |= 4;
          break;
        case 3:
          title = composite.o(serialDescriptor, 3);
          seen |= 8;
          break;
        case 4:
          body = composite.o(serialDescriptor, 4);
          seen |= 16;
          break;
        case 5:
          createdAt = composite.o(serialDescriptor, 5);
          seen |= 32;
          break;
        case 6:
          // readAt and ref are read through v with a serializer, unlike the plain string reads.
          // They are the two elements that b writes only when non-null.
          readAt = (String) composite.v(serialDescriptor, 6, wb.b1_2.a, readAt);
          seen |= 64;
          break;
        case 7:
          notificationRef =
              (NotificationRef)
                  composite.v(
                      serialDescriptor, 7, NotificationRefSerializer.INSTANCE, notificationRef);
          seen |= 128;
          break;
        default:
          // Any index outside 0..7 throws sb.d_2 with that index.
          throw new sb.d_2(index);
      }
    }
    composite.h(serialDescriptor);
    return new V4NotificationItem(
        seen, id, siteId, type, title, body, createdAt, readAt, notificationRef);
  }

  @Override
  public final ub.e_2 d() {
    return descriptor;
  }

  @Override
  public final void b(yb.s_2 encoder, Object obj) {
    V4NotificationItem value = (V4NotificationItem) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    ub.e_2 serialDescriptor = descriptor;
    yb.s_2 composite = encoder.a(serialDescriptor);
    long id = value.id;
    NotificationRef notificationRef = value.ref;
    String readAt = value.readAt;
    String createdAt = value.createdAt;
    String body = value.body;
    String title = value.title;
    composite.n(serialDescriptor, 0, id);
    composite.n(serialDescriptor, 1, value.siteId);
    composite.u(serialDescriptor, 2, value.type);
    // title, body and createdAt are omitted when they equal the empty string and w returns false.
    if (composite.w(serialDescriptor) || !Intrinsics.areEqual(title, "")) {
      composite.u(serialDescriptor, 3, title);
    }
    if (composite.w(serialDescriptor) || !Intrinsics.areEqual(body, "")) {
      composite.u(serialDescriptor, 4, body);
    }
    if (composite.w(serialDescriptor) || !Intrinsics.areEqual(createdAt, "")) {
      composite.u(serialDescriptor, 5, createdAt);
    }
    // readAt and ref are omitted when null and w returns false, and are written with p, matching
    // the v reads in a.
    if (composite.w(serialDescriptor) || readAt != null) {
      composite.p(serialDescriptor, 6, wb.b1_2.a, readAt);
    }
    if (composite.w(serialDescriptor) || notificationRef != null) {
      composite.p(serialDescriptor, 7, NotificationRefSerializer.INSTANCE, notificationRef);
    }
    composite.v(serialDescriptor);
  }

  @Override
  public final sb.a_2[] c() {
    wb.b1_2 stringSerializer = wb.b1_2.a;
    // Slots line up with element indices. Slots 6 and 7 wrap their serializers with g7.d0_2.b,
    // which are the same two elements read with v and written with p.
    return new sb.a_2[]{
      wb.k0_2.a,
      wb.k0_2.a,
      stringSerializer,
      stringSerializer,
      stringSerializer,
      stringSerializer,
      g7.d0_2.b(stringSerializer),
      g7.d0_2.b(NotificationRefSerializer.INSTANCE)
    };
  }
}
