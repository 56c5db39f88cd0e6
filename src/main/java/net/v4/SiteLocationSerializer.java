/*
 * Converts V4SiteLocation to and from an element-by-element encoding. The static block registers
 * thirteen named elements in one shared descriptor. c lists one serializer per element in the same
 * order. a reads elements in whatever order the input supplies and records each one it sees as a
 * bit in seenMask. b writes id always and writes each other element only when it differs from its
 * default or when output.w returns true. All four members must agree on the element indices, so
 * reordering the registrations means changing c, a and b together.
 */
package net.v4;

import java.util.List;

public final class SiteLocationSerializer implements wb.y_2 {
   /**
    * Single instance created in the static block and handed to the descriptor's constructor, so
    * the descriptor and INSTANCE refer to the same object.
    */
   public static final SiteLocationSerializer INSTANCE;
   private static final ub.e_2 descriptor;

   static {
      SiteLocationSerializer serializer = new SiteLocationSerializer();
      INSTANCE = serializer;
      // The order of the l calls fixes each element's index, and that index selects its bit (1 <<
      // index) in seenMask, its slot in c and its case in a and b. id is the only element
      // registered with false, and it is the only one b writes without a condition.
      wb.r0_2 elements = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4SiteLocation", serializer, 13);
      elements.l("id", false);
      elements.l("name", true);
      elements.l("address", true);
      elements.l("timezone", true);
      elements.l("currency", true);
      elements.l("country", true);
      elements.l("myRole", true);
      elements.l("capabilities", true);
      elements.l("cityId", true);
      elements.l("city", true);
      elements.l("cityStatus", true);
      elements.l("countrySource", true);
      elements.l("citySuggestion", true);
      descriptor = elements;
   }

   @Override
   public final sb.a_2[] c() {
      ga.g_2[] childSerializers = V4SiteLocation.childSerializers;
      // Slot i must hold the serializer for element i. id, name, myRole and capabilities are the
      // entries not wrapped in g7.d0_2.b. They match the elements that a reads with input.C,
      // input.o or input.k instead of input.v. Entry 7 comes from V4SiteLocation.childSerializers
      // through getValue.
      return new sb.a_2[]{wb.k0_2.a, wb.b1_2.a, g7.d0_2.b(wb.b1_2.a), g7.d0_2.b(wb.b1_2.a), g7.d0_2.b(wb.b1_2.a), g7.d0_2.b(wb.b1_2.a), wb.b1_2.a, (sb.a_2)childSerializers[7].getValue(), g7.d0_2.b(wb.k0_2.a), g7.d0_2.b(wb.b1_2.a), g7.d0_2.b(wb.b1_2.a), g7.d0_2.b(wb.b1_2.a), g7.d0_2.b(V4CitySerializer.INSTANCE)};
   }

   @Override
   public final ub.e_2 d() {
      return descriptor;
   }

   @Override
   public final Object a(vb.b_2 decoder) {
      ub.e_2 descriptor = SiteLocationSerializer.descriptor;
      vb.a_2 input = decoder.z(descriptor);
      ga.g_2[] childSerializers = V4SiteLocation.childSerializers;
      boolean reading = true;
      int seenMask = 0;
      long id = 0L;
      String country = null;
      String myRole = null;
      String name = null;
      String address = null;
      String timezone = null;
      String currency = null;
      List capabilities = null;
      Long cityId = null;
      String city = null;
      String cityStatus = null;
      String countrySource = null;
      City citySuggestion = null;

      // input.j returns the index of the next element present, and -1 ends the loop. Each case
      // stores the value and sets that element's bit. For example, input holding only id and city
      // gives seenMask 1 | 512 = 513. A repeated element overwrites the earlier value, and its bit
      // is already set.
      while(reading) {
         int index = input.j(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.C(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            name = input.o(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            // Elements read through input.v also receive the value held so far as the last
            // argument, which is null unless the element appeared before.
            address = (String)input.v(descriptor, 2, wb.b1_2.a, address);
            seenMask |= 4;
            break;
         case 3:
            timezone = (String)input.v(descriptor, 3, wb.b1_2.a, timezone);
            seenMask |= 8;
            break;
         case 4:
            currency = (String)input.v(descriptor, 4, wb.b1_2.a, currency);
            seenMask |= 16;
            break;
         case 5:
            country = (String)input.v(descriptor, 5, wb.b1_2.a, country);
            seenMask |= 32;
            break;
         case 6:
            myRole = input.o(descriptor, 6);
            seenMask |= 64;
            break;
         case 7:
            // capabilities is the one element read with input.k, using the serializer from slot 7
            // of V4SiteLocation.childSerializers, the same one c reports.
            capabilities = (List)input.k(descriptor, 7, (sb.a_2)childSerializers[7].getValue(), capabilities);
            seenMask |= 128;
            break;
         case 8:
            cityId = (Long)input.v(descriptor, 8, wb.k0_2.a, cityId);
            seenMask |= 256;
            break;
         case 9:
            city = (String)input.v(descriptor, 9, wb.b1_2.a, city);
            seenMask |= 512;
            break;
         case 10:
            cityStatus = (String)input.v(descriptor, 10, wb.b1_2.a, cityStatus);
            seenMask |= 1024;
            break;
         case 11:
            countrySource = (String)input.v(descriptor, 11, wb.b1_2.a, countrySource);
            seenMask |= 2048;
            break;
         case 12:
            citySuggestion = (City)input.v(descriptor, 12, V4CitySerializer.INSTANCE, citySuggestion);
            seenMask |= 4096;
            break;
         default:
            // An index outside 0 to 12 stops decoding with sb.d_2 carrying that index.
            throw new sb.d_2(index);
         }
      }

      // The structure is closed only after -1 has been seen. seenMask goes to the constructor with
      // the values, so an element that was never read (bit clear) can be told apart from one read
      // as null.
      input.h(descriptor);
      return new V4SiteLocation(seenMask, id, name, address, timezone, currency, country, myRole, capabilities, cityId, city, cityStatus, countrySource, citySuggestion);
   }

   @Override
   public final void b(yb.s_2 encoder, Object value) {
      V4SiteLocation location = (V4SiteLocation)value;
      va.j_2.e(location, "value");
      ub.e_2 descriptor = SiteLocationSerializer.descriptor;
      yb.s_2 output = encoder.a(descriptor);
      ga.g_2[] childSerializers = V4SiteLocation.childSerializers;
      long id = location.id;
      // id is written first and unconditionally as element 0.
      output.n(descriptor, 0, id);
      String text = location.name;
      boolean encode = output.w(descriptor);
      boolean skip = true;
      // Optional elements are written only when they differ from their defaults
      if (encode || !va.j_2.a(text, "")) {
         output.u(descriptor, 1, text);
      }

      if (output.w(descriptor) || location.address != null) {
         output.p(descriptor, 2, wb.b1_2.a, location.address);
      }

      if (output.w(descriptor) || location.timezone != null) {
         output.p(descriptor, 3, wb.b1_2.a, location.timezone);
      }

      if (output.w(descriptor) || location.currency != null) {
         output.p(descriptor, 4, wb.b1_2.a, location.currency);
      }

      if (output.w(descriptor) || location.country != null) {
         output.p(descriptor, 5, wb.b1_2.a, location.country);
      }

      text = location.myRole;
      // myRole is skipped when va.j_2.a matches it to "viewer". For example, a location with role
      // "viewer" and w false produces no element 6.
      if (output.w(descriptor) || !va.j_2.a(text, "viewer")) {
         output.u(descriptor, 6, text);
      }

      List capabilities = location.capabilities;
      // capabilities is compared against ha.q_2.J. When it matches and w is false, element 7 is
      // left out.
      if (output.w(descriptor) || !va.j_2.a(capabilities, ha.q_2.J)) {
         output.q(descriptor, 7, (sb.a_2)childSerializers[7].getValue(), capabilities);
      }

      Long cityId = location.cityId;
      if (output.w(descriptor) || cityId != null) {
         output.p(descriptor, 8, wb.k0_2.a, cityId);
      }

      text = location.city;
      if (output.w(descriptor) || text != null) {
         output.p(descriptor, 9, wb.b1_2.a, text);
      }

      text = location.cityStatus;
      if (output.w(descriptor) || text != null) {
         output.p(descriptor, 10, wb.b1_2.a, text);
      }

      text = location.countrySource;
      // countrySource and citySuggestion go through the encode and skip flags but follow the same
      // rule as the other optional elements: write when w is true or the value is non-null.
      if (!output.w(descriptor) && text == null) {
         encode = false;
      } else {
         encode = true;
      }

      if (encode) {
         output.p(descriptor, 11, wb.b1_2.a, location.countrySource);
      }

      City citySuggestion = location.citySuggestion;
      if (output.w(descriptor) || citySuggestion != null) {
         skip = false;
      }

      if (!skip) {
         output.p(descriptor, 12, V4CitySerializer.INSTANCE, location.citySuggestion);
      }

      // The structure is closed after every element write, with the same descriptor passed to
      // encoder.a.
      output.v(descriptor);
   }
}
