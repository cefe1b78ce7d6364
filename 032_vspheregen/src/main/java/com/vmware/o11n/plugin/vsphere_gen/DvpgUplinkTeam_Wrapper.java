package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps DistributedVirtualSwitchManager.DvpgUplinkTeam, which pairs a DVPortgroup key with an
 * array of uplink strings. It extends AbstractWrapper directly, so the dynamic type and dynamic
 * property accessors are declared here.
 */
public class DvpgUplinkTeam_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator{
   
    private static final long serialVersionUID = 1L;
   
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx,null);
   }
    
   public DistributedVirtualSwitchManager.DvpgUplinkTeam __getTarget() {
      return (DistributedVirtualSwitchManager.DvpgUplinkTeam) this._target;
   }

   public DvpgUplinkTeam_Wrapper() throws MethodFault  {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DistributedVirtualSwitchManager.DvpgUplinkTeam());
   }
   /**
    * Uplinks arrive as an untyped Object[] from the scripting side. They are extracted to String[]
    * before reaching the target.
    */
   public DvpgUplinkTeam_Wrapper(
         final String dvpgKey,
         final Object[] uplink
) throws MethodFault
   {
      // Must precede both extractions below, which read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      final String extractedDvpgKey = _ctx.extractModelObject(dvpgKey, String.class);
      final String[] extractedUplink = _ctx.extractModelObject(uplink, String[].class);

      __setTarget(new DistributedVirtualSwitchManager.DvpgUplinkTeam(

         extractedDvpgKey,
         extractedUplink

      ));

    }
   
  /**
    * The uplinks of this DVPortgroup uplink team.
    * 
    * @return The uplinks of this team
    * @throws MethodFault 
    */
   public Object[] getUplink() throws MethodFault
   {
      // Stays null unless the target call returns. A RuntimeException goes through washAndThrow
      // instead.
      Object result = null;
      try
      {
         result = __getTarget().getUplink();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
    // Conversion uses the element type String, while the id is assigned for String[]. If the
    // uplink type changes, both must change together.
    final Object[] pluginResult = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }
   

  /**
    * The dynamic properties of this object.
    * 
    * @return The dynamic properties of this object
    * @throws MethodFault 
    */
   public Object[] getDynamicProperty() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getDynamicProperty();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
    // Same split as the uplinks: DynamicProperty converts each element, and DynamicProperty[]
    // identifies the whole array.
    final Object[] pluginResult = _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   

  /**
    * The dynamic properties of this object.
    * 
    * @param dynamicProperty The dynamic properties of this object
    * @throws MethodFault 
    */
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault
   {
      // Extraction runs outside the try, so a failure while converting the argument bypasses
      // washAndThrow.
      final DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try
      {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
  /**
    * The uplinks of this DVPortgroup uplink team.
    * 
    * @param uplink The uplinks of this team
    * @throws MethodFault 
    */
   public void setUplink(final Object[] uplink) throws MethodFault
   {
      final String[] extractedUplink = _ctx.extractModelObject(uplink, String[].class);
      try
      {
         __getTarget().setUplink(extractedUplink);
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
  /**
    * The key of the DVPortgroup this uplink team belongs to.
    * 
    * @param dvpgKey The DVPortgroup key
    * @throws MethodFault 
    */
   public void setDvpgKey(final String dvpgKey) throws MethodFault
   {
      final String extractedDvpgKey = _ctx.extractModelObject(dvpgKey, String.class);
      try
      {
         __getTarget().setDvpgKey(extractedDvpgKey);
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
  /**
    * The dynamic type of this object.
    * 
    * @param dynamicType The dynamic type of this object
    * @throws MethodFault 
    */
   public void setDynamicType(final String dynamicType) throws MethodFault
   {
      final String extractedDynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try
      {
         __getTarget().setDynamicType(extractedDynamicType);
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
  /**
    * The key of the DVPortgroup this uplink team belongs to.
    * 
    * @return The DVPortgroup key
    * @throws MethodFault 
    */
   public String getDvpgKey() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getDvpgKey();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
    final String pluginResult = _ctx.createPluginObject(result, String.class);
      // Registered under this wrapper's root id, like every other getter result here.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   

  /**
    * The dynamic type of this object.
    * 
    * @return The dynamic type of this object
    * @throws MethodFault 
    */
   public String getDynamicType() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getDynamicType();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
    final String pluginResult = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   

   /**
    * Java serialization hook delegating to WrapperSerializer. readObject must read exactly what
    * this writes.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   


}
