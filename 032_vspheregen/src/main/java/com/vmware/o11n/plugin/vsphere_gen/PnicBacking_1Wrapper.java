package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.HostMember;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps HostMember.PnicBacking. Its one property, pnicSpec, moves between plugin-side Object[] and
 * model HostMember.PnicSpec[].
 */
public class PnicBacking_1Wrapper extends Backing_1Wrapper implements ModelWrapper, RootIdPropagator {

   /** Required for all {@link java.io.Serializable} classes */
   private static final long serialVersionUID = 1L;

   /**
    * {@inheritDoc}
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Overrides the parent's context setup, replacing it with a fresh WrapperContext.
      this._ctx = new WrapperContext(ctx, null);


   }

   /**
    * Access the contained plugin model object for this wrapper
    * @return contained plugin model object for this wrapper
    */
   @Override
   public HostMember.PnicBacking __getTarget() {
      // Narrows the parent's return type. A target of another type fails with ClassCastException.
      return (HostMember.PnicBacking) this._target;
   }

   /**
    * Create an instance of the Wrapper for the <code>PnicBacking</code> object and set its internal model data using the anonymous plugin context
    */
   public PnicBacking_1Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final HostMember.PnicBacking __target = new HostMember.PnicBacking();
      this.__setTarget(__target);
   }

   /**
    *  Create an instance of the Wrapper for the <code>PnicBacking</code> object and set its internal model data using the anonymous plugin context
    *  @param pnicSpec Corresponds to <code>PnicBacking.pnicSpec</code>. PnicSpecArray[]
    */
   public PnicBacking_1Wrapper(final Object[] pnicSpec) throws MethodFault {
      // The context must be set before pnicSpec can be converted on the next line.
      setPluginContext(AnonymousPluginContext.get());
      final HostMember.PnicSpec[] pnicSpecModel = (HostMember.PnicSpec[]) this._ctx.extractModelObject(pnicSpec, HostMember.PnicSpec[].class);
      final HostMember.PnicBacking __target = new HostMember.PnicBacking(pnicSpecModel);
      this.__setTarget(__target);
   }

   /**
    * Corresponds to the property <code>PnicBacking.pnicSpec</code>. PnicSpecArray[]
    */
   public void setPnicSpec(final Object[] pnicSpec) throws MethodFault {
      // Conversion is outside the try, so only exceptions from setPnicSpec go through
      // washAndThrow.
      final HostMember.PnicSpec[] pnicSpecModel = (HostMember.PnicSpec[]) this._ctx.extractModelObject(pnicSpec, HostMember.PnicSpec[].class);
      try {
         this.__getTarget().setPnicSpec(pnicSpecModel);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Corresponds to the property <code>PnicBacking.pnicSpec</code>. PnicSpecArray[]
    */
   public Object[] getPnicSpec() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getPnicSpec();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject gets the element class PnicSpec, while assignId below gets PnicSpec[].
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, HostMember.PnicSpec.class);
      this._ctx.assignId(HostMember.PnicSpec[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Serialized only through WrapperSerializer, which must stay symmetric with readObject.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
