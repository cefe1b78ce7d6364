/*
 * Exposes a NotSupportedDeviceForFT fault to the plugin as a wrapper whose getters and setters
 * pass through to the wrapped fault. Both constructors install a WrapperContext from the anonymous
 * plugin context before anything else, because every later step reads _ctx. Setters unwrap
 * incoming values with extractModelObject and write them to the target. Getters read from the
 * target, turn the value into a plugin object with createPluginObject and register it through
 * assignId under this wrapper's root id. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.NotSupportedDeviceForFT;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This fault is thrown when the user attempts to run Fault Tolerance on
 * a virtual machine containing a device that does not support Fault Tolerance.
 */
public class NotSupportedDeviceForFT_Wrapper
      extends VmFaultToleranceIssue_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Builds a fresh WrapperContext on each call, with null as its second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to the fault type so callers get the NotSupportedDeviceForFT methods; a
    * target of another type fails with ClassCastException.
    */
   public NotSupportedDeviceForFT __getTarget() {
      return (NotSupportedDeviceForFT)_target;
   }

   /**
    * Default constructor.
   */
   public NotSupportedDeviceForFT_Wrapper()
      throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NotSupportedDeviceForFT());
   }

   /**
    * Constructor.
   * @param host
    * @param hostName
    * @param vm
    * @param vmName
    * @param deviceType
    * @param deviceLabel
    */
   public NotSupportedDeviceForFT_Wrapper(ModelWrapper host, String hostName, ModelWrapper vm,
         String vmName, String deviceType, String deviceLabel) throws MethodFault {
      // This must come before the extraction calls below, since each of them goes through _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // Each argument is unwrapped into its raw binding type before the fault is built; host and
      // vm arrive as ModelWrapper and come out as HostSystem and VirtualMachine.
      HostSystem extractedHost = (HostSystem)_ctx.extractModelObject(host, HostSystem.class);
      String extractedHostName = (String)_ctx.extractModelObject(hostName, String.class);
      VirtualMachine extractedVm = (VirtualMachine)_ctx.extractModelObject(vm, VirtualMachine.class);
      String extractedVmName = (String)_ctx.extractModelObject(vmName, String.class);
      String extractedDeviceType = (String)_ctx.extractModelObject(deviceType, String.class);
      String extractedDeviceLabel = (String)_ctx.extractModelObject(deviceLabel, String.class);
      // Arguments are passed in the same order as the constructor parameters: host, host name, vm,
      // vm name, device type, device label.
      __setTarget(new NotSupportedDeviceForFT(extractedHost, extractedHostName, extractedVm,
         extractedVmName, extractedDeviceType, extractedDeviceLabel));
   }

   /**
    * Sets the name of the host component.
   * @param hostName
    */
   public void setHostName(String hostName)
      throws MethodFault {
      // Extraction happens outside the try, so a runtime exception from it is not routed through
      // washAndThrow.
      String extractedHostName = (String)_ctx.extractModelObject(hostName, String.class);
      try {
         __getTarget().setHostName(extractedHostName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The host where the device(s) reside on when attempting to configure Fault Tolerance.
    */
   public ModelWrapper getHost()
      throws MethodFault {
      // Starts as null so the variable is definitely assigned after the try; the target call is
      // the only step inside it.
      Object result = null;
      try {
         result = __getTarget().getHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw HostSystem is converted into its plugin-side form, and the next line then gives it
      // an id using this wrapper's root id via assignId.
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, HostSystem.class);
      _ctx.assignId(HostSystem.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }

   /**
    * Stores the device type on the target after unwrapping it through the context, in the same way
    * as the other setters.
    */
   public void setDeviceType(String deviceType)
      throws MethodFault {
      String extractedDeviceType = (String)_ctx.extractModelObject(deviceType, String.class);
      try {
         __getTarget().setDeviceType(extractedDeviceType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The device label that is not supported with Fault Tolerance.
    */
   public String getDeviceLabel()
      throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDeviceLabel();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Even a plain String goes through createPluginObject and assignId, like the object-valued
      // getters, so every getter here returns what the context produces for the raw value.
      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }

   public void setDeviceLabel(String deviceLabel)
      throws MethodFault {
      String extractedDeviceLabel = (String)_ctx.extractModelObject(deviceLabel, String.class);
      try {
         __getTarget().setDeviceLabel(extractedDeviceLabel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the virtual machine.
   * @param vm
    */
   public void setVm(ModelWrapper vm)
      throws MethodFault {
      // The wrapper argument is unwrapped to the raw VirtualMachine that the target stores; getVm
      // re-wraps it on the way out.
      VirtualMachine extractedVm = (VirtualMachine)_ctx.extractModelObject(vm, VirtualMachine.class);
      try {
         __getTarget().setVm(extractedVm);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The type of the device that is not supported with Fault Tolerance.
    */
   public String getDeviceType()
      throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDeviceType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }

   /**
    * The name of the host component.
    */
   public String getHostName()
      throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getHostName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }

   /**
    * The name of the virtual machine.
    */
   public String getVmName()
      throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVmName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }

   /**
    * The virtual machine on which Fault Tolerance should be configured.
    */
   public ModelWrapper getVm()
      throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVm();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Uses VirtualMachine.class for both conversion and id assignment, matching the extraction
      // type in setVm.
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, VirtualMachine.class);
      _ctx.assignId(VirtualMachine.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }

   /**
    * Sets the name of the virtual machine.
   */
   public void setVmName(String vmName)
      throws MethodFault {
      String extractedVmName = (String)_ctx.extractModelObject(vmName, String.class);
      try {
         __getTarget().setVmName(extractedVmName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the host component.
   * @param host
    */
   public void setHost(ModelWrapper host)
      throws MethodFault {
      // This mirrors getHost: the HostSystem extracted here is what getHost later re-wraps with
      // the same class.
      HostSystem extractedHost = (HostSystem)_ctx.extractModelObject(host, HostSystem.class);
      try {
         __getTarget().setHost(extractedHost);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // Serializable infrastructure.
   private void writeObject(ObjectOutputStream out)
      throws IOException {
      // Hands the whole wrapper to WrapperSerializer instead of Java's default field writing for
      // this class.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      // Reads the form written by writeObject back into this instance.
      new WrapperSerializer().read(in, this);
   }
}
