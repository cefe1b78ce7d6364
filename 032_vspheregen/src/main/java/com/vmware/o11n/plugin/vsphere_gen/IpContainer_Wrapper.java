/*
 * Wraps the distributed-switch IpContainer model as a subclass of IpAddress_Wrapper. Its
 * constructor takes a negate flag and a container id. It overrides the context setup and narrows
 * the target to IpContainer, and it adds only the container id accessors of its own. Values pass
 * through the wrapper context on the way in and out, and serialization is routed through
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
import com.vmware.vim.binding.vim.dvs.IpContainer;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IpContainer_Wrapper extends IpAddress_Wrapper implements ModelWrapper, RootIdPropagator {
   
   private static final long serialVersionUID = 1L;
   
   /**
    * Overrides the superclass setup and installs a new WrapperContext over ctx, with null as its
    * second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Returns _target cast to IpContainer, so this wrapper is valid only over IpContainer targets.
    */
   @Override
   public IpContainer __getTarget() {
      return (IpContainer)this._target;
   }
   
   public IpContainer_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IpContainer());
   }
   
   /**
    * The superclass no-argument constructor runs implicitly before these lines. After that, negate
    * and containerId are converted and passed by position to IpContainer.
    */
   public IpContainer_Wrapper(Boolean negate, String containerId) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final Boolean targetNegate = 
         (Boolean) this._ctx.extractModelObject(negate, Boolean.class);
      final String targetContainerId = 
         (String) this._ctx.extractModelObject(containerId, String.class);
      __setTarget(new IpContainer(targetNegate,targetContainerId));
   }
   
   /**
    * Conversion happens before the try block, so only the target's setter failures go to
    * washAndThrow.
    */
   public void setContainerId(String containerId) throws MethodFault {
      final String targetContainerId = (String) this._ctx.extractModelObject(containerId, String.class);
      try {
         __getTarget().setContainerId(targetContainerId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Returns the container id converted by createPluginObject and tagged with this wrapper's root
    * id.
    */
   public String getContainerId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getContainerId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook for this class's level of the hierarchy, and it
    * writes through WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Matching read hook. It fills this instance from the stream through WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
