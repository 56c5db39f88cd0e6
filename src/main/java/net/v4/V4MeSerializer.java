/*
 * Converts V4Me to and from a fifteen-element structured form. The static block builds one
 * descriptor that names the elements in index order. childSerializers, deserialize and serialize
 * all address fields by that same order, so a field's position must agree in all four places.
 * deserialize collects values plus a bitmask of the indexes it saw and hands both to the V4Me
 * constructor. serialize always writes indexes 0 to 2 and writes the rest only when w returns true
 * or the value differs from its default.
 */
package net.v4;

import java.util.List;
import ub.SerialDescriptor;
import va.Intrinsics;
import vb.CompositeDecoder;
import vb.Decoder;
import wb.GeneratedSerializer;
import wb.PluginGeneratedSerialDescriptor;

public final class V4MeSerializer implements GeneratedSerializer<V4Me> {
   public static final V4MeSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final sb.a_2[] childSerializers() {
      ga.g_2[] lazySerializers = V4Me.childSerializers;
      return new sb.a_2[]{wb.k0_2.a, wb.b1_2.a, wb.b1_2.a, g7.d0_2.b(wb.b1_2.a), g7.d0_2.b(wb.b1_2.a), wb.b1_2.a, wb.b1_2.a, wb.f_2.a, g7.d0_2.b(wb.b1_2.a), g7.d0_2.b(wb.b1_2.a), g7.d0_2.b(wb.k0_2.a), g7.d0_2.b(wb.b1_2.a), g7.d0_2.b(wb.b1_2.a), g7.d0_2.b(wb.b1_2.a), (sb.a_2)lazySerializers[14].getValue()};
   }

   @Override
   public final V4Me deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.z(descriptor);
      ga.g_2[] lazySerializers = V4Me.childSerializers;
      // Locals start at zero, false or null. A field the input omits keeps that start value and
      // its mask bit stays clear, so the mask, not the value, records whether it was read.
      long id = 0L;
      boolean superAdmin = false;
      // Bit i is set when index i is read. Reading only id, email and name gives 1 | 2 | 4 = 7;
      // reading all fifteen gives 32767.
      int mask = 0;
      Long cityId = null;
      List capabilities = null;
      String globalRole = null;
      String createdAt = null;
      String cityName = null;
      String country = null;
      String displayCurrency = null;
      String technician = null;
      String locale = null;
      String company = null;
      String phone = null;
      String name = null;
      String email = null;
      boolean running = true;

      // The loop ends only on index -1. Indexes may arrive in any order, and a repeated index
      // overwrites the earlier value while its mask bit stays set. Any index outside 0 to 14
      // throws sb.d_2 before a V4Me is built.
      while (running) {
         int index = composite.j(descriptor);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               id = composite.C(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               email = composite.o(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               name = composite.o(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               // Nullable fields pass their current value back into v together with the serializer
               // for their position.
               phone = (String)composite.v(descriptor, 3, wb.b1_2.a, phone);
               mask |= 8;
               break;
            case 4:
               company = (String)composite.v(descriptor, 4, wb.b1_2.a, company);
               mask |= 16;
               break;
            case 5:
               locale = composite.o(descriptor, 5);
               mask |= 32;
               break;
            case 6:
               technician = composite.o(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               superAdmin = composite.r(descriptor, 7);
               mask |= 128;
               break;
            case 8:
               displayCurrency = (String)composite.v(descriptor, 8, wb.b1_2.a, displayCurrency);
               mask |= 256;
               break;
            case 9:
               country = (String)composite.v(descriptor, 9, wb.b1_2.a, country);
               mask |= 512;
               break;
            case 10:
               cityId = (Long)composite.v(descriptor, 10, wb.k0_2.a, cityId);
               mask |= 1024;
               break;
            case 11:
               cityName = (String)composite.v(descriptor, 11, wb.b1_2.a, cityName);
               mask |= 2048;
               break;
            case 12:
               createdAt = (String)composite.v(descriptor, 12, wb.b1_2.a, createdAt);
               mask |= 4096;
               break;
            case 13:
               globalRole = (String)composite.v(descriptor, 13, wb.b1_2.a, globalRole);
               mask |= 8192;
               break;
            case 14:
               // capabilities goes through k with the lazily resolved serializer at slot 14, the
               // same one childSerializers reports.
               capabilities = (List)composite.k(descriptor, 14, (sb.a_2)lazySerializers[14].getValue(), capabilities);
               mask |= 16384;
               break;
            default:
               throw new sb.d_2(index);
         }
      }

      // Called once after the loop and before the V4Me is built, so it runs only when no unknown
      // index has thrown.
      composite.h(descriptor);
      // After the mask, the arguments follow descriptor index order. Adding a field means
      // extending this call, the switch and the descriptor together.
      return new V4Me(mask, id, email, name, phone, company, locale, technician, superAdmin, displayCurrency, country, cityId, cityName, createdAt, globalRole, capabilities);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(yb.s_2 encoder, V4Me value) {
      Intrinsics.e(value, "value");
      List capabilities = value.capabilities;
      String globalRole = value.globalRole;
      SerialDescriptor descriptor = this.getDescriptor();
      yb.s_2 composite = encoder.a(descriptor);
      ga.g_2[] lazySerializers = V4Me.childSerializers;
      long id = value.id;
      String createdAt = value.createdAt;
      String cityName = value.cityName;
      Long cityId = value.cityId;
      String country = value.country;
      String displayCurrency = value.displayCurrency;
      boolean superAdmin = value.superAdmin;
      String technician = value.technician;
      String locale = value.locale;
      String company = value.company;
      String phone = value.phone;
      // id, email and name are written without a check, matching the three elements the descriptor
      // lists with false.
      composite.n(descriptor, 0, id);
      composite.u(descriptor, 1, value.email);
      composite.u(descriptor, 2, value.name);
      if (composite.w(descriptor) || phone != null) {
         composite.p(descriptor, 3, wb.b1_2.a, phone);
      }

      if (composite.w(descriptor) || company != null) {
         composite.p(descriptor, 4, wb.b1_2.a, company);
      }

      // locale and technician are skipped when they equal the literals shown, and superAdmin is
      // skipped only when false. A value equal to its default is therefore absent from the output
      // unless w returns true.
      if (composite.w(descriptor) || !Intrinsics.a(locale, "en")) {
         composite.u(descriptor, 5, locale);
      }

      if (composite.w(descriptor) || !Intrinsics.a(technician, "none")) {
         composite.u(descriptor, 6, technician);
      }

      if (composite.w(descriptor) || superAdmin) {
         composite.c(descriptor, 7, superAdmin);
      }

      if (composite.w(descriptor) || displayCurrency != null) {
         composite.p(descriptor, 8, wb.b1_2.a, displayCurrency);
      }

      if (composite.w(descriptor) || country != null) {
         composite.p(descriptor, 9, wb.b1_2.a, country);
      }

      if (composite.w(descriptor) || cityId != null) {
         composite.p(descriptor, 10, wb.k0_2.a, cityId);
      }

      if (composite.w(descriptor) || cityName != null) {
         composite.p(descriptor, 11, wb.b1_2.a, cityName);
      }

      if (composite.w(descriptor) || createdAt != null) {
         composite.p(descriptor, 12, wb.b1_2.a, createdAt);
      }

      if (composite.w(descriptor) || globalRole != null) {
         composite.p(descriptor, 13, wb.b1_2.a, globalRole);
      }

      // capabilities is compared with ha.q_2.J and written through the same lazy slot 14 that
      // deserialize reads with.
      if (composite.w(descriptor) || !Intrinsics.a(capabilities, ha.q_2.J)) {
         composite.q(descriptor, 14, (sb.a_2)lazySerializers[14].getValue(), capabilities);
      }

      // Closes the composite opened by encoder.a after every element has been handled.
      composite.v(descriptor);
   }

   static {
      // INSTANCE must be assigned first because the descriptor constructor takes it; swapping
      // these two lines would pass null.
      INSTANCE = new V4MeSerializer();
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4Me", INSTANCE, 15);
      // The boolean after each name is false only for id, email and name, the same three that
      // serialize writes unconditionally.
      serialDescriptor.l("id", false);
      serialDescriptor.l("email", false);
      serialDescriptor.l("name", false);
      serialDescriptor.l("phone", true);
      serialDescriptor.l("company", true);
      serialDescriptor.l("locale", true);
      serialDescriptor.l("technician", true);
      serialDescriptor.l("superAdmin", true);
      serialDescriptor.l("displayCurrency", true);
      serialDescriptor.l("country", true);
      serialDescriptor.l("cityId", true);
      serialDescriptor.l("cityName", true);
      serialDescriptor.l("createdAt", true);
      serialDescriptor.l("globalRole", true);
      serialDescriptor.l("capabilities", true);
      descriptor = serialDescriptor;
   }
}
