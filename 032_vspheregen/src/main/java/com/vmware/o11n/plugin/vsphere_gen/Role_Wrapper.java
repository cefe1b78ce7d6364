package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.AuthorizationManager;
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Root ID propagator
 *
 */
public class Role_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Kept at 1 so serialized wrappers stay readable; the fields on the stream are written and read
    * by WrapperSerializer in writeObject and readObject.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a fresh WrapperContext on every call, replacing the previous one; the second argument
    * is always null here. Every extractModelObject, createPluginObject and assignId call below
    * goes through this context, so it must be set first.
    */
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the wrapped target object or null, if no target is set.
    *
    * @return the AuthorizationManager.Role object wrapped by this class.
    */
   @Override
   public AuthorizationManager.Role __getTarget()
   {
      // Unchecked cast: a target of another type set through __setTarget fails here with
      // ClassCastException. With no target, each accessor below throws NullPointerException inside
      // its try block, and that exception is passed to washAndThrow.
      return (AuthorizationManager.Role) _target;
   }

   /**
    * Construct an empty AuthorizationManager.Role object in the underlying virtual infrastructure and return a wrapper
    * for it.
    *
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public Role_Wrapper() throws MethodFault
   {
      // The context is set before the target, so that later calls on this wrapper find _ctx in
      // place.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new AuthorizationManager.Role());
   }

   /**
    * Construct a AuthorizationManager.Role object in the underlying virtual infrastructure and return a wrapper for it.
    *
    * @param roleId Parameter 'Role_.roleId' in vCenter Server API specification
    * @param system Parameter 'Role_.system' in vCenter Server API specification
    * @param name Parameter 'Role_.name' in vCenter Server API specification
    * @param info Parameter 'Role_.info' in vCenter Server API specification
    * @param privilege Parameter 'Role_.privilege' in vCenter Server API specification
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public Role_Wrapper(int roleId, boolean system, String name, ModelWrapper info, Object[] privilege)
         throws MethodFault
   {
      // This must come first, because all five argument conversions below go through _ctx.
      setPluginContext(AnonymousPluginContext.get());

      int modelRoleId = _ctx.extractModelObject(roleId, int.class);

      // The primitive is boxed with Boolean.valueOf to pass through the Object-typed conversion
      // and is unboxed by the cast; a null result would throw NullPointerException here.
      boolean modelSystem = (Boolean) _ctx.extractModelObject(Boolean.valueOf(system), boolean.class);

      String modelName = (String) _ctx.extractModelObject(name, String.class);

      Description modelInfo = (Description) _ctx.extractModelObject(info, Description.class);

      String[] modelPrivilege = (String[]) _ctx.extractModelObject(privilege, String[].class);

      // All arguments are converted before the Role is built, so a failed conversion throws before
      // any target exists.
      __setTarget(new AuthorizationManager.Role(modelRoleId, modelSystem, modelName, modelInfo, modelPrivilege));
   }

   /**
    * Return the value of the 'roleId' property in the type 'Role' in the Web Services API.
    *
    * @return the 'roleId' property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public int getRoleId() throws MethodFault
   {
      // Only the read from the target is inside the try, so only its runtime failures go to
      // washAndThrow; the conversion and id assignment after it throw unchanged. result starts as
      // null because the compiler needs a value on the catch path.
      Object result = null;
      try
      {
         result = __getTarget().getRoleId();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject returns Object; the Integer cast unboxes it, so a null return throws
      // NullPointerException here.
      int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
      // Tags the returned value with this wrapper's root id, so values read through a nested
      // object stay tied to the same root.
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Return the value of the 'system' property in the type 'Role' in the Web Services API.
    *
    * @return the 'system' property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public boolean getSystem() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().isSystem();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Return the value of the 'dynamicProperty' property in the type 'DynamicData' in the Web Services API.
    *
    * @return the 'dynamicProperty' property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public Object[] getDynamicProperty() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject is given the element type DynamicProperty, while assignId below is
      // given the array type DynamicProperty[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Set the value of the 'dynamicProperty' property in the type 'DynamicData' in the Web Services API.
    *
    * @param dynamicProperty new property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault
   {
      // The conversion runs before the try, so its failures are not passed to washAndThrow; only
      // the write to the target is.
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,
            DynamicProperty[].class);

      try
      {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Return the value of the 'privilege' property in the type 'Role' in the Web Services API.
    *
    * @return the 'privilege' property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public Object[] getPrivilege() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getPrivilege();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // As for dynamicProperty, the element type String goes to createPluginObject and the array
      // type String[] goes to assignId.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Return the value of the 'info' property in the type 'Role' in the Web Services API.
    *
    * @return the 'info' property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public ModelWrapper getInfo() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getInfo();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Returns the Description in its ModelWrapper form, not the raw Description object.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Description.class);
      _ctx.assignId(Description.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Set the value of the 'roleId' property in the type 'Role' in the Web Services API.
    *
    * @param roleId new property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public void setRoleId(int roleId) throws MethodFault
   {
      int modelRoleId = _ctx.extractModelObject(roleId, int.class);

      try
      {
         __getTarget().setRoleId(modelRoleId);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Set the value of the 'privilege' property in the type 'Role' in the Web Services API.
    *
    * @param privilege new property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public void setPrivilege(Object[] privilege) throws MethodFault
   {
      String[] modelPrivilege = (String[]) _ctx.extractModelObject(privilege, String[].class);

      try
      {
         __getTarget().setPrivilege(modelPrivilege);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Set the value of the 'dynamicType' property in the type 'DynamicData' in the Web Services API.
    *
    * @param dynamicType new property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public void setDynamicType(String dynamicType) throws MethodFault
   {
      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

      try
      {
         __getTarget().setDynamicType(modelDynamicType);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Return the value of the 'name' property in the type 'Role' in the Web Services API.
    *
    * @return the 'name' property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public String getName() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getName();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Set the value of the 'name' property in the type 'Role' in the Web Services API.
    *
    * @param name new property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public void setName(String name) throws MethodFault
   {
      String modelName = (String) _ctx.extractModelObject(name, String.class);

      try
      {
         __getTarget().setName(modelName);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Set the value of the 'system' property in the type 'Role' in the Web Services API.
    *
    * @param system new property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public void setSystem(boolean system) throws MethodFault
   {
      // Boxed and unboxed around the conversion, as in the constructor; a null result throws
      // NullPointerException before the target is touched.
      boolean modelSystem = (Boolean) _ctx.extractModelObject(Boolean.valueOf(system), boolean.class);

      try
      {
         __getTarget().setSystem(modelSystem);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Set the value of the 'info' property in the type 'Role' in the Web Services API.
    *
    * @param info new property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public void setInfo(ModelWrapper info) throws MethodFault
   {
      Description modelInfo = (Description) _ctx.extractModelObject(info, Description.class);

      try
      {
         __getTarget().setInfo(modelInfo);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Return the value of the 'dynamicType' property in the type 'DynamicData' in the Web Services API.
    *
    * @return the 'dynamicType' property value.
    * @throws MethodFault if the operation is not supported, if the requested operation is not executed due to a
    *            system-related error, or if an error occurs during the execution of the requested operation.
    */
   public String getDynamicType() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization hook: ObjectOutputStream calls it only while it keeps exactly this private
    * signature. The whole wrapper state goes through WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must read exactly what WrapperSerializer.write produced. This class's constructors do not run
    * during deserialization, so _ctx and the target are only what the serializer restores.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
