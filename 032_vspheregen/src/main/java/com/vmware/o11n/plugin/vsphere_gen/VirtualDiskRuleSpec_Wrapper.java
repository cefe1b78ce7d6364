/*
 * Exposes a storage DRS VirtualDiskRuleSpec to plugin scripts, building on RuleInfo_Wrapper and
 * adding the disk rule type and disk id fields. Each constructor first installs a WrapperContext
 * from the anonymous plugin context, then converts its arguments to model objects and stores a new
 * target. Setters convert plugin values with extractModelObject before writing them into the
 * target. Getters read the target, convert the value back with createPluginObject and register it
 * under this wrapper's root id through assignId. Java serialization is routed through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.storageDrs.VirtualDiskRuleSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class VirtualDiskRuleSpec_Wrapper extends RuleInfo_Wrapper implements ModelWrapper, RootIdPropagator{
   
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces any existing context with a new WrapperContext around ctx, with null as the second
    * argument; every conversion in this class goes through the _ctx set here.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
        
   /**
    * Both constructors store a VirtualDiskRuleSpec, so this cast holds unless another type is
    * later passed to __setTarget.
    */
   public VirtualDiskRuleSpec __getTarget() {
      return (VirtualDiskRuleSpec)this._target;
   }
        
   /**
    * Builds the spec with its no-argument constructor; the context is installed before the target
    * is set.
    */
   public VirtualDiskRuleSpec_Wrapper()throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualDiskRuleSpec());
   }
   
   public VirtualDiskRuleSpec_Wrapper(
         Integer key, 
         ManagedEntity.Status status, 
         Boolean enabled, 
         String name, 
         Boolean mandatory, 
         Boolean userCreated, 
         Boolean inCompliance, 
         String ruleUuid, 
         String diskRuleType, 
         int[] diskId)throws MethodFault {
      // Must come first, because every extractModelObject call below reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // Each argument, including the inherited rule fields from key through ruleUuid, is converted
      // on its own and then all are passed in this order to the VirtualDiskRuleSpec constructor.
      Integer modelkey = (Integer)_ctx.extractModelObject(key, Integer.class);
      ManagedEntity.Status modelstatus = (ManagedEntity.Status)_ctx.extractModelObject(status, ManagedEntity.Status.class);
      Boolean modelenabled = (Boolean)_ctx.extractModelObject(enabled, Boolean.class);
      String modelname = (String)_ctx.extractModelObject(name, String.class);
      Boolean modelmandatory = (Boolean)_ctx.extractModelObject(mandatory, Boolean.class);
      Boolean modeluserCreated = (Boolean)_ctx.extractModelObject(userCreated, Boolean.class);
      Boolean modelinCompliance = (Boolean)_ctx.extractModelObject(inCompliance, Boolean.class);
      String modelruleUuid = (String)_ctx.extractModelObject(ruleUuid, String.class);
      String modeldiskRuleType = (String)_ctx.extractModelObject(diskRuleType, String.class);
      int[] modeldiskId = null;
      modeldiskId = (int[])_ctx.extractModelObject(diskId, int[].class);
      this.__setTarget(new VirtualDiskRuleSpec(
         modelkey, 
         modelstatus, 
         modelenabled, 
         modelname, 
         modelmandatory, 
         modeluserCreated, 
         modelinCompliance, 
         modelruleUuid, 
         modeldiskRuleType, 
         modeldiskId));
   }
   
   public int[] getDiskId()throws MethodFault {
      Object result = null;
      // Runtime exceptions from the target accessor are handed to ModelUtils.washAndThrow instead
      // of propagating as they are.
      try {
         result = this.__getTarget().getDiskId();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      int[] ret = null;
      // For this array, createPluginObject receives the element class int, while assignId below
      // receives the array class int[].
      ret = (int[])_ctx.createPluginObject(result, int.class);
      // Registers the returned array under this wrapper's root id, tying it to the same root
      // object.
      _ctx.assignId(int[].class, ret, this.getRootId());
      return ret;
   }
   public void setDiskRuleType(String diskRuleType)throws MethodFault {
      String arg0 = null;
      // Conversion happens outside the try block, so exceptions from extractModelObject propagate
      // directly and are not passed to washAndThrow.
      arg0 = (String)_ctx.extractModelObject(diskRuleType, String.class);
      try {
         this.__getTarget().setDiskRuleType(arg0);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   public void setDiskId(int[] diskId)throws MethodFault {
      int[] arg0 = null;
      arg0 = (int[])_ctx.extractModelObject(diskId, int[].class);
      try {
         this.__getTarget().setDiskId(arg0);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   public String getDiskRuleType()throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDiskRuleType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String ret = null;
      ret = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, ret, this.getRootId());
      return ret;
   }
   /**
    * Custom serialization hook: a new WrapperSerializer writes this wrapper's state instead of
    * default field serialization.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
       new WrapperSerializer().write(this, out);
   }
   /**
    * Restores the state into this instance with a new WrapperSerializer, the counterpart of
    * writeObject.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }
}
