/*
 * Presents a vSphere VmBeingDeployedEvent, which carries the source template it was deployed from,
 * as a plugin ModelWrapper. Construction installs a WrapperContext from the anonymous plugin
 * context, unwraps any arguments and builds the binding event as the target. srcTemplate is read
 * and written through that target. Values are converted between wrapper and VmEventArgument form
 * by the context, and reads carry this wrapper's root id. Serialization is left to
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
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmBeingDeployedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmBeingDeployedEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Gives this wrapper its own WrapperContext, with null as the second argument; _ctx must be in
    * place before any conversion in this class.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target to the deployed event type; the srcTemplate accessors fail with
    * ClassCastException if it holds anything else.
    */
   @Override
   public VmBeingDeployedEvent __getTarget() {
      return (VmBeingDeployedEvent)_target;
   }

   public VmBeingDeployedEvent_Wrapper() throws MethodFault {
      // Called before the target is built, because _ctx is not yet set.
      setPluginContext(AnonymousPluginContext.get());
      VmBeingDeployedEvent __target = null;
      __target = new VmBeingDeployedEvent();
      __setTarget(__target);
   }

   /**
    * Arguments are unwrapped in the binding constructor's parameter order. srcTemplate is
    * unwrapped as a VmEventArgument, the same type as vm, and is passed last.
    */
   public VmBeingDeployedEvent_Wrapper(int key,int chainId,Calendar createdTime,String userName,ModelWrapper datacenter,ModelWrapper computeResource,ModelWrapper host,ModelWrapper vm,ModelWrapper ds,ModelWrapper net,ModelWrapper dvs,String fullFormattedMessage,String changeTag,boolean template,ModelWrapper srcTemplate) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      int _key = _ctx.extractModelObject(key, int.class);
      int _chainId = _ctx.extractModelObject(chainId, int.class);
      Calendar _createdTime = _ctx.extractModelObject(createdTime, Calendar.class);
      String _userName = _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument _datacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument _computeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument _host = _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument _vm = _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument _ds = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument _net = _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument _dvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String _fullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      String _changeTag = _ctx.extractModelObject(changeTag, String.class);
      boolean _template = _ctx.extractModelObject(template, boolean.class);
      VmEventArgument _srcTemplate = _ctx.extractModelObject(srcTemplate, VmEventArgument.class);
      VmBeingDeployedEvent __target = null;
      __target = new VmBeingDeployedEvent(_key,_chainId,_createdTime,_userName,_datacenter,_computeResource,_host,_vm,_ds,_net,_dvs,_fullFormattedMessage,_changeTag,_template,_srcTemplate);
      __setTarget(__target);
   }

   public ModelWrapper getSrcTemplate() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSrcTemplate();
      } catch (RuntimeException e) {
         // A RuntimeException from the binding getter is passed to washAndThrow instead of
         // escaping; result remains null only if that call returns.
         ModelUtils.washAndThrow(e);
      }
      // The template is rewrapped as a VmEventArgument plugin object and tagged with this
      // wrapper's root id by assignId.
      ModelWrapper resultWrapper = (ModelWrapper)_ctx.createPluginObject(result, VmEventArgument.class);
      _ctx.assignId(VmEventArgument.class, resultWrapper, getRootId());
      return resultWrapper;
   }
   public void setSrcTemplate(ModelWrapper srcTemplate) throws MethodFault {
      // Conversion runs before the try, so errors from extractModelObject propagate directly
      // instead of through washAndThrow.
      VmEventArgument _srcTemplate = _ctx.extractModelObject(srcTemplate, VmEventArgument.class);
      try {
         __getTarget().setSrcTemplate(_srcTemplate);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Java serialization calls this private method in place of default field writing;
    * WrapperSerializer owns the format.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
   	new WrapperSerializer().write(this, out);
   }

   /**
    * Reads through WrapperSerializer into this instance and must match what writeObject writes.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   	new WrapperSerializer().read(in, this);
   }
   
}
