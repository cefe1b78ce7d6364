/*
 * Wraps a StorageVmotionIncompatible vSphere fault whose one property is a datastore reference.
 * Values cross over through _ctx: the constructor and the setter turn a plugin ModelWrapper into a
 * Datastore model object with extractModelObject. The getter turns the target's Datastore back
 * into a wrapper with createPluginObject and tags it with this wrapper's root id. Runtime
 * exceptions raised by the target are handed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.fault.StorageVmotionIncompatible;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class StorageVmotionIncompatible_Wrapper extends VirtualHardwareCompatibilityIssue_Wrapper implements ModelWrapper, RootIdPropagator {
private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) { _ctx = new WrapperContext(ctx, null); };

   @Override
   public StorageVmotionIncompatible __getTarget() {
      return (StorageVmotionIncompatible)_target;
   }

   /**
    * Construct a new, empty StorageVmotionIncompatible_Wrapper object. 
    * @throws MethodFault 
    */
   public StorageVmotionIncompatible_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new StorageVmotionIncompatible());
   }

   /**
    * Construct a new StorageVmotionIncompatible_Wrapper object from the given property values. 
    * @param datastore 
    * @throws MethodFault 
    */
   public StorageVmotionIncompatible_Wrapper(
      ModelWrapper datastore) throws MethodFault {
      // The anonymous context is installed first because the extractModelObject call on the next
      // line reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      Datastore super_datastore = _ctx.extractModelObject(datastore, Datastore.class);
      __setTarget(new StorageVmotionIncompatible(
         super_datastore
      ));
   }

   /** 
    * Getter for the WSDK property <code>datastore</code>. 
    * 
    * @throws MethodFault 
    */
   public ModelWrapper getDatastore() throws MethodFault {
      Object result = null;
      // Only the call on the target sits inside the try, so a RuntimeException it raises goes to
      // washAndThrow, while the conversion below stays outside it.
      try {
         result = __getTarget().getDatastore();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper t_result = _ctx.createPluginObject(result, Datastore.class);
      // Ties the returned datastore wrapper to this wrapper's root id through assignId, so the
      // reference hangs off the same root.
      _ctx.assignId(Datastore.class, t_result, getRootId());
      return t_result;
   }

   /** 
    * Setter for the WSDK property <code>datastore</code>. 
    * 
    * @param datastore 
    * @throws MethodFault 
    */
   public void setDatastore(ModelWrapper datastore) throws MethodFault {
      // The conversion runs before the try, so an exception from extractModelObject propagates
      // without passing through washAndThrow.
      Datastore super_datastore = _ctx.extractModelObject(datastore, Datastore.class);
      try {
         __getTarget().setDatastore(super_datastore);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Custom marshaller for java/io/Serializable. 
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Custom unmarshaller for java/io/Serializable. 
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
