/*
 * Wraps a VmRelocateSpecEvent binding as a plugin model object and is the base of the failed and
 * completed relocation wrappers, which add their own fields. It adds no accessors of its own. It
 * installs a WrapperContext, builds its target from unwrapped constructor arguments, narrows the
 * target type, and hands Java serialization to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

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
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vim.event.VmRelocateSpecEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmRelocateSpecEvent_Wrapper extends
      VmEvent_Wrapper implements
      ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1; changing it stops previously serialized instances from reading back.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Builds a fresh WrapperContext over the given context, with null as the second argument. When
    * a subclass is constructed, the subclass override runs here in its place through dynamic
    * dispatch.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Subclasses narrow this cast further; it throws ClassCastException if the stored target is
    * some other type.
    */
   @Override
   public VmRelocateSpecEvent __getTarget() {
      return (VmRelocateSpecEvent) this._target;
   }

   // CHECKSTYLE:OFF generated code
   public VmRelocateSpecEvent_Wrapper() throws MethodFault
   {
      // When this runs as a subclass's implicit super(), the subclass constructor sets its own
      // target afterwards, so the VmRelocateSpecEvent created here does not stay.
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new VmRelocateSpecEvent());
   }
   
   /**
    * The primitive key, chainId and template pass through extractModelObject just like the wrapper
    * arguments, and all of them must be extracted after _ctx is set.
    */
   public VmRelocateSpecEvent_Wrapper( int  key, int  chainId, Calendar  createdTime, String  userName, final ModelWrapper  datacenter, final ModelWrapper  computeResource, final ModelWrapper  host, final ModelWrapper  vm, final ModelWrapper  ds, final ModelWrapper  net, final ModelWrapper  dvs, String  fullFormattedMessage, String  changeTag, boolean  template) throws MethodFault 
   {
      setPluginContext(AnonymousPluginContext.get());

      int  keyValue = _ctx.extractModelObject(key, int .class);
      int  chainIdValue = _ctx.extractModelObject(chainId, int .class);
      java.util.Calendar  createdTimeValue = _ctx.extractModelObject(createdTime, Calendar .class);
      String  userNameValue = _ctx.extractModelObject(userName, String .class);
      com.vmware.vim.binding.vim.event.DatacenterEventArgument  datacenterValue = _ctx.extractModelObject(datacenter, DatacenterEventArgument .class);
      com.vmware.vim.binding.vim.event.ComputeResourceEventArgument  computeResourceValue = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument .class);
      com.vmware.vim.binding.vim.event.HostEventArgument  hostValue = _ctx.extractModelObject(host, HostEventArgument .class);
      com.vmware.vim.binding.vim.event.VmEventArgument  vmValue = _ctx.extractModelObject(vm, VmEventArgument .class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument  dsValue = _ctx.extractModelObject(ds, DatastoreEventArgument .class);
      com.vmware.vim.binding.vim.event.NetworkEventArgument  netValue = _ctx.extractModelObject(net, NetworkEventArgument .class);
      com.vmware.vim.binding.vim.event.DvsEventArgument  dvsValue = _ctx.extractModelObject(dvs, DvsEventArgument .class);
      String  fullFormattedMessageValue = _ctx.extractModelObject(fullFormattedMessage, String .class);
      String  changeTagValue = _ctx.extractModelObject(changeTag, String .class);
      boolean  templateValue = _ctx.extractModelObject(template, boolean .class);

      // Arguments are passed to the binding constructor by position, in the same order as the
      // parameters above.
      __setTarget(new VmRelocateSpecEvent( keyValue, chainIdValue, createdTimeValue, userNameValue, datacenterValue, computeResourceValue, hostValue, vmValue, dsValue, netValue, dvsValue, fullFormattedMessageValue, changeTagValue, templateValue ));
   }   // CHECKSTYLE:ON

   /**
    * Serialization calls this hook for this class's part of the object, replacing default field
    * writing with WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must read back what writeObject wrote through the same serializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
