/*
 * Wraps a WillLoseHAProtection migration fault whose one exposed property is the resolution
 * string. The constructors bind to the anonymous context before extracting anything, then store
 * the fault as the target. getResolution reads the target's value, converts it with
 * createPluginObject and assigns it an id under this wrapper's root. setResolution extracts the
 * plugin value before writing it. Serialization in both directions goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.WillLoseHAProtection;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class WillLoseHAProtection_Wrapper extends MigrationFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;
  public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
  }
  public WillLoseHAProtection __getTarget() {
      return (WillLoseHAProtection)_target;
  }
  public WillLoseHAProtection_Wrapper() throws MethodFault {
      // bind to anonymous context
      setPluginContext(AnonymousPluginContext.get());
      // set the target
      __setTarget(new WillLoseHAProtection());
  }
  /**
   * Unlike the no-argument constructor, this one converts resolution through the context before
   * building the fault.
   */
  public WillLoseHAProtection_Wrapper(String resolution) throws MethodFault {
      // bind to anonymous context
      setPluginContext(AnonymousPluginContext.get());
      // extract arguments
      String extractedResolution;
      {
          // Extraction relies on _ctx, which the previous step bound.
          extractedResolution = (String)_ctx.extractModelObject(resolution, String.class);
      }
      // set the target
      __setTarget(new WillLoseHAProtection(extractedResolution));
  }
  public String getResolution() throws MethodFault {
      Object result = null;
      try {
          // A RuntimeException from the target is passed to ModelUtils.washAndThrow instead of
          // escaping as is.
          result = this.__getTarget().getResolution();
      } catch (RuntimeException e1) {
          ModelUtils.washAndThrow(e1);
      }
      String pluginResult;
      {
          pluginResult = (String)_ctx.createPluginObject(result, String.class);
      }
      // The id is assigned to the converted String under this wrapper's root id.
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
  }
  public void setResolution(String resolution) throws MethodFault {
      String extractedResolution;
      {
          // Extracted before the try, so an extraction failure propagates directly rather than
          // through washAndThrow, and the target keeps its old value.
          extractedResolution = (String)_ctx.extractModelObject(resolution, String.class);
      }
      try {
          this.__getTarget().setResolution(extractedResolution);
      } catch (RuntimeException e1) {
          ModelUtils.washAndThrow(e1);
      }
  }
  private void writeObject(ObjectOutputStream out) throws IOException {
      // use the wrapper serializer
      new WrapperSerializer().write(this, out);
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // use the wrapper serializer
      new WrapperSerializer().read(in, this);
  }
}
