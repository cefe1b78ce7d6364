/*
 * Holds one VIB's name, version, vendor, type and full path, and derives its id and its ordering
 * from them.
 */
package com.vmware.o11n.plugin.imagefactory;

/**
 * A VIB of a depot's metadata, as VibParser reads it. Its id is vendor_type_name_version, the form image profiles
 * name their VIBs by; ordered by id.
 */
public class Vib implements Comparable<Vib> {
   private final String name;
   private final String version;
   private final String vendor;
   private final String type;
   private final String fullPath;

   public Vib(final String name, final String version, final String vendor, final String type, final String fullPath) {
      this.name = name;
      this.version = version;
      this.vendor = vendor;
      this.type = type;
      this.fullPath = fullPath;
   }

   public String getId() {
      // For example, vendor vx, type bootbank, name net and version 1.0 give vx_bootbank_net_1.0.
      return vendor + "_" + type + "_" + name + "_" + version;
   }

   public String getName() {
      return name;
   }

   public String getVersion() {
      return version;
   }

   public String getVendor() {
      return vendor;
   }

   public String getType() {
      return type;
   }

   /** The VIB's URL: the depot's base URL and the VIB's relative path. */
   public String getFullPath() {
      return fullPath;
   }

   @Override
   public int compareTo(final Vib other) {
      // Plain string order on the id, so versions compare character by character: 1.10 sorts
      // before 1.9.
      return getId().compareTo(other.getId());
   }
}
