/*
 * Pairs the current and expected AutoDeployItem for a check. Its id is the whole object serialized
 * by CustomSerializer, so the id itself carries both items.
 */
package com.vmware.o11n.plugin.autodeploy;

import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployException;

import java.io.Serializable;

public class CheckItemResult implements Serializable{

   private static final long serialVersionUID = 1L;
   private AutoDeployItem currentItem;
   private AutoDeployItem expectedItem;

   public CheckItemResult(){
      
   }
   
   public CheckItemResult(final AutoDeployItem currentItem,
         final AutoDeployItem expectedItem) {
      this.currentItem = currentItem;
      this.expectedItem = expectedItem;
   }
   
   public void setCurrentItem(final AutoDeployItem currentItem) {
      this.currentItem = currentItem;
   }

   public AutoDeployItem getCurrentItem() {
      return currentItem;
   }
   
   public void setExpectedItem(final AutoDeployItem expectedItem) {
      this.expectedItem = expectedItem;
   }

   public AutoDeployItem getExpectedItem() {
      return expectedItem;
   }

   /**
    * The id is the Base64 XML of this object, so it changes whenever either item changes.
    * CustomSerializer.deserialize turns it back into an equivalent CheckItemResult.
    */
   public String getId() throws AutoDeployException {
      return CustomSerializer.serialize(this);
   }

   @Override
   public String toString() {
      return "CheckItemResult [currentItem=" + currentItem + ", expectedItem="
            + expectedItem + "]";
   }
   
   
}
