/*
 * Wraps a vSphere AuthorizationDescription data object, holding privilege and privilege-group
 * descriptions, so plugin code can build it and read or replace its properties. Both constructors
 * bind the wrapper to the anonymous plugin context and then set a newly created target. Setters
 * convert incoming plugin values to vim types with extractModelObject before writing them to the
 * target. Getters read the target, wrap the result with createPluginObject, and call assignId with
 * the id from getRootId. Runtime exceptions from target calls are passed to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.AuthorizationDescription;
import com.vmware.vim.binding.vim.ElementDescription;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AuthorizationDescription_Wrapper
      extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the wrapper context with one built around the given plugin context and a null second
    * argument; the constructors call this before any extraction, because extraction goes through
    * _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /** Not for external use. */
   public AuthorizationDescription __getTarget() {
      // Unchecked cast of the inherited target, which both constructors set to an
      // AuthorizationDescription.
      return (AuthorizationDescription) _target;
   }

   /**
    * Auto-generated, no arg public constructor. Creates an empty
    * AuthorizationDescription in the anonymous plugin context.
    */
   public AuthorizationDescription_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new AuthorizationDescription());
   }

   /**
    * Auto-generated public constructor taking the privilege and privilege group
    * descriptions.
    */
   public AuthorizationDescription_Wrapper(Object[] privilege, Object[] privilegeGroup) throws MethodFault {
      // The context must be set first, because the two extraction calls below run through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Arguments arrive as plain Object arrays and are converted to ElementDescription arrays in
      // the order the AuthorizationDescription constructor takes them: privileges, then privilege
      // groups.
      ElementDescription[] extractedPrivilege = _ctx.extractModelObject(privilege, ElementDescription[].class);
      ElementDescription[] extractedPrivilegeGroup = _ctx.extractModelObject(privilegeGroup, ElementDescription[].class);
      __setTarget(new AuthorizationDescription(extractedPrivilege,extractedPrivilegeGroup));
   }

   /**
    * Wrapper generated for property AuthorizationDescription.dynamicProperty
    * @return Object[]
    */
   public  Object[] getDynamicProperty()
      throws MethodFault
   {
      // Retval type: DynamicProperty[]
      Object result = null;
      // result starts as null so it is definitely assigned after the try; a runtime exception from
      // the read is handed to ModelUtils.washAndThrow.
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element class DynamicProperty, while assignId receives the
      // array class; the ElementDescription getters below use the same pairing.
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // Ids are based on getRootId, as in every getter of this class, and not on an internal id of
      // this wrapper.
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Wrapper generated for property AuthorizationDescription.dynamicProperty
    * @param dynamicProperty (of type Object[])
    *
    */
   public  void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault
   {
      // Extraction happens outside the try, so only exceptions from the target's setter are passed
      // to washAndThrow.
      DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapper generated for property AuthorizationDescription.dynamicType
    * @param dynamicType (of type String)
    *
    */
   public  void setDynamicType(String dynamicType)
      throws MethodFault
   {
      String extractedDynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapper generated for property AuthorizationDescription.privilegeGroup
    * @param privilegeGroup (of type Object[])
    *
    */
   public  void setPrivilegeGroup(Object[] privilegeGroup)
      throws MethodFault
   {
      // Replaces the whole privilege-group array on the target; this class offers no update of
      // single elements.
      ElementDescription[] extractedPrivilegeGroup = _ctx.extractModelObject(privilegeGroup, ElementDescription[].class);
      try {
         __getTarget().setPrivilegeGroup(extractedPrivilegeGroup);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapper generated for property AuthorizationDescription.privilege
    * @return Object[]
    */
   public  Object[] getPrivilege()
      throws MethodFault
   {
      // Retval type: ElementDescription[]
      Object result = null;
      try {
         result = __getTarget().getPrivilege();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, ElementDescription.class);
      _ctx.assignId(ElementDescription[].class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Wrapper generated for property AuthorizationDescription.dynamicType
    * @return String
    */
   public  String getDynamicType()
      throws MethodFault
   {
      // Retval type: String
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The dynamic type string goes through createPluginObject and assignId like the array
      // properties, with String as its class.
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Wrapper generated for property AuthorizationDescription.privilege
    * @param privilege (of type Object[])
    *
    */
   public  void setPrivilege(Object[] privilege)
      throws MethodFault
   {
      ElementDescription[] extractedPrivilege = _ctx.extractModelObject(privilege, ElementDescription[].class);
      try {
         __getTarget().setPrivilege(extractedPrivilege);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapper generated for property AuthorizationDescription.privilegeGroup
    * @return Object[]
    */
   public  Object[] getPrivilegeGroup()
      throws MethodFault
   {
      // Retval type: ElementDescription[]
      Object result = null;
      try {
         result = __getTarget().getPrivilegeGroup();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, ElementDescription.class);
      _ctx.assignId(ElementDescription[].class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * The serialization hooks hand both writing and reading to a new WrapperSerializer together
    * with this wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException { new WrapperSerializer().write(this, out); }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { new WrapperSerializer().read(in, this); }
}
