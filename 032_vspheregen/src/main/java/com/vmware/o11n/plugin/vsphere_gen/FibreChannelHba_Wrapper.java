/*
 * Wraps a vSphere binding FibreChannelHba so plugin callers see plugin objects instead of raw
 * binding types, adding the Fibre Channel fields to what the HostBusAdapter_Wrapper superclass
 * exposes. Getters read from the target, turn the value into a plugin object with
 * createPluginObject, then tag it with this wrapper's root id through assignId. Setters do the
 * reverse: extractModelObject unwraps the argument before it is written to the target.
 * RuntimeExceptions from the target go to ModelUtils.washAndThrow. The two hex getters are
 * computed by FibreChannelHbaExtension, and Java serialization is handled by WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.ext.FibreChannelHbaExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.FibreChannelHba;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class is a wrapper for the vSphere 'FibreChannelHba'
 * type.
 */
public class FibreChannelHba_Wrapper extends HostBusAdapter_Wrapper implements
      ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces any context the superclass set with a fresh WrapperContext around ctx. Every
    * extract, create, assignId and delegateTo call in this class goes through that context.
    */
   @Override
   public void setPluginContext( PluginContext ctx ) {
      _ctx = new WrapperContext( ctx, null );
   }

   /**
    * Return the wrapped vSphere type.
    *
    * @return vSphere type
    */
   @Override
   public FibreChannelHba __getTarget() {
      // Narrows the shared _target field. If the target set is not a FibreChannelHba, the cast
      // throws ClassCastException.
      return (FibreChannelHba) _target;
   }

   /**
    * Standard wrapper constructor. It initializes the
    * wrapper's plugin context using an anonymous plugin
    * context, and then uses it to initialize the wrapper's
    * delegate object by invoking the vSphere-defined
    * default constructor.
    */
   public FibreChannelHba_Wrapper() throws MethodFault {
      // Sets the anonymous context before the target is created, so _ctx is ready when the
      // accessors and __setTarget run.
      setPluginContext(AnonymousPluginContext.get());


      __setTarget(new FibreChannelHba());
   }

   /**
    * Standard wrapper constructor. It sets the
    * wrapper's plugin context, and then uses it to initialize the
    * wrapper's delegate object by invoking the vSphere-defined
    * parameterized constructor.
    *
    */
   public FibreChannelHba_Wrapper(String key, String device, int bus, String status, String model, String driver, String pci, String storageProtocol, long portWorldWideName, long nodeWorldWideName, FibreChannelHba.PortType portType, long speed) throws MethodFault {
      // The context must come first here because every argument below is unwrapped through _ctx.
      setPluginContext(AnonymousPluginContext.get());

      String keyValue = ((String) _ctx.extractModelObject( key, String.class));
      String deviceValue = ((String) _ctx.extractModelObject( device, String.class));
      // Primitive arguments are boxed when passed and unboxed on return, so they need no explicit
      // cast, unlike the String and enum values.
      int busValue = _ctx.extractModelObject( bus, int.class);
      String statusValue = ((String) _ctx.extractModelObject( status, String.class));
      String modelValue = ((String) _ctx.extractModelObject( model, String.class));
      String driverValue = ((String) _ctx.extractModelObject( driver, String.class));
      String pciValue = ((String) _ctx.extractModelObject( pci, String.class));
      String storageProtocolValue = ((String) _ctx.extractModelObject( storageProtocol, String.class));
      long portWorldWideNameValue = _ctx.extractModelObject( portWorldWideName, long.class);
      long nodeWorldWideNameValue = _ctx.extractModelObject( nodeWorldWideName, long.class);
      FibreChannelHba.PortType portTypeValue = ((FibreChannelHba.PortType) _ctx.extractModelObject( portType, FibreChannelHba.PortType.class));
      long speedValue = _ctx.extractModelObject( speed, long.class);
      // The arguments are positional. The two world wide names and the speed are all long, so
      // swapping any of them still compiles but stores the wrong field.
      __setTarget(new FibreChannelHba( keyValue, deviceValue, busValue, statusValue, modelValue, driverValue, pciValue, storageProtocolValue, portWorldWideNameValue, nodeWorldWideNameValue, portTypeValue, speedValue));
   }

   public FibreChannelHba.PortType getPortType() throws MethodFault {

      // Marshall the return value (if necessary)
      Object result = null;
      // Only the binding call sits in the try. Conversion and id assignment below run outside it,
      // so their exceptions are not washed.
      try {
         // Delegate to the wrapped target
         result = __getTarget().getPortType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw enum from the target goes through createPluginObject, which keeps this getter on
      // the same conversion path as the object-typed ones.
      FibreChannelHba.PortType pluginResult = (FibreChannelHba.PortType) _ctx.createPluginObject( result, FibreChannelHba.PortType.class );

      // Links the returned value to this wrapper's root id, so values read from a child keep the
      // identity of the object graph they came from.
      _ctx.assignId(FibreChannelHba.PortType.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setPortType( FibreChannelHba.PortType portType ) throws MethodFault {

      FibreChannelHba.PortType portTypeValue = ((FibreChannelHba.PortType) _ctx.extractModelObject( portType, FibreChannelHba.PortType.class));

      try {
         // Call the delegate's method
         __getTarget().setPortType( portTypeValue );
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public long getSpeed() throws MethodFault {

      // Marshall the return value (if necessary)
      Object result = null;
      try {
         // Delegate to the wrapped target
         result = __getTarget().getSpeed();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The plugin value for a long comes back as Object and is cast to Long, then unboxed into
      // the primitive return type.
      long pluginResult = (Long) _ctx.createPluginObject( result, long.class );

      // pluginResult is boxed again when passed to assignId, because the method takes an object.
      _ctx.assignId(long.class, pluginResult, getRootId());

      return pluginResult;
   }

   public long getNodeWorldWideName() throws MethodFault {

      // Marshall the return value (if necessary)
      Object result = null;
      try {
         // Delegate to the wrapped target
         result = __getTarget().getNodeWorldWideName();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      long pluginResult = (Long) _ctx.createPluginObject( result, long.class );

      _ctx.assignId(long.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setNodeWorldWideName( long nodeWorldWideName ) throws MethodFault {

      // Even a primitive goes through extractModelObject, so every setter converts values the same
      // way.
      long nodeWorldWideNameValue = _ctx.extractModelObject( nodeWorldWideName, long.class);

      try {
         // Call the delegate's method
         __getTarget().setNodeWorldWideName( nodeWorldWideNameValue );
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setPortWorldWideName( long portWorldWideName ) throws MethodFault {

      // Port and node world wide names are set separately. Changing one does not touch the other.
      long portWorldWideNameValue = _ctx.extractModelObject( portWorldWideName, long.class);

      try {
         // Call the delegate's method
         __getTarget().setPortWorldWideName( portWorldWideNameValue );
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public long getPortWorldWideName() throws MethodFault {

      // Marshall the return value (if necessary)
      Object result = null;
      try {
         // Delegate to the wrapped target
         result = __getTarget().getPortWorldWideName();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      long pluginResult = (Long) _ctx.createPluginObject( result, long.class );

      _ctx.assignId(long.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setSpeed( long speed ) throws MethodFault {

      // speed takes any long the binding's setSpeed accepts. No range is checked here.
      long speedValue = _ctx.extractModelObject( speed, long.class);

      try {
         // Call the delegate's method
         __getTarget().setSpeed( speedValue );
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The hex text comes from FibreChannelHbaExtension, reached through delegateTo with the current
    * target. Unlike the plain getters, no try block wraps this call, so its RuntimeExceptions are
    * not washed.
    */
   public String getPortWorldWideNameHex() throws MethodFault {

      // Marshall the return value (if necessary)
      Object result = ((FibreChannelHbaExtension) (Object) _ctx.delegateTo(FibreChannelHbaExtension.class, null,
            this.__getTarget())).getPortWorldWideNameHex();
      String pluginResult = (String) _ctx.createPluginObject( result, String.class );

      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Same path as getPortWorldWideNameHex but for the node name, so it reflects whatever node
    * value the target holds at call time.
    */
   public String getNodeWorldWideNameHex() throws MethodFault {

      // Marshall the return value (if necessary)
      Object result = ((FibreChannelHbaExtension) (Object) _ctx.delegateTo(FibreChannelHbaExtension.class, null,
            this.__getTarget())).getNodeWorldWideNameHex();
      String pluginResult = (String) _ctx.createPluginObject( result, String.class );

      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Serialization delegate.
    */
   private void writeObject( final ObjectOutputStream out )
         throws IOException {
      // Writing is delegated in full to WrapperSerializer, so fields added to this class are
      // stored only if that serializer writes them.
      new WrapperSerializer().write( this, out );
   }

   /**
    * Serialization delegate.
    */
   private void readObject( final ObjectInputStream in )
         throws IOException, ClassNotFoundException {
      // Reading must mirror the write above, since the same serializer rebuilds this wrapper's
      // state from the stream.
      new WrapperSerializer().read( in, this );
   }

}
