/*
 * Carries one applied property change as an immutable event. It holds the object reference, the
 * path of the changed property, the change operation, and the kind of object update the change
 * came from. All four values are fixed at construction and only read afterwards, so one event can
 * be handed to several listeners on the session bus without copying.
 */
package com.vmware.o11n.plugin.vsphere.pc;

import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

/**
 * Posted on the session bus for each property change applied from the property collector.
 */
public class MoPropertyAssigned {
   private final ManagedObjectReference moref;
   private final PropertyPath propertyPath;
   private final PropertyCollector.Change.Op operation;
   private final PropertyCollector.ObjectUpdate.Kind objectUpdateKind;

   public MoPropertyAssigned(ManagedObjectReference moref, PropertyPath propertyPath, PropertyCollector.Change.Op operation,
         PropertyCollector.ObjectUpdate.Kind objectUpdateKind) {
      this.moref = moref;
      this.propertyPath = propertyPath;
      this.operation = operation;
      this.objectUpdateKind = objectUpdateKind;
   }

   public ManagedObjectReference getMoref() {
      return moref;
   }

   public PropertyPath getPropertyPath() {
      return propertyPath;
   }

   public PropertyCollector.Change.Op getOperation() {
      return operation;
   }

   public PropertyCollector.ObjectUpdate.Kind getObjectUpdateKind() {
      return objectUpdateKind;
   }
}
