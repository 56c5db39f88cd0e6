/*
 * Reads a whole pb.i_2 source into a String using the decoder's charset. When that charset equals
 * db.a_2.a, the text comes straight from pb.j_2.g; otherwise all bytes are read with pb.j_2.f and
 * decoded with new String.
 */
package app.support;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;

import va.Intrinsics;

public abstract class StringDecoding {
   public static final String decodeToString(CharsetDecoder decoder, pb.i_2 input) {
      Intrinsics.checkNotNullParameter(decoder, "<this>");
      Intrinsics.checkNotNullParameter(input, "input");
      // The source's L count is capped at Integer.MAX_VALUE so it fits an int capacity.
      int capacity = (int) Math.min(Integer.MAX_VALUE, input.v().L);
      StringBuilder builder = new StringBuilder(capacity);
      Charset charset = decoder.charset();
      Intrinsics.checkNotNull(charset);
      if (charset.equals(db.a_2.a)) {
         builder.append(pb.j_2.g(input));
      } else {
         SourceSupport.prepare(input);
         byte[] bytes = pb.j_2.f(input, -1);
         Object ignored = qb.a_2.L;
         Charset decoderCharset = decoder.charset();
         Intrinsics.checkNotNull(decoderCharset);
         builder.append(new String(bytes, decoderCharset));
      }
      return builder.toString();
   }
}
