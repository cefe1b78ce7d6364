/*
 * Finds the constants of one enum class, using each constant's name as its id. A lookup parses
 * that name back, and a query returns every constant.
 */
package com.vmware.o11n.sdk.modeldriven;

import java.util.ArrayList;
import java.util.List;

public class EnumFinder<EnumType extends Enum<EnumType>> implements ObjectFinder<EnumType> {
   private final Class<EnumType> cls;

   public EnumFinder(Class<EnumType> cls) {
      this.cls = cls;
   }

   @Override
   public EnumType find(PluginContext ctx, String type, Sid id) {
      // The Sid's string form must match a constant name exactly; any other id gives null instead
      // of an exception.
      String constName = id.toString();
      try {
         return Enum.valueOf(cls, constName);
      } catch (IllegalArgumentException e) {
         return null; // FindObject result isn't found - bad inventory item id
      }
   }

   @Override
   public List<FoundObject<EnumType>> query(PluginContext ctx, String type, String q) {
      List<FoundObject<EnumType>> res = new ArrayList<FoundObject<EnumType>>();
      // The query text is ignored; every constant is returned in declaration order.
      for (EnumType enumConst : cls.getEnumConstants()) {
         Sid id = Sid.valueOf(enumConst.name());
         res.add(new FoundObject<EnumType>(enumConst, id));
      }
      return res;
   }

   @Override
   public Sid assignId(EnumType obj, Sid relatedObject) {
      // Always null, so relations that use this finder produce children with null ids.
      return null;
   }
}
