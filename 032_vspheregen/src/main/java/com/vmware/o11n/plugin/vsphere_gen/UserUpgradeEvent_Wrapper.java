/*
 * Wraps a UserUpgradeEvent binding object under UpgradeEvent_Wrapper. It declares no property
 * accessors of its own, so its code covers construction, the typed target and serialization. The
 * no-argument constructor stores an empty event. The fourteen-argument constructor converts each
 * value through the anonymous plugin context, turning the seven entity wrappers into event
 * argument objects, and stores the built event as the target. Writing and reading go through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.UserUpgradeEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class UserUpgradeEvent_Wrapper extends UpgradeEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Sets _ctx to a new WrapperContext built from the given context and null. Both constructors
    * call this before any conversion.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the stored target to UserUpgradeEvent; both constructors store exactly that type.
    */
   public UserUpgradeEvent __getTarget() {
      return (UserUpgradeEvent) _target;
   }

   public UserUpgradeEvent_Wrapper() throws MethodFault {
  // Installs the anonymous context first, then wraps an event whose fields stay at the binding's
  // defaults.
  setPluginContext(AnonymousPluginContext.get());

  __setTarget(new UserUpgradeEvent()
  );
   }

   /**
    * Takes every event field in the order the UserUpgradeEvent constructor expects, with message
    * last.
    */
   public UserUpgradeEvent_Wrapper(int key,
            int chainId,            Calendar createdTime,            java.lang.String userName,            ModelWrapper datacenter,            ModelWrapper computeResource,            ModelWrapper host,            ModelWrapper vm,            ModelWrapper ds,            ModelWrapper net,            ModelWrapper dvs,            java.lang.String fullFormattedMessage,            java.lang.String changeTag,            java.lang.String message
            ) throws MethodFault {
  setPluginContext(AnonymousPluginContext.get());
  // The boxed int from extractModelObject is unboxed by the cast, which throws
  // NullPointerException if the conversion returns null.
  int _key = (int)_ctx.extractModelObject(key, int.class);
  int _chainId = (int)_ctx.extractModelObject(chainId, int.class);
  Calendar _createdTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
  java.lang.String _userName = (java.lang.String)_ctx.extractModelObject(userName, java.lang.String.class);
  // Each ModelWrapper entity reference is converted into its event argument type. The cast throws
  // ClassCastException if the conversion returns another type.
  DatacenterEventArgument _datacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
  ComputeResourceEventArgument _computeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
  HostEventArgument _host = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
  VmEventArgument _vm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
  DatastoreEventArgument _ds = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
  NetworkEventArgument _net = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
  DvsEventArgument _dvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
  java.lang.String _fullFormattedMessage = (java.lang.String)_ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
  java.lang.String _changeTag = (java.lang.String)_ctx.extractModelObject(changeTag, java.lang.String.class);
  // message is the only value here beyond the fields shared with the other event wrappers in this
  // package.
  java.lang.String _message = (java.lang.String)_ctx.extractModelObject(message, java.lang.String.class);


  // The argument order has to match the binding constructor. The String values changeTag,
  // fullFormattedMessage and message could be swapped without a compile error.
  __setTarget(new UserUpgradeEvent(
  _key,
  _chainId,
  _createdTime,
  _userName,
  _datacenter,
  _computeResource,
  _host,
  _vm,
  _ds,
  _net,
  _dvs,
  _fullFormattedMessage,
  _changeTag,
  _message)
  );
   }

 /**
  * Java serialization calls this private hook instead of writing the object's fields by default;
  * WrapperSerializer writes the wrapper.
  */
 private void writeObject(ObjectOutputStream out) throws IOException {new WrapperSerializer().write(this, out);}
 /**
  * Restores this existing instance from the stream through WrapperSerializer, matching
  * writeObject.
  */
 private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {new WrapperSerializer().read(in, this);}

}
