package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.cluster.ClusterProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps ClusterProfile.ConfigServiceCreateSpec and handles only the serviceType property here. The
 * initialising constructor also takes name, annotation and enabled and passes them straight to the
 * target constructor.
 */
public class ConfigServiceCreateSpec_Wrapper extends ConfigSpec_3Wrapper
      implements
         ModelWrapper,
         RootIdPropagator
{

   /**
    * Serialization version.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Assign a new plugin context. This method is usually used by the mechanism that offers the
    * ability to dehydrate plugin-side objects into server-memory.
    *
    * @param ctx
    *           plugin context
    */
   public void setPluginContext(PluginContext ctx) {
      // Any earlier context is discarded. The new WrapperContext is always built with null as its
      // second argument.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Return the enclosed class object (rather than Object)
    *
    * @return {@link ClusterProfile.ConfigServiceCreateSpec} target instance
    */
   public ClusterProfile.ConfigServiceCreateSpec __getTarget() {
      return (ClusterProfile.ConfigServiceCreateSpec)_target;
   }

   /**
    * Standard Wrapper constructor.
    *
    * @throws MethodFault
    *            throws the method fault when the initializer execution fails.
    */
   public ConfigServiceCreateSpec_Wrapper()
         throws MethodFault
   {
      // The context has to be in place before the target is set. The other constructor goes
      // further and needs it before every extractModelObject call, because all of them go through
      // _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ClusterProfile.ConfigServiceCreateSpec());
   }

   /**
    * Initializing constructor that accepts all properties including those of a parent type.
    *
    * @throws MethodFault
    *            Throws a method fault if any of the values fail to be extracted via the
    *            {@code extractModelObject} method.
    */
   public ConfigServiceCreateSpec_Wrapper(
      /* Property name. */
      String name,
      /* Property annotation. */
      String annotation,
      /* Property enabled. */
      Boolean enabled,
      /* Property serviceType. */
      Object[] serviceType)
         throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      /* Property name. */
      String _name = _ctx.extractModelObject(name, String.class);
      /* Property annotation. */
      String _annotation = _ctx.extractModelObject(annotation, String.class);
      /* Property enabled. */
      Boolean _enabled = _ctx.extractModelObject(enabled, Boolean.class);
      /* Property serviceType. */
      String[] _serviceType = _ctx.extractModelObject(serviceType, String[].class);
      // Arguments are passed by position. name and annotation are both Strings, so swapping them
      // would still compile and nothing would flag it.
      __setTarget(new ClusterProfile.ConfigServiceCreateSpec(_name, _annotation, _enabled, _serviceType));
   }

   /**
    * Property serviceType. Corresponds to xml element 'serviceType'.
    *
    * @return {@code Object[]}
    * @throws MethodFault
    */

   public Object[] getServiceType() throws MethodFault {
      // Starting at null keeps the variable definitely assigned after the try, since the compiler
      // cannot tell that washAndThrow never returns.
      Object _result = null;
      try {
      _result = (Object[]) __getTarget().getServiceType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element type String, while assignId below is given the array type
      // String[]. Keep the two distinct when editing.
      Object[] _pluginResult = (Object[])_ctx.createPluginObject(_result, String.class);
      _ctx.assignId(String[].class,_pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Property serviceType. Corresponds to xml element 'serviceType'.
    *
    * @param value
    *           {@code Object[]}
    * @throws MethodFault
    */

   public void setServiceType(Object[] value) throws MethodFault {
      // Extraction runs outside the try, so an exception from it is not passed through
      // washAndThrow. Only exceptions from the target setter are.
      String[] _value = _ctx.extractModelObject(value, String[].class);
      try {
      __getTarget().setServiceType(_value);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java Serialization: Serialize
    */
   private void writeObject( ObjectOutputStream out )
         throws IOException
   {
      // Serialisation is handed entirely to WrapperSerializer, and no default field writing
      // happens. Keep serialVersionUID at 1 so instances written earlier still load.
      new WrapperSerializer().write( this, out );
   }

   /**
    * Java Serialization: Deserialize
    */
   private void readObject( ObjectInputStream in )
         throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read( in, this );
   }
}
