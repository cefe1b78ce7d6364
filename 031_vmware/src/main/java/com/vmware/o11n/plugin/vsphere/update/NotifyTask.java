/*
 * Pairs a managed object reference with the notification to send for it. Equality and hash cover
 * both fields, so a hash-based set keeps one task per reference and operation pair.
 */
package com.vmware.o11n.plugin.vsphere.update;

import com.vmware.vim.binding.vmodl.ManagedObjectReference;

import java.util.Objects;

public class NotifyTask {

   private ManagedObjectReference moref;
   private NotifyOperation notifyOperation;

   /**
    * Two tasks for the same reference but different operations stay distinct, so both are kept and
    * both notifications are sent.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      NotifyTask that = (NotifyTask) o;
      return Objects.equals(moref, that.moref) && Objects.equals(notifyOperation, that.notifyOperation);
   }

   @Override
   public int hashCode() {
      return Objects.hash(moref, notifyOperation);
   }

   public ManagedObjectReference getMoref() {
      return moref;
   }

   public void setMoref(ManagedObjectReference moref) {
      this.moref = moref;
   }

   public NotifyOperation getNotifyOperation() {
      return notifyOperation;
   }

   public void setNotifyOperation(NotifyOperation notifyOperation) {
      this.notifyOperation = notifyOperation;
   }
}
