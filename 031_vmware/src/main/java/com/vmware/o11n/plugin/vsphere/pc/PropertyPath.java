/*
 * Parses a property collector path once, at construction, into its dot-separated properties; each
 * property is a name with an optional bracketed index. The original text is kept for toString. The
 * queries then read that list: the first property, whether any property has an index, and whether
 * the path is one plain name.
 */
package com.vmware.o11n.plugin.vsphere.pc;

import java.util.ArrayList;
import java.util.List;

/**
 * A property path of the property collector, e.g. {@code config.hardware.device[4000].backing}.
 */
public class PropertyPath {
   public static class Property {
      public final String name;
      public final String index;

      Property(String name, String index) {
         this.name = name;
         this.index = index;
      }
   }

   private final String path;
   private final List<Property> properties = new ArrayList<>();

   public PropertyPath(String path) {
      this.path = path;
      // The pattern splits on a dot only when no closing bracket follows before an opening one, so
      // dots inside an index stay in place. Example: config.hardware.device[4000].backing gives
      // config, hardware, device[4000] and backing.
      for (String part : path.split("\\.(?![^\\[]*\\])")) {
         int i = part.indexOf('[');
         // An empty part, as from a leading or doubled dot, or a part that starts with a bracket,
         // has no name and is refused.
         if (part.isEmpty() || i == 0) {
            throw new IllegalArgumentException("Malformed property path: " + path);
         }
         // The index is the text between the first [ and the last character, which is taken to be
         // ]; device[4000] gives the name device and the index 4000.
         properties.add(i < 0 ? new Property(part, null) : new Property(part.substring(0, i), part.substring(i + 1, part.length() - 1)));
      }
   }

   public Property getFirstProperty() {
      return properties.get(0);
   }

   public boolean isSimplePropertyName() {
      return properties.size() == 1 && !isIndexed();
   }

   public boolean isIndexed() {
      return properties.stream().anyMatch(p -> p.index != null);
   }

   /**
    * Example: device[4000].backing becomes device.backing.
    */
   public String withoutIndexes() {
      return path.replaceAll("\\[[^\\]]*\\]", "");
   }

   @Override
   public String toString() {
      return path;
   }
}
