/*
 * Static helpers for vSphere managed objects. They find the annotated managed interface behind a
 * stub class, read a managed type's WSDL name, and format references as "type::value" or
 * connection-prefixed ids. They also filter child entities by reference type, load a class from a
 * TypeName, and make a minimal managed object that carries only a reference.
 */
package com.vmware.o11n.plugin.vsphere;

import com.vmware.o11n.plugin.vsphere.inventory.AbstractFolder;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * MoUtils (Managed Object utils) contains utilities for the vsphere api.
 */
public final class MoUtils {
   private MoUtils() {
   }

   public static Class<?> getInstrumentedManagedObjectClass(Class<?> aClass) {
      // Folder wrapper classes are returned unchanged, before any stub handling.
      if (AbstractFolder.class.isAssignableFrom(aClass)) {
         return aClass;
      }
      // each managed object is a stub, and its implementation must have an interface which is annotated at the same time with
      // "managed"
      if (isStub(aClass)) {
         Class<?> proxiedClass = null;
         // If several implemented interfaces carry the managed annotation, the last one returned
         // by getInterfaces is kept.
         for (Class<?> c : aClass.getInterfaces()) {
            if (isManagedType(c)) {
               proxiedClass = c;
            }
         }
         // A stub with no annotated interface fails. Classes that are not stubs fall through and
         // are returned as given.
         if (proxiedClass != null) {
            aClass = proxiedClass;
         } else {
            throw new IllegalStateException("Cannot find needed managed object interface for proxy object");
         }
      }
      return aClass;
   }

   protected static boolean isStub(Class<?> aClass) {
      return ManagedObject.class.isAssignableFrom(aClass);
   }

   protected static boolean isManagedType(Class<?> c) {
      return c.getAnnotation(managed.class) != null;
   }

   /**
    * Return SDK type name for managed type
    */
   public static String getMoTypeName(Class<? extends ManagedObject> managedType) {
      if (managedType == null) {
         throw new IllegalArgumentException("cls cannot be null");
      } else {
         // The class must carry the wsdlName annotation, whose value is returned as the SDK type
         // name.
         return managedType.getAnnotation(wsdlName.class).value();
      }
   }

   public static FakeManagedObject newFakeMo(ManagedObjectReference reference) {
      return new FakeManagedObject(reference);
   }

   public static String formatMo(ManagedObjectReference ref) {
      // For example, type "VirtualMachine" and value "vm-42" give "VirtualMachine::vm-42".
      return ref.getType() + "::" + ref.getValue();
   }

   public static String formatMo(ManagedObject mo) {
      return formatMo(mo._getRef());
   }

   /**
    * ManagedObject that holds only the reference passed in; it has no other behavior.
    */
   private static final class FakeManagedObject implements ManagedObject {
      private final ManagedObjectReference ref;

      public FakeManagedObject(ManagedObjectReference ref) {
         this.ref = ref;
      }

      @Override
      public ManagedObjectReference _getRef() {
         return ref;
      }
   }

   public static String formatSdkId(SdkConnection sdkConnection, String managedObjectId) {
      // For example, connection id "vc1" and object id "vm-42" give "vc1/vm-42".
      return sdkConnection.getId() + "/" + managedObjectId;
   }

   public static <T extends ManagedEntity> List<T> filter(T[] children, String type) {
      // A null array gives an empty list, not null.
      if (children == null) {
         return new ArrayList<T>();
      }
      // Keeps, in their original order, only the children whose reference type string exactly
      // equals the given type.
      return Arrays.stream(children)
         .filter(x -> x._getRef().getType().equals(type))
         .collect(Collectors.toList());
   }

   public static Class loadClass(TypeName typeName) {
      try {
         // Loads the class named by the TypeName. A missing class becomes an AssertionError.
         return Class.forName(typeName.getName());
      } catch (ClassNotFoundException e) {
         // This is a safety check we don't expect to trigger
         throw new AssertionError(e);
      }
   }


}
