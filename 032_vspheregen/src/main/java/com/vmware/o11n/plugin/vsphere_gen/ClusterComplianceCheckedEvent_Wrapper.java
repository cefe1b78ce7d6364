package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for the model type {@link com.vmware.vim.binding.vim.event.ClusterComplianceCheckedEvent}.
 */
public class ClusterComplianceCheckedEvent_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.ClusterEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Serial version UID, do not change.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructor.
    * 
    * @throws MethodFault for any SDK exception.
    */
   public ClusterComplianceCheckedEvent_Wrapper() throws MethodFault {
      super();
      // The context is set before anything reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      /* Using default constructor */
      this.__setTarget(new com.vmware.vim.binding.vim.event.ClusterComplianceCheckedEvent());
   }

   /**
    * Constructor.
    * 
    * @param key field initializer (will be converted as necessary)
    * @param chainId field initializer (will be converted as necessary)
    * @param createdTime field initializer (will be converted as necessary)
    * @param userName field initializer (will be converted as necessary)
    * @param datacenter field initializer (will be converted as necessary)
    * @param computeResource field initializer (will be converted as necessary)
    * @param host field initializer (will be converted as necessary)
    * @param vm field initializer (will be converted as necessary)
    * @param ds field initializer (will be converted as necessary)
    * @param net field initializer (will be converted as necessary)
    * @param dvs field initializer (will be converted as necessary)
    * @param fullFormattedMessage field initializer (will be converted as necessary)
    * @param changeTag field initializer (will be converted as necessary)
    * @param profile field initializer (will be converted as necessary)
    * @throws MethodFault for any SDK exception.
    */
   public ClusterComplianceCheckedEvent_Wrapper(final int key, final int chainId, final Calendar createdTime, final String userName, final ModelWrapper datacenter, final ModelWrapper computeResource, final ModelWrapper host, final ModelWrapper vm, final ModelWrapper ds, final ModelWrapper net, final ModelWrapper dvs, final String fullFormattedMessage, final String changeTag, final ModelWrapper profile) throws MethodFault {
      super();
      // The context must be set before the extractModelObject calls below, all of which use _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // key and chainId are boxed on the way into extractModelObject and unboxed into int. A null
      // result from extraction would therefore throw NullPointerException here.
      final int key_ = this._ctx.extractModelObject(key, int.class);
      final int chainId_ = this._ctx.extractModelObject(chainId, int.class);
      final Calendar createdTime_ = this._ctx.extractModelObject(createdTime, Calendar.class);
      final String userName_ = this._ctx.extractModelObject(userName, String.class);
      // The seven entity parameters are all typed ModelWrapper. Only the target class given to
      // each extraction decides which event argument type a value becomes, so swapping two of them
      // at the call site still compiles.
      final com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter_ = this._ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      final com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource_ = this._ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      final com.vmware.vim.binding.vim.event.HostEventArgument host_ = this._ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      final com.vmware.vim.binding.vim.event.VmEventArgument vm_ = this._ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      final com.vmware.vim.binding.vim.event.DatastoreEventArgument ds_ = this._ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      final com.vmware.vim.binding.vim.event.NetworkEventArgument net_ = this._ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      final com.vmware.vim.binding.vim.event.DvsEventArgument dvs_ = this._ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      final String fullFormattedMessage_ = this._ctx.extractModelObject(fullFormattedMessage, String.class);
      final String changeTag_ = this._ctx.extractModelObject(changeTag, String.class);
      final com.vmware.vim.binding.vim.event.ProfileEventArgument profile_ = this._ctx.extractModelObject(profile, com.vmware.vim.binding.vim.event.ProfileEventArgument.class);
      // Fourteen values go to the model constructor by position. The order is key, chainId,
      // createdTime, userName, the seven entity arguments, fullFormattedMessage, changeTag, then
      // profile. The two String slots can be swapped without a compile error.
      this.__setTarget(new com.vmware.vim.binding.vim.event.ClusterComplianceCheckedEvent(key_, chainId_, createdTime_, userName_, datacenter_, computeResource_, host_, vm_, ds_, net_, dvs_, fullFormattedMessage_, changeTag_, profile_));
   }

   /**
    * The wrapper is converted to ProfileEventArgument before it is stored. Model RuntimeExceptions
    * are routed through ModelUtils.washAndThrow.
    */
   public void setProfile(final ModelWrapper profile) throws MethodFault {
      final com.vmware.vim.binding.vim.event.ProfileEventArgument profile_ = this._ctx.extractModelObject(profile, com.vmware.vim.binding.vim.event.ProfileEventArgument.class);
      try {
      this.__getTarget().setProfile(profile_);
      }
      catch (final RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
   }

   public ModelWrapper getProfile() throws MethodFault {
      /*   com.vmware.vim.binding.vim.event.ProfileEventArgument   */ Object result;
      ModelWrapper convertedResult;
      // Preset to null because the compiler cannot see that the catch branch always leaves the
      // method.
      result = null;
      try {
      result = this.__getTarget().getProfile();
      }
      catch (final RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
      // Conversion and id assignment both use ProfileEventArgument. The id is tied to this
      // wrapper's root id.
      convertedResult = (ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.event.ProfileEventArgument.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.event.ProfileEventArgument.class, convertedResult, this.getRootId());
      return convertedResult;
   }
   /**
    * Type-specific model target.
    */
   @Override
   public com.vmware.vim.binding.vim.event.ClusterComplianceCheckedEvent __getTarget() {
      // The cast holds because both constructors store a ClusterComplianceCheckedEvent as the
      // target.
      return (com.vmware.vim.binding.vim.event.ClusterComplianceCheckedEvent)this._target;
   }

   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Each call replaces _ctx with a new WrapperContext, and its second argument is always null.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Custom serialization.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook, and the whole state goes through
      // WrapperSerializer. readObject must read back exactly what this writes.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Custom de-serialization.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
