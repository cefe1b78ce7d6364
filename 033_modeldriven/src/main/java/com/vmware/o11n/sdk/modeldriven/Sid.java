/*
 * Immutable inventory id: a root string and an ordered map of named parts. valueOf parses the text
 * form, toString writes it back, and with makes changed copies, so every change yields a new Sid.
 * Equality and hashing both use the text form.
 */
package com.vmware.o11n.sdk.modeldriven;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Inventory id made of a root part and named parts, for example the connection as root and the
 * object under "id". Written as root[,key=value]...; '%', ',' and '=' inside a part are escaped
 * as %25, %2C and %3D, so a value may itself be a Sid.
 */
public final class Sid implements Serializable {
   private static final long serialVersionUID = 1L;

   private final String id;
   private final Map<String, String> values;

   private Sid(String id, Map<String, String> values) {
      this.id = id;
      this.values = values;
   }

   public static Sid valueOf(String value) {
      // Part 0 is always the root; every later part is split at its first '=', which can only be
      // the separator because encode escapes any '=' inside keys and values.
      String[] parts = value.split(",", -1);
      // Insertion order is kept, so toString writes the parts back in the order they were read and
      // a round trip gives the same text.
      Map<String, String> values = new LinkedHashMap<String, String>();
      for (int i = 1; i < parts.length; i++) {
         int eq = parts[i].indexOf('=');
         values.put(decode(parts[i].substring(0, eq)), decode(parts[i].substring(eq + 1)));
      }
      return new Sid(decode(parts[0]), values);
   }

   public static Sid empty() {
      return new Sid("", Collections.<String, String>emptyMap());
   }

   /**
    * A copy with the part set to the value's string form; a null value leaves the part out.
    */
   public Sid with(String key, Object value) {
      // The map is copied so the receiver stays unchanged; with("id", "b") on "vc,id=a" gives
      // "vc,id=b" and leaves the original as it was.
      Map<String, String> copy = new LinkedHashMap<String, String>(values);
      if (value == null) {
         copy.remove(key);
      } else {
         copy.put(key, value.toString());
      }
      return new Sid(id, copy);
   }

   /**
    * The root part alone.
    */
   public Sid getId() {
      return new Sid(id, Collections.<String, String>emptyMap());
   }

   /**
    * The part's text is parsed as a Sid of its own: a part stored as "vc,id=a" comes back as a Sid
    * with root "vc" and part id "a", because encode escaped its ',' and '='.
    */
   public Sid getId(String key) {
      String value = values.get(key);
      return value == null ? null : valueOf(value);
   }

   public String getString(String key) {
      return values.get(key);
   }

   @Override
   public String toString() {
      StringBuilder res = new StringBuilder(encode(id));
      for (Map.Entry<String, String> e : values.entrySet()) {
         res.append(',').append(encode(e.getKey())).append('=').append(encode(e.getValue()));
      }
      return res.toString();
   }

   @Override
   public boolean equals(Object obj) {
      // Two Sids with the same parts added in a different order are not equal, since their texts
      // differ.
      return obj instanceof Sid && toString().equals(obj.toString());
   }

   @Override
   public int hashCode() {
      return toString().hashCode();
   }

   private static String encode(String s) {
      // '%' is replaced first; otherwise the '%' that the other two replacements add would be
      // escaped again, turning "," into "%252C".
      return s.replace("%", "%25").replace(",", "%2C").replace("=", "%3D");
   }

   private static String decode(String s) {
      StringBuilder res = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         if (c == '%') {
            // Reads the two hex digits after '%', so "%2C" gives ','; a '%' with fewer than two
            // characters after it throws.
            res.append((char) Integer.parseInt(s.substring(i + 1, i + 3), 16));
            i += 2;
         } else {
            res.append(c);
         }
      }
      return res.toString();
   }
}
