/*
 * Exposes a vSphere Extension binding object as a plugin model object, holding it as the wrapped
 * target and forwarding every property read and write to it. Setters first convert plugin-side
 * values into binding types through the shared context _ctx, then call the binding setter. Getters
 * read the binding value, convert it back through _ctx and tag the result with this wrapper's root
 * id. Runtime exceptions raised by the binding calls are handed to ModelUtils.washAndThrow. The
 * context must be installed before any conversion, which both constructors do first, and Java
 * serialization is delegated entirely to WrapperSerializer.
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
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.Extension;
import com.vmware.vim.binding.vim.ext.ExtendedProductInfo;
import com.vmware.vim.binding.vim.ext.ManagedEntityInfo;
import com.vmware.vim.binding.vim.ext.SolutionManagerInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Vimodl Wrapper Class.
 */
public class Extension_Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed at 1 so that streams written through writeObject stay readable by this class; changing
    * it makes Java serialization reject previously stored instances with an InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the shared conversion context with a fresh WrapperContext built around ctx, passing
    * null as its second argument. Every extractModelObject, createPluginObject and assignId call
    * in this class goes through the field assigned here, so calling this later changes how all
    * subsequent conversions run but leaves the already held target as it is.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited untyped target to Extension for every accessor below. Both constructors
    * store an Extension, so the cast holds unless __setTarget is later given some other type,
    * which would surface here as a ClassCastException.
    */
   @Override
   public Extension __getTarget() {
      return (Extension) _target;
   }

   /**
    * Default constructor (no args).
    *
    * @throws MethodFault
    */
   public Extension_Wrapper()
         throws MethodFault
   {
      // A no-argument constructor has no caller context to use, so the anonymous one is installed;
      // a caller can replace it afterwards through setPluginContext.
      setPluginContext(AnonymousPluginContext.get());

      // The target starts as an empty binding object with whatever defaults its no-argument
      // constructor gives, and properties are then filled in one at a time through the setters.
      __setTarget(new Extension());
   }

   /**
    * Builds the target in one step from twenty plugin-side values. Single complex values arrive as
    * ModelWrapper, lists as untyped Object arrays and simple values as String, Calendar or
    * Boolean, and each is converted to its binding type before the Extension constructor is
    * called. dynamicType and dynamicProperty are not among these parameters and can only be set
    * afterwards through their setters.
    */
   public Extension_Wrapper (
         final ModelWrapper description,
         final String key,
         final String company,
         final String type,
         final String version,
         final String subjectName,
         final Object[] server,
         final Object[] client,
         final Object[] taskList,
         final Object[] eventList,
         final Object[] faultList,
         final Object[] privilegeList,
         final Object[] resourceList,
         final Calendar lastHeartbeatTime,
         final ModelWrapper healthInfo,
         final ModelWrapper ovfConsumerInfo,
         final ModelWrapper extendedProductInfo,
         final Object[] managedEntityInfo,
         final Boolean shownInSolutionManager,
         final ModelWrapper solutionManagerInfo)
      throws MethodFault
   {
      // Must run before the conversions below, because each extractModelObject call reads _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // All twenty conversions finish before the target is replaced, so an exception from any one
      // of them leaves __setTarget uncalled and no partly filled Extension is installed.
      com.vmware.vim.binding.vim.Description descriptionValue = _ctx.extractModelObject(description, Description.class);
      // Plain String arguments still pass through the context rather than being used directly, so
      // every parameter follows the same conversion path.
      java.lang.String keyValue = _ctx.extractModelObject(key, String.class);
      java.lang.String companyValue = _ctx.extractModelObject(company, String.class);
      java.lang.String typeValue = _ctx.extractModelObject(type, String.class);
      java.lang.String versionValue = _ctx.extractModelObject(version, String.class);
      java.lang.String subjectNameValue = _ctx.extractModelObject(subjectName, String.class);
      // List parameters name the array class as the target type, so an Object[] of wrappers comes
      // back as a typed Extension.ServerInfo[] that the binding constructor accepts; the same
      // holds for the six array conversions that follow.
      com.vmware.vim.binding.vim.Extension.ServerInfo[] serverValue = _ctx.extractModelObject(server, Extension.ServerInfo[].class);
      com.vmware.vim.binding.vim.Extension.ClientInfo[] clientValue = _ctx.extractModelObject(client, Extension.ClientInfo[].class);
      com.vmware.vim.binding.vim.Extension.TaskTypeInfo[] taskListValue = _ctx.extractModelObject(taskList, Extension.TaskTypeInfo[].class);
      com.vmware.vim.binding.vim.Extension.EventTypeInfo[] eventListValue = _ctx.extractModelObject(eventList, Extension.EventTypeInfo[].class);
      com.vmware.vim.binding.vim.Extension.FaultTypeInfo[] faultListValue = _ctx.extractModelObject(faultList, Extension.FaultTypeInfo[].class);
      com.vmware.vim.binding.vim.Extension.PrivilegeInfo[] privilegeListValue = _ctx.extractModelObject(privilegeList, Extension.PrivilegeInfo[].class);
      com.vmware.vim.binding.vim.Extension.ResourceInfo[] resourceListValue = _ctx.extractModelObject(resourceList, Extension.ResourceInfo[].class);
      // The Calendar is converted through the context like the other values instead of being
      // handed to the binding untouched.
      java.util.Calendar lastHeartbeatTimeValue = _ctx.extractModelObject(lastHeartbeatTime, Calendar.class);
      com.vmware.vim.binding.vim.Extension.HealthInfo healthInfoValue = _ctx.extractModelObject(healthInfo, Extension.HealthInfo.class);
      com.vmware.vim.binding.vim.Extension.OvfConsumerInfo ovfConsumerInfoValue = _ctx.extractModelObject(ovfConsumerInfo, Extension.OvfConsumerInfo.class);
      com.vmware.vim.binding.vim.ext.ExtendedProductInfo extendedProductInfoValue = _ctx.extractModelObject(extendedProductInfo, ExtendedProductInfo.class);
      // ManagedEntityInfo belongs to the ext package rather than being nested in Extension, so its
      // array class is named directly instead of through Extension.
      com.vmware.vim.binding.vim.ext.ManagedEntityInfo[] managedEntityInfoValue = _ctx.extractModelObject(managedEntityInfo, ManagedEntityInfo[].class);
      // The value stays a boxed Boolean throughout this constructor, so no unboxing happens here
      // even if the argument is null.
      java.lang.Boolean shownInSolutionManagerValue = _ctx.extractModelObject(shownInSolutionManager, Boolean.class);
      com.vmware.vim.binding.vim.ext.SolutionManagerInfo solutionManagerInfoValue = _ctx.extractModelObject(solutionManagerInfo, SolutionManagerInfo.class);
      
      // Arguments are positional and must follow the Extension constructor's parameter order. Five
      // consecutive Strings share one type, so swapping, say, companyValue and typeValue would
      // still compile but store the company under type.
      __setTarget(new Extension(
         descriptionValue,
         keyValue,
         companyValue,
         typeValue,
         versionValue,
         subjectNameValue,
         serverValue,
         clientValue,
         taskListValue,
         eventListValue,
         faultListValue,
         privilegeListValue,
         resourceListValue,
         lastHeartbeatTimeValue,
         healthInfoValue,
         ovfConsumerInfoValue,
         extendedProductInfoValue,
         managedEntityInfoValue,
         shownInSolutionManagerValue,
         solutionManagerInfoValue));
   }

   /**
    * Setter for property company.
    *
    * @param String value
    */
   public void setCompany(final String company)
      throws MethodFault
   {
      // Conversion happens outside the try block, so a RuntimeException raised while converting
      // the argument propagates as it is, and only failures of the binding setter reach
      // washAndThrow.
      java.lang.String companyValue =
         _ctx.extractModelObject(company, String.class);

      try {
         this.__getTarget().setCompany(companyValue);
      } catch (final java.lang.RuntimeException e) {
         // Every RuntimeException from the binding call is handed to ModelUtils.washAndThrow
         // instead of propagating directly; all setters and getters in this class share this
         // handling.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property solutionManagerInfo.
    *
    * @return ModelWrapper[SolutionManagerInfo] value
    */
   public ModelWrapper getSolutionManagerInfo()
      throws MethodFault
   {
      // Initialised to null because the compiler cannot see that washAndThrow never returns; if
      // the catch branch did complete normally, the null would flow into the wrapping steps below.
      Object result = null;

      try {
         result = this.__getTarget().getSolutionManagerInfo();
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The raw binding value is turned into its plugin-side form through the context, with the
      // binding class selecting the representation; the cast fails with a ClassCastException if
      // anything other than a ModelWrapper comes back.
      ModelWrapper wrappedResult =
         (ModelWrapper) _ctx.createPluginObject(
            result, com.vmware.vim.binding.vim.ext.SolutionManagerInfo.class);

      // Tags the result with this wrapper's root id and its binding class. This runs on every
      // call, not once per property, so each returned object is tagged at the moment it is read.
      _ctx.assignId(SolutionManagerInfo.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Getter for property lastHeartbeatTime.
    *
    * @return Calendar value
    */
   public Calendar getLastHeartbeatTime()
      throws MethodFault
   {
      // Same null-initialised result pattern as the other getters, needed for definite assignment
      // across the catch branch.
      Object result = null;

      try {
         result = this.__getTarget().getLastHeartbeatTime();
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Even a plain Calendar goes through createPluginObject, keeping the same read path as the
      // complex properties; the cast requires the context to hand back a Calendar for this type.
      java.util.Calendar wrappedResult =
         (java.util.Calendar) _ctx.createPluginObject(
            result, java.util.Calendar.class);

      // Calendar values are tagged with the root id as well, using Calendar.class as the type key.
      _ctx.assignId(Calendar.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Getter for property dynamicProperty.
    *
    * @return Array value
    */
   public Object[] getDynamicProperty()
      throws MethodFault
   {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // createPluginObject receives the element class DynamicProperty, while assignId below
      // receives the array class DynamicProperty[]; every array getter in this class splits the
      // two calls the same way.
      Object[] wrappedResult =
         (Object[]) _ctx.createPluginObject(
            result, com.vmware.vim.binding.vmodl.DynamicProperty.class);

      // The array class used here matches the one setDynamicProperty passes to extractModelObject,
      // so both directions name the list by the same type.
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Getter for property key.
    *
    * @return String value
    */
   public String getKey()
      throws MethodFault
   {
      Object result = null;

      try {
         result = this.__getTarget().getKey();
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.String wrappedResult =
         (java.lang.String) _ctx.createPluginObject(
            result, java.lang.String.class);

      // String results are tagged too, with String.class as the type, the same call used by the
      // subjectName, type, version, dynamicType and company getters.
      _ctx.assignId(String.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Getter for property managedEntityInfo.
    *
    * @return Array value
    */
   public Object[] getManagedEntityInfo()
      throws MethodFault
   {
      Object result = null;

      try {
         result = this.__getTarget().getManagedEntityInfo();
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The element class passed here comes from the ext package, matching the ManagedEntityInfo[]
      // used by setManagedEntityInfo and the constructor.
      Object[] wrappedResult =
         (Object[]) _ctx.createPluginObject(
            result, com.vmware.vim.binding.vim.ext.ManagedEntityInfo.class);

      _ctx.assignId(ManagedEntityInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Setter for property version.
    *
    * @param String value
    */
   public void setVersion(final String version)
      throws MethodFault
   {
      // Converts through the context first, then writes the binding's version property; the same
      // value is returned unchanged by getVersion until the next write.
      java.lang.String versionValue =
         _ctx.extractModelObject(version, String.class);

      try {
         this.__getTarget().setVersion(versionValue);
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property healthInfo.
    *
    * @return ModelWrapper[HealthInfo] value
    */
   public ModelWrapper getHealthInfo()
      throws MethodFault
   {
      Object result = null;

      try {
         result = this.__getTarget().getHealthInfo();
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper wrappedResult =
         (ModelWrapper) _ctx.createPluginObject(
            result, com.vmware.vim.binding.vim.Extension.HealthInfo.class);

      // HealthInfo is a nested type of Extension, so the qualified Extension.HealthInfo class is
      // used both to create the wrapper and to tag it.
      _ctx.assignId(Extension.HealthInfo.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Getter for property subjectName.
    *
    * @return String value
    */
   public String getSubjectName()
      throws MethodFault
   {
      Object result = null;

      try {
         result = this.__getTarget().getSubjectName();
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The binding String is passed back through the context before returning, as for every other
      // String getter.
      java.lang.String wrappedResult =
         (java.lang.String) _ctx.createPluginObject(
            result, java.lang.String.class);

      _ctx.assignId(String.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Setter for property eventList.
    *
    * @param Array value
    */
   public void setEventList(final Object[] eventList)
      throws MethodFault
   {
      // An untyped Object[] from the plugin side is converted into a typed
      // Extension.EventTypeInfo[]; this class has no per-element setter, so changing one entry
      // means passing a complete array.
      com.vmware.vim.binding.vim.Extension.EventTypeInfo[] eventListValue =
         _ctx.extractModelObject(eventList, Extension.EventTypeInfo[].class);

      try {
         this.__getTarget().setEventList(eventListValue);
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property client.
    *
    * @return Array value
    */
   public Object[] getClient()
      throws MethodFault
   {
      Object result = null;

      try {
         result = this.__getTarget().getClient();
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Each ClientInfo element is handled through the context using the nested
      // Extension.ClientInfo class; the outer cast assumes an Object[] comes back.
      Object[] wrappedResult =
         (Object[]) _ctx.createPluginObject(
            result, com.vmware.vim.binding.vim.Extension.ClientInfo.class);

      _ctx.assignId(Extension.ClientInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Setter for property privilegeList.
    *
    * @param Array value
    */
   public void setPrivilegeList(final Object[] privilegeList)
      throws MethodFault
   {
      // The PrivilegeInfo[] target type tells the context how to convert each element of the
      // incoming array.
      com.vmware.vim.binding.vim.Extension.PrivilegeInfo[] privilegeListValue =
         _ctx.extractModelObject(privilegeList, Extension.PrivilegeInfo[].class);

      try {
         this.__getTarget().setPrivilegeList(privilegeListValue);
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for property faultList.
    *
    * @param Array value
    */
   public void setFaultList(final Object[] faultList)
      throws MethodFault
   {
      // Converted before the try block, so only the binding call itself is covered by washAndThrow
      // handling.
      com.vmware.vim.binding.vim.Extension.FaultTypeInfo[] faultListValue =
         _ctx.extractModelObject(faultList, Extension.FaultTypeInfo[].class);

      try {
         this.__getTarget().setFaultList(faultListValue);
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property eventList.
    *
    * @return Array value
    */
   public Object[] getEventList()
      throws MethodFault
   {
      Object result = null;

      try {
         result = this.__getTarget().getEventList();
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Reads the raw event list from the binding and converts it element by element through the
      // context before tagging the whole array.
      Object[] wrappedResult =
         (Object[]) _ctx.createPluginObject(
            result, com.vmware.vim.binding.vim.Extension.EventTypeInfo.class);

      _ctx.assignId(Extension.EventTypeInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Getter for property ovfConsumerInfo.
    *
    * @return ModelWrapper[OvfConsumerInfo] value
    */
   public ModelWrapper getOvfConsumerInfo()
      throws MethodFault
   {
      Object result = null;

      try {
         result = this.__getTarget().getOvfConsumerInfo();
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // OvfConsumerInfo is nested in Extension, and the same nested class is later used for
      // tagging.
      ModelWrapper wrappedResult =
         (ModelWrapper) _ctx.createPluginObject(
            result, com.vmware.vim.binding.vim.Extension.OvfConsumerInfo.class);

      _ctx.assignId(Extension.OvfConsumerInfo.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Setter for property solutionManagerInfo.
    *
    * @param ModelWrapper[SolutionManagerInfo] value
    */
   public void setSolutionManagerInfo(final ModelWrapper solutionManagerInfo)
      throws MethodFault
   {
      // The incoming wrapper is unwrapped into a binding SolutionManagerInfo; the result is what
      // getSolutionManagerInfo will read back and rewrap.
      com.vmware.vim.binding.vim.ext.SolutionManagerInfo solutionManagerInfoValue =
         _ctx.extractModelObject(
            solutionManagerInfo,
            SolutionManagerInfo.class);

      try {
         this.__getTarget().setSolutionManagerInfo(solutionManagerInfoValue);
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for property description.
    *
    * @param ModelWrapper[Description] value
    */
   public void setDescription(final ModelWrapper description)
      throws MethodFault
   {
      // Description is a top-level binding type rather than nested in Extension, so the plain
      // Description class is named here and in getDescription.
      com.vmware.vim.binding.vim.Description descriptionValue =
         _ctx.extractModelObject(
            description,
            Description.class);

      try {
         this.__getTarget().setDescription(descriptionValue);
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for property key.
    *
    * @param String value
    */
   public void setKey(final String key)
      throws MethodFault
   {
      // Converts and writes the key property; the constructor sets the same property positionally
      // as its second argument.
      java.lang.String keyValue =
         _ctx.extractModelObject(key, String.class);

      try {
         this.__getTarget().setKey(keyValue);
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property faultList.
    *
    * @return Array value
    */
   public Object[] getFaultList()
      throws MethodFault
   {
      Object result = null;

      try {
         result = this.__getTarget().getFaultList();
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Element class FaultTypeInfo for creation, array class FaultTypeInfo[] for tagging,
      // following the split shared by all array getters.
      Object[] wrappedResult =
         (Object[]) _ctx.createPluginObject(
            result, com.vmware.vim.binding.vim.Extension.FaultTypeInfo.class);

      _ctx.assignId(Extension.FaultTypeInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Setter for property dynamicType.
    *
    * @param String value
    */
   public void setDynamicType(final String dynamicType)
      throws MethodFault
   {
      // dynamicType is not among the constructor parameters, so this setter is the only place in
      // this class that writes it.
      java.lang.String dynamicTypeValue =
         _ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(dynamicTypeValue);
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for property type.
    *
    * @param String value
    */
   public void setType(final String type)
      throws MethodFault
   {
      // Same conversion-then-write pattern as the other String setters; only the binding setter
      // call is inside the try block.
      java.lang.String typeValue =
         _ctx.extractModelObject(type, String.class);

      try {
         this.__getTarget().setType(typeValue);
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property type.
    *
    * @return String value
    */
   public String getType()
      throws MethodFault
   {
      Object result = null;

      try {
         result = this.__getTarget().getType();
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The returned String is the converted form produced by the context, not necessarily the
      // same instance the binding returned.
      java.lang.String wrappedResult =
         (java.lang.String) _ctx.createPluginObject(
            result, java.lang.String.class);

      _ctx.assignId(String.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Getter for property resourceList.
    *
    * @return Array value
    */
   public Object[] getResourceList()
      throws MethodFault
   {
      Object result = null;

      try {
         result = this.__getTarget().getResourceList();
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Reads the binding's resource list and converts it through the context using the nested
      // Extension.ResourceInfo class.
      Object[] wrappedResult =
         (Object[]) _ctx.createPluginObject(
            result, com.vmware.vim.binding.vim.Extension.ResourceInfo.class);

      _ctx.assignId(Extension.ResourceInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Setter for property shownInSolutionManager.
    *
    * @param Boolean value
    */
   public void setShownInSolutionManager(final Boolean shownInSolutionManager)
      throws MethodFault
   {
      // Kept as a boxed Boolean through conversion and the binding call, so no unboxing takes
      // place in this method.
      java.lang.Boolean shownInSolutionManagerValue =
         _ctx.extractModelObject(shownInSolutionManager, Boolean.class);

      try {
         this.__getTarget().setShownInSolutionManager(shownInSolutionManagerValue);
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for property client.
    *
    * @param Array value
    */
   public void setClient(final Object[] client)
      throws MethodFault
   {
      // The ClientInfo[] target type makes the context produce a typed array that the binding
      // setter accepts.
      com.vmware.vim.binding.vim.Extension.ClientInfo[] clientValue =
         _ctx.extractModelObject(client, Extension.ClientInfo[].class);

      try {
         this.__getTarget().setClient(clientValue);
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for property server.
    *
    * @param Array value
    */
   public void setServer(final Object[] server)
      throws MethodFault
   {
      // Converts the untyped array into Extension.ServerInfo[] before writing; the matching reader
      // is getServer.
      com.vmware.vim.binding.vim.Extension.ServerInfo[] serverValue =
         _ctx.extractModelObject(server, Extension.ServerInfo[].class);

      try {
         this.__getTarget().setServer(serverValue);
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property taskList.
    *
    * @return Array value
    */
   public Object[] getTaskList()
      throws MethodFault
   {
      Object result = null;

      try {
         result = this.__getTarget().getTaskList();
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Task types are read and converted in the same way as the other list properties, then
      // tagged with the array class.
      Object[] wrappedResult =
         (Object[]) _ctx.createPluginObject(
            result, com.vmware.vim.binding.vim.Extension.TaskTypeInfo.class);

      _ctx.assignId(Extension.TaskTypeInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Setter for property ovfConsumerInfo.
    *
    * @param ModelWrapper[OvfConsumerInfo] value
    */
   public void setOvfConsumerInfo(final ModelWrapper ovfConsumerInfo)
      throws MethodFault
   {
      // The wrapper argument is unwrapped into the nested Extension.OvfConsumerInfo binding type
      // before the target is updated.
      com.vmware.vim.binding.vim.Extension.OvfConsumerInfo ovfConsumerInfoValue =
         _ctx.extractModelObject(
            ovfConsumerInfo,
            Extension.OvfConsumerInfo.class);

      try {
         this.__getTarget().setOvfConsumerInfo(ovfConsumerInfoValue);
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property shownInSolutionManager.
    *
    * @return Boolean value
    */
   public Boolean isShownInSolutionManager()
      throws MethodFault
   {
      Object result = null;

      try {
         // Two readers exist for shownInSolutionManager: this one calls the binding's is-form,
         // while getShownInSolutionManager calls its get-form; both wrap and tag the result
         // identically as Boolean.
         result = this.__getTarget().isShownInSolutionManager();
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.Boolean wrappedResult =
         (java.lang.Boolean) _ctx.createPluginObject(
            result, java.lang.Boolean.class);

      _ctx.assignId(Boolean.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Setter for property resourceList.
    *
    * @param Array value
    */
   public void setResourceList(final Object[] resourceList)
      throws MethodFault
   {
      // Conversion to Extension.ResourceInfo[] runs outside the try block, so conversion failures
      // are not passed to washAndThrow.
      com.vmware.vim.binding.vim.Extension.ResourceInfo[] resourceListValue =
         _ctx.extractModelObject(resourceList, Extension.ResourceInfo[].class);

      try {
         this.__getTarget().setResourceList(resourceListValue);
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for property dynamicProperty.
    *
    * @param Array value
    */
   public void setDynamicProperty(final Object[] dynamicProperty)
      throws MethodFault
   {
      // dynamicProperty is not among the constructor parameters, so this setter is the only place
      // in this class that writes it; the array class used here matches the one getDynamicProperty
      // tags with.
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue =
         _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property shownInSolutionManager.
    *
    * @return Boolean value
    */
   public Boolean getShownInSolutionManager()
      throws MethodFault
   {
      Object result = null;

      try {
         // Uses the binding's get-form accessor for the same property that
         // isShownInSolutionManager reads through its is-form.
         result = this.__getTarget().getShownInSolutionManager();
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.Boolean wrappedResult =
         (java.lang.Boolean) _ctx.createPluginObject(
            result, java.lang.Boolean.class);

      _ctx.assignId(Boolean.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Setter for property subjectName.
    *
    * @param String value
    */
   public void setSubjectName(final String subjectName)
      throws MethodFault
   {
      java.lang.String subjectNameValue =
         _ctx.extractModelObject(subjectName, String.class);

      try {
         // Writes the converted subjectName into the held binding object; the constructor sets the
         // same property as its sixth argument.
         this.__getTarget().setSubjectName(subjectNameValue);
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property description.
    *
    * @return ModelWrapper[Description] value
    */
   public ModelWrapper getDescription()
      throws MethodFault
   {
      Object result = null;

      try {
         result = this.__getTarget().getDescription();
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The cast to ModelWrapper holds only if the context returns a wrapper for the Description
      // class.
      ModelWrapper wrappedResult =
         (ModelWrapper) _ctx.createPluginObject(
            result, com.vmware.vim.binding.vim.Description.class);

      _ctx.assignId(Description.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Setter for property managedEntityInfo.
    *
    * @param Array value
    */
   public void setManagedEntityInfo(final Object[] managedEntityInfo)
      throws MethodFault
   {
      // Converts the untyped array into an ext ManagedEntityInfo[] before the binding setter is
      // called.
      com.vmware.vim.binding.vim.ext.ManagedEntityInfo[] managedEntityInfoValue =
         _ctx.extractModelObject(managedEntityInfo, ManagedEntityInfo[].class);

      try {
         this.__getTarget().setManagedEntityInfo(managedEntityInfoValue);
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property version.
    *
    * @return String value
    */
   public String getVersion()
      throws MethodFault
   {
      Object result = null;

      try {
         result = this.__getTarget().getVersion();
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Converted back through the context and tagged with the root id before being returned, as
      // in the other String getters.
      java.lang.String wrappedResult =
         (java.lang.String) _ctx.createPluginObject(
            result, java.lang.String.class);

      _ctx.assignId(String.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Getter for property privilegeList.
    *
    * @return Array value
    */
   public Object[] getPrivilegeList()
      throws MethodFault
   {
      Object result = null;

      try {
         result = this.__getTarget().getPrivilegeList();
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Element class PrivilegeInfo is used for creation and the array class PrivilegeInfo[] for
      // tagging.
      Object[] wrappedResult =
         (Object[]) _ctx.createPluginObject(
            result, com.vmware.vim.binding.vim.Extension.PrivilegeInfo.class);

      _ctx.assignId(Extension.PrivilegeInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Getter for property server.
    *
    * @return Array value
    */
   public Object[] getServer()
      throws MethodFault
   {
      Object result = null;

      try {
         result = this.__getTarget().getServer();
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Server entries are converted using the nested Extension.ServerInfo class; the outer cast
      // to Object[] assumes the context returns an array.
      Object[] wrappedResult =
         (Object[]) _ctx.createPluginObject(
            result, com.vmware.vim.binding.vim.Extension.ServerInfo.class);

      _ctx.assignId(Extension.ServerInfo[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Setter for property extendedProductInfo.
    *
    * @param ModelWrapper[ExtendedProductInfo] value
    */
   public void setExtendedProductInfo(final ModelWrapper extendedProductInfo)
      throws MethodFault
   {
      // ExtendedProductInfo comes from the ext package, and the same class is used by the matching
      // getter for creation and tagging.
      com.vmware.vim.binding.vim.ext.ExtendedProductInfo extendedProductInfoValue =
         _ctx.extractModelObject(
            extendedProductInfo,
            ExtendedProductInfo.class);

      try {
         this.__getTarget().setExtendedProductInfo(extendedProductInfoValue);
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for property taskList.
    *
    * @param Array value
    */
   public void setTaskList(final Object[] taskList)
      throws MethodFault
   {
      // Converts into Extension.TaskTypeInfo[]; the whole array is written in one call.
      com.vmware.vim.binding.vim.Extension.TaskTypeInfo[] taskListValue =
         _ctx.extractModelObject(taskList, Extension.TaskTypeInfo[].class);

      try {
         this.__getTarget().setTaskList(taskListValue);
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for property lastHeartbeatTime.
    *
    * @param Calendar value
    */
   public void setLastHeartbeatTime(final Calendar lastHeartbeatTime)
      throws MethodFault
   {
      // The Calendar argument is converted through the context rather than being passed straight
      // to the binding.
      java.util.Calendar lastHeartbeatTimeValue =
         _ctx.extractModelObject(lastHeartbeatTime, Calendar.class);

      try {
         this.__getTarget().setLastHeartbeatTime(lastHeartbeatTimeValue);
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for property healthInfo.
    *
    * @param ModelWrapper[HealthInfo] value
    */
   public void setHealthInfo(final ModelWrapper healthInfo)
      throws MethodFault
   {
      // Unwraps the plugin-side wrapper into the nested Extension.HealthInfo binding type before
      // the target is updated.
      com.vmware.vim.binding.vim.Extension.HealthInfo healthInfoValue =
         _ctx.extractModelObject(
            healthInfo,
            Extension.HealthInfo.class);

      try {
         this.__getTarget().setHealthInfo(healthInfoValue);
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property extendedProductInfo.
    *
    * @return ModelWrapper[ExtendedProductInfo] value
    */
   public ModelWrapper getExtendedProductInfo()
      throws MethodFault
   {
      Object result = null;

      try {
         result = this.__getTarget().getExtendedProductInfo();
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Creation and tagging both use ExtendedProductInfo.class, since this is a single value and
      // not an array.
      ModelWrapper wrappedResult =
         (ModelWrapper) _ctx.createPluginObject(
            result,
            com.vmware.vim.binding.vim.ext.ExtendedProductInfo.class);

      _ctx.assignId(ExtendedProductInfo.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Getter for property dynamicType.
    *
    * @return String value
    */
   public String getDynamicType()
      throws MethodFault
   {
      Object result = null;

      try {
         // Reads the dynamicType that only setDynamicType writes in this class; the constructors
         // leave it at the binding's default.
         result = this.__getTarget().getDynamicType();
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.String wrappedResult =
         (java.lang.String) _ctx.createPluginObject(
            result, java.lang.String.class);

      _ctx.assignId(String.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Getter for property company.
    *
    * @return String value
    */
   public String getCompany()
      throws MethodFault
   {
      Object result = null;

      try {
         result = this.__getTarget().getCompany();
      } catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Like the other String getters, the result is passed through createPluginObject and tagged
      // before being returned.
      java.lang.String wrappedResult =
         (java.lang.String) _ctx.createPluginObject(
            result, java.lang.String.class);

      _ctx.assignId(String.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Write the object to the stream.
    *
    * @param out
    * @throws IOException
    */
   private void writeObject(final ObjectOutputStream out)
      throws IOException
   {
      // Java serialization calls this private method instead of writing fields by default;
      // defaultWriteObject is never called, so only what WrapperSerializer writes is stored, and
      // readObject must consume exactly that.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Read the object from the stream.
    *
    * @param in
    * @throws IOException
    * @throws ClassNotFoundException
    */
   private void readObject(final ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      // Restores this instance from the stream produced by writeObject. This class's constructors
      // do not run during deserialization, so whatever context and target the wrapper needs
      // afterwards must be set up by WrapperSerializer.read.
      new WrapperSerializer().read(in, this);
   }
}
