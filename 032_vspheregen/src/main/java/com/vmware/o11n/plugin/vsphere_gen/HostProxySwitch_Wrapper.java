/*
 * Adapts a vSphere HostProxySwitch data object to the plugin's scripting model. It holds that
 * object as its target and exposes one getter or setter per property. Every setter converts its
 * plugin-side argument to the model type through the shared _ctx, then writes it onto the target.
 * Every getter reads from the target, converts the value back into a plugin object through _ctx,
 * and tags it with this wrapper's root id. Both constructors install an anonymous plugin context
 * before any conversion, and setPluginContext can replace it later. RuntimeExceptions from the
 * target go to ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The wrapped HostProxySwitch lives in the inherited _target field and the conversion context in
 * the inherited _ctx field. Every accessor below relies on both being set, which is why each
 * constructor fills them before doing anything else. As a RootIdPropagator, it passes getRootId()
 * into every id assignment, so each object handed out by a getter is tied to the same root as this
 * wrapper.
 */
public class HostProxySwitch_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * A fixed value means Java's stream check compares against 1L rather than a hash of the class
    * shape, so adding or reordering accessors does not by itself break reading older serialized
    * wrappers.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context in a new WrapperContext with a null second argument and replaces _ctx
    * outright. Conversions already done keep their results, and only later accessor calls use the
    * new context. The constructors call this with the anonymous context, so calling it again
    * afterwards is how a caller attaches a real plugin context.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the untyped inherited _target with an unchecked cast. Every accessor goes through
    * here, so if _target ever held another type, each of them would fail with a ClassCastException
    * at this cast.
    */
   @Override
   public com.vmware.vim.binding.vim.host.HostProxySwitch __getTarget() {
      return (com.vmware.vim.binding.vim.host.HostProxySwitch) _target;
   }

   /**
    * The context must be set first because _ctx would otherwise be unset when any setter is called
    * on a freshly built wrapper.
    */
   public HostProxySwitch_Wrapper() throws MethodFault {
      // Ensure valid _ctx even before setPluginContext() is called
      setPluginContext(AnonymousPluginContext.get());

      // The target starts as an empty HostProxySwitch, so getters return whatever defaults that
      // object holds until setters fill it in.
      this.__setTarget(new com.vmware.vim.binding.vim.host.HostProxySwitch());
   }

   /**
    * All nineteen arguments are converted before the target is built. If any conversion throws,
    * __setTarget is never reached and construction fails as a whole rather than leaving a partly
    * filled target. As in the no-argument constructor, the anonymous context has to be in place
    * before the first extractModelObject call.
    */
   public HostProxySwitch_Wrapper(String dvsUuid, String dvsName, String key, int numPorts, Integer configNumPorts, int numPortsAvailable, Object[] uplinkPort, Integer mtu, Object[] pnic, ModelWrapper spec, Object[] hostLag, Boolean networkReservationSupported, Boolean nsxtEnabled, Boolean ensEnabled, Boolean ensInterruptEnabled, Object[] transportZones, Object[] nsxUsedUplinkPort, String nsxtStatus, String nsxtStatusDetail) throws MethodFault {
      // Ensure valid _ctx even before setPluginContext() is called
      setPluginContext(AnonymousPluginContext.get());

      // Each extractModelObject call is given the model class it must produce, and its Object
      // result is cast to that class. A value of the wrong kind therefore shows up either inside
      // the conversion or as a ClassCastException on this cast.
      java.lang.String dvsUuidValue = (java.lang.String) _ctx.extractModelObject(dvsUuid, java.lang.String.class);
      java.lang.String dvsNameValue = (java.lang.String) _ctx.extractModelObject(dvsName, java.lang.String.class);
      java.lang.String keyValue = (java.lang.String) _ctx.extractModelObject(key, java.lang.String.class);
      // The int argument is autoboxed on its way into extractModelObject. The result is cast to
      // Integer and unboxed back to int, so a null result here would raise a NullPointerException
      // instead of storing a default.
      int numPortsValue = (Integer) _ctx.extractModelObject(numPorts, int.class);
      java.lang.Integer configNumPortsValue = (java.lang.Integer) _ctx.extractModelObject(configNumPorts, java.lang.Integer.class);
      int numPortsAvailableValue = (Integer) _ctx.extractModelObject(numPortsAvailable, int.class);
      // Arrays arrive as Object[] from the plugin side and are requested as the concrete model
      // array class, such as KeyValue[], so conversion must yield a correctly typed array for the
      // cast to succeed.
      com.vmware.vim.binding.vim.KeyValue[] uplinkPortValue = (com.vmware.vim.binding.vim.KeyValue[]) _ctx.extractModelObject(uplinkPort, com.vmware.vim.binding.vim.KeyValue[].class);
      java.lang.Integer mtuValue = (java.lang.Integer) _ctx.extractModelObject(mtu, java.lang.Integer.class);
      java.lang.String[] pnicValue = (java.lang.String[]) _ctx.extractModelObject(pnic, java.lang.String[].class);
      // spec is a ModelWrapper rather than a raw model object, and asking for Specification.class
      // is what unwraps it to the underlying HostProxySwitch.Specification.
      com.vmware.vim.binding.vim.host.HostProxySwitch.Specification specValue = (com.vmware.vim.binding.vim.host.HostProxySwitch.Specification) _ctx.extractModelObject(spec, com.vmware.vim.binding.vim.host.HostProxySwitch.Specification.class);
      com.vmware.vim.binding.vim.host.HostProxySwitch.HostLagConfig[] hostLagValue = (com.vmware.vim.binding.vim.host.HostProxySwitch.HostLagConfig[]) _ctx.extractModelObject(hostLag, com.vmware.vim.binding.vim.host.HostProxySwitch.HostLagConfig[].class);
      java.lang.Boolean networkReservationSupportedValue = (java.lang.Boolean) _ctx.extractModelObject(networkReservationSupported, java.lang.Boolean.class);
      java.lang.Boolean nsxtEnabledValue = (java.lang.Boolean) _ctx.extractModelObject(nsxtEnabled, java.lang.Boolean.class);
      java.lang.Boolean ensEnabledValue = (java.lang.Boolean) _ctx.extractModelObject(ensEnabled, java.lang.Boolean.class);
      java.lang.Boolean ensInterruptEnabledValue = (java.lang.Boolean) _ctx.extractModelObject(ensInterruptEnabled, java.lang.Boolean.class);
      com.vmware.vim.binding.vim.dvs.HostMember.TransportZoneInfo[] transportZonesValue = (com.vmware.vim.binding.vim.dvs.HostMember.TransportZoneInfo[]) _ctx.extractModelObject(transportZones, com.vmware.vim.binding.vim.dvs.HostMember.TransportZoneInfo[].class);
      java.lang.String[] nsxUsedUplinkPortValue = (java.lang.String[]) _ctx.extractModelObject(nsxUsedUplinkPort, java.lang.String[].class);
      java.lang.String nsxtStatusValue = (java.lang.String) _ctx.extractModelObject(nsxtStatus, java.lang.String.class);
      java.lang.String nsxtStatusDetailValue = (java.lang.String) _ctx.extractModelObject(nsxtStatusDetail, java.lang.String.class);

      // Arguments are positional and must follow the HostProxySwitch constructor's parameter
      // order. Several neighbours share a type, such as the four Booleans or the String pairs, so
      // swapping two of them would still compile but would store values under the wrong property.
      this.__setTarget(new com.vmware.vim.binding.vim.host.HostProxySwitch(dvsUuidValue, dvsNameValue, keyValue, numPortsValue, configNumPortsValue, numPortsAvailableValue, uplinkPortValue, mtuValue, pnicValue, specValue, hostLagValue, networkReservationSupportedValue, nsxtEnabledValue, ensEnabledValue, ensInterruptEnabledValue, transportZonesValue, nsxUsedUplinkPortValue, nsxtStatusValue, nsxtStatusDetailValue));
   }

   /**
    * Every setter follows the same two steps: convert the plugin value with extractModelObject,
    * then write it to the target inside a try block. The conversion sits outside the try, so a
    * failure there is not routed through washAndThrow.
    */
   public void setDvsName(String dvsName) throws MethodFault {
      java.lang.String dvsNameValue = (java.lang.String) _ctx.extractModelObject(dvsName, java.lang.String.class);

      try {
         __getTarget().setDvsName(dvsNameValue);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Array getters read the raw array from the target, convert it to a plugin array, and then
    * assign ids to the whole result under this wrapper's root.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Starting at null is required because the compiler cannot tell that washAndThrow never
      // returns, so result must be definitely assigned before it is used after the catch.
      com.vmware.vim.binding.vmodl.DynamicProperty[] result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The element class DynamicProperty is passed for the conversion, while the array class is
      // passed to assignId on the next line. Each array getter keeps this element-versus-array
      // split, and changing one without the other would mismatch the two calls.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      // Uses getRootId() so that ids for these converted elements are derived from the same root
      // as this wrapper, which keeps them grouped with the switch they came from.
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Scalar getters repeat the array pattern with the boxed class on both calls. Because Integer
    * is nullable, an unset MTU comes back as null rather than a number.
    */
   public Integer getMtu() throws MethodFault {
      java.lang.Integer result = null;
      try {
         result = __getTarget().getMtu();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.Integer pluginResult = (java.lang.Integer) _ctx.createPluginObject(result, java.lang.Integer.class);
      _ctx.assignId(java.lang.Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts each String of the target's array using String.class as the element type, and
    * assigns ids under String[].
    */
   public Object[] getNsxUsedUplinkPort() throws MethodFault {
      java.lang.String[] result = null;
      try {
         result = __getTarget().getNsxUsedUplinkPort();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the key through the same convert-then-assign-id path as every other String getter.
    */
   public String getKey() throws MethodFault {
      java.lang.String result = null;
      try {
         result = __getTarget().getKey();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDvsUuid() throws MethodFault {
      java.lang.String result = null;
      try {
         result = __getTarget().getDvsUuid();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * configNumPorts is a nullable Integer, unlike numPorts and numPortsAvailable, whose getters
    * return a primitive int.
    */
   public Integer getConfigNumPorts() throws MethodFault {
      java.lang.Integer result = null;
      try {
         result = __getTarget().getConfigNumPorts();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.Integer pluginResult = (java.lang.Integer) _ctx.createPluginObject(result, java.lang.Integer.class);
      _ctx.assignId(java.lang.Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Passes the converted Boolean straight to the target, so a null argument is forwarded as null
    * if the conversion yields null.
    */
   public void setNetworkReservationSupported(Boolean networkReservationSupported) throws MethodFault {
      java.lang.Boolean networkReservationSupportedValue = (java.lang.Boolean) _ctx.extractModelObject(networkReservationSupported, java.lang.Boolean.class);

      try {
         __getTarget().setNetworkReservationSupported(networkReservationSupportedValue);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads through the target's isNsxtEnabled accessor, while getNsxtEnabled further down calls
    * getNsxtEnabled on the target. Each form is routed to its own accessor.
    */
   public Boolean isNsxtEnabled() throws MethodFault {
      java.lang.Boolean result = null;
      try {
         result = __getTarget().isNsxtEnabled();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Takes a ModelWrapper and unwraps it to a Specification before storing it, mirroring getSpec,
    * which wraps the stored Specification back into a ModelWrapper.
    */
   public void setSpec(ModelWrapper spec) throws MethodFault {
      com.vmware.vim.binding.vim.host.HostProxySwitch.Specification specValue = (com.vmware.vim.binding.vim.host.HostProxySwitch.Specification) _ctx.extractModelObject(spec, com.vmware.vim.binding.vim.host.HostProxySwitch.Specification.class);

      try {
         __getTarget().setSpec(specValue);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The elements are HostMember.TransportZoneInfo objects from the dvs package, not the host
    * package, so both the element class and the array class must name that nested type.
    */
   public Object[] getTransportZones() throws MethodFault {
      com.vmware.vim.binding.vim.dvs.HostMember.TransportZoneInfo[] result = null;
      try {
         result = __getTarget().getTransportZones();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.dvs.HostMember.TransportZoneInfo.class);
      _ctx.assignId(com.vmware.vim.binding.vim.dvs.HostMember.TransportZoneInfo[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts the target's String array with String.class as the element type, the same way
    * getNsxUsedUplinkPort does.
    */
   public Object[] getPnic() throws MethodFault {
      java.lang.String[] result = null;
      try {
         result = __getTarget().getPnic();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Writes through the target's setEnsEnabled. isEnsEnabled and getEnsEnabled both read this
    * property back, each through its own target accessor.
    */
   public void setEnsEnabled(Boolean ensEnabled) throws MethodFault {
      java.lang.Boolean ensEnabledValue = (java.lang.Boolean) _ctx.extractModelObject(ensEnabled, java.lang.Boolean.class);

      try {
         __getTarget().setEnsEnabled(ensEnabledValue);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Although the method returns a primitive, the raw value is held as Integer so that it can
    * start as null before the try block.
    */
   public int getNumPortsAvailable() throws MethodFault {
      java.lang.Integer result = null;
      try {
         result = __getTarget().getNumPortsAvailable();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The cast unboxes the converted value, so a null from createPluginObject would surface as a
      // NullPointerException here. assignId then receives the value autoboxed again, under
      // int.class.
      int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setNsxtEnabled(Boolean nsxtEnabled) throws MethodFault {
      java.lang.Boolean nsxtEnabledValue = (java.lang.Boolean) _ctx.extractModelObject(nsxtEnabled, java.lang.Boolean.class);

      try {
         __getTarget().setNsxtEnabled(nsxtEnabledValue);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Replaces the key on the target. No check is made against the key already stored.
    */
   public void setKey(String key) throws MethodFault {
      java.lang.String keyValue = (java.lang.String) _ctx.extractModelObject(key, java.lang.String.class);

      try {
         __getTarget().setKey(keyValue);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setNsxtStatus(String nsxtStatus) throws MethodFault {
      java.lang.String nsxtStatusValue = (java.lang.String) _ctx.extractModelObject(nsxtStatus, java.lang.String.class);

      try {
         __getTarget().setNsxtStatus(nsxtStatusValue);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setEnsInterruptEnabled(Boolean ensInterruptEnabled) throws MethodFault {
      java.lang.Boolean ensInterruptEnabledValue = (java.lang.Boolean) _ctx.extractModelObject(ensInterruptEnabled, java.lang.Boolean.class);

      try {
         __getTarget().setEnsInterruptEnabled(ensInterruptEnabledValue);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * dynamicType is not a constructor argument, so this setter and getDynamicType are the only way
    * this wrapper reaches that property of the target.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      java.lang.String dynamicTypeValue = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);

      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Accepts a nullable Integer, so a caller can clear the configured port count. setNumPorts, by
    * contrast, takes a primitive int.
    */
   public void setConfigNumPorts(Integer configNumPorts) throws MethodFault {
      java.lang.Integer configNumPortsValue = (java.lang.Integer) _ctx.extractModelObject(configNumPorts, java.lang.Integer.class);

      try {
         __getTarget().setConfigNumPorts(configNumPortsValue);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The Object[] argument must convert to a String[], or the cast after extractModelObject fails
    * before the target is touched.
    */
   public void setPnic(Object[] pnic) throws MethodFault {
      java.lang.String[] pnicValue = (java.lang.String[]) _ctx.extractModelObject(pnic, java.lang.String[].class);

      try {
         __getTarget().setPnic(pnicValue);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDvsName() throws MethodFault {
      java.lang.String result = null;
      try {
         result = __getTarget().getDvsName();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The plugin array is requested as KeyValue[]. Its elements must convert to vim KeyValue
    * objects for the cast to hold.
    */
   public void setUplinkPort(Object[] uplinkPort) throws MethodFault {
      com.vmware.vim.binding.vim.KeyValue[] uplinkPortValue = (com.vmware.vim.binding.vim.KeyValue[]) _ctx.extractModelObject(uplinkPort, com.vmware.vim.binding.vim.KeyValue[].class);

      try {
         __getTarget().setUplinkPort(uplinkPortValue);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wraps the stored Specification and returns it as a ModelWrapper carrying this wrapper's root
    * id, so it can be passed back into setSpec unchanged.
    */
   public ModelWrapper getSpec() throws MethodFault {
      com.vmware.vim.binding.vim.host.HostProxySwitch.Specification result = null;
      try {
         result = __getTarget().getSpec();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.HostProxySwitch.Specification.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.HostProxySwitch.Specification.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Element class KeyValue is used for the conversion and KeyValue[] for the id assignment,
    * matching the split used by the other array getters.
    */
   public Object[] getUplinkPort() throws MethodFault {
      com.vmware.vim.binding.vim.KeyValue[] result = null;
      try {
         result = __getTarget().getUplinkPort();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.KeyValue.class);
      _ctx.assignId(com.vmware.vim.binding.vim.KeyValue[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Dynamic properties are set like any other array property, with conversion to
    * DynamicProperty[] before the target is updated. Like dynamicType, it has no constructor
    * parameter.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Pairs with getEnsEnabled further down. Each calls a separate accessor on the target.
    */
   public Boolean isEnsEnabled() throws MethodFault {
      java.lang.Boolean result = null;
      try {
         result = __getTarget().isEnsEnabled();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Takes the plugin array and requires it to convert to TransportZoneInfo[] from the dvs
    * HostMember type.
    */
   public void setTransportZones(Object[] transportZones) throws MethodFault {
      com.vmware.vim.binding.vim.dvs.HostMember.TransportZoneInfo[] transportZonesValue = (com.vmware.vim.binding.vim.dvs.HostMember.TransportZoneInfo[]) _ctx.extractModelObject(transportZones, com.vmware.vim.binding.vim.dvs.HostMember.TransportZoneInfo[].class);

      try {
         __getTarget().setTransportZones(transportZonesValue);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDvsUuid(String dvsUuid) throws MethodFault {
      java.lang.String dvsUuidValue = (java.lang.String) _ctx.extractModelObject(dvsUuid, java.lang.String.class);

      try {
         __getTarget().setDvsUuid(dvsUuidValue);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The status detail string is stored as given after conversion. This wrapper sets it
    * independently of nsxtStatus and does not check the two against each other.
    */
   public void setNsxtStatusDetail(String nsxtStatusDetail) throws MethodFault {
      java.lang.String nsxtStatusDetailValue = (java.lang.String) _ctx.extractModelObject(nsxtStatusDetail, java.lang.String.class);

      try {
         __getTarget().setNsxtStatusDetail(nsxtStatusDetailValue);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setNsxUsedUplinkPort(Object[] nsxUsedUplinkPort) throws MethodFault {
      java.lang.String[] nsxUsedUplinkPortValue = (java.lang.String[]) _ctx.extractModelObject(nsxUsedUplinkPort, java.lang.String[].class);

      try {
         __getTarget().setNsxUsedUplinkPort(nsxUsedUplinkPortValue);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getNsxtStatus() throws MethodFault {
      java.lang.String result = null;
      try {
         result = __getTarget().getNsxtStatus();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The int is autoboxed into extractModelObject, then the Integer result is unboxed before the
    * target's setter is called, so a null conversion result throws here.
    */
   public void setNumPorts(int numPorts) throws MethodFault {
      int numPortsValue = (Integer) _ctx.extractModelObject(numPorts, int.class);

      try {
         __getTarget().setNumPorts(numPortsValue);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Uses the same box-convert-unbox path as setNumPorts. No check relates this value to numPorts.
    */
   public void setNumPortsAvailable(int numPortsAvailable) throws MethodFault {
      int numPortsAvailableValue = (Integer) _ctx.extractModelObject(numPortsAvailable, int.class);

      try {
         __getTarget().setNumPortsAvailable(numPortsAvailableValue);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The plugin array must convert to HostProxySwitch.HostLagConfig[], the nested type also used
    * by getHostLag.
    */
   public void setHostLag(Object[] hostLag) throws MethodFault {
      com.vmware.vim.binding.vim.host.HostProxySwitch.HostLagConfig[] hostLagValue = (com.vmware.vim.binding.vim.host.HostProxySwitch.HostLagConfig[]) _ctx.extractModelObject(hostLag, com.vmware.vim.binding.vim.host.HostProxySwitch.HostLagConfig[].class);

      try {
         __getTarget().setHostLag(hostLagValue);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads through the target's getter form. isNetworkReservationSupported reads through the is
    * form, and both accessors exist on the target.
    */
   public Boolean getNetworkReservationSupported() throws MethodFault {
      java.lang.Boolean result = null;
      try {
         result = __getTarget().getNetworkReservationSupported();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Boolean getNsxtEnabled() throws MethodFault {
      java.lang.Boolean result = null;
      try {
         result = __getTarget().getNsxtEnabled();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getHostLag() throws MethodFault {
      com.vmware.vim.binding.vim.host.HostProxySwitch.HostLagConfig[] result = null;
      try {
         result = __getTarget().getHostLag();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.HostProxySwitch.HostLagConfig.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.HostProxySwitch.HostLagConfig[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Same convert-then-assign-id steps as isEnsInterruptEnabled, but through the target's get form
    * of the accessor.
    */
   public Boolean getEnsInterruptEnabled() throws MethodFault {
      java.lang.Boolean result = null;
      try {
         result = __getTarget().getEnsInterruptEnabled();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setMtu(Integer mtu) throws MethodFault {
      java.lang.Integer mtuValue = (java.lang.Integer) _ctx.extractModelObject(mtu, java.lang.Integer.class);

      try {
         __getTarget().setMtu(mtuValue);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getNsxtStatusDetail() throws MethodFault {
      java.lang.String result = null;
      try {
         result = __getTarget().getNsxtStatusDetail();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Routes to the target's is form of the ENS interrupt accessor, and returns a Boolean that may
    * be null when the target leaves it unset.
    */
   public Boolean isEnsInterruptEnabled() throws MethodFault {
      java.lang.Boolean result = null;
      try {
         result = __getTarget().isEnsInterruptEnabled();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Boolean isNetworkReservationSupported() throws MethodFault {
      java.lang.Boolean result = null;
      try {
         result = __getTarget().isNetworkReservationSupported();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns a nullable Boolean through the same path as isEnsEnabled, using the target's getter
    * form.
    */
   public Boolean getEnsEnabled() throws MethodFault {
      java.lang.Boolean result = null;
      try {
         result = __getTarget().getEnsEnabled();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the target's dynamic type string, converted and tagged with this wrapper's root id.
    */
   public String getDynamicType() throws MethodFault {
      java.lang.String result = null;
      try {
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * As with getNumPortsAvailable, the boxed result is unboxed at the cast, so the converted value
    * must be non-null for this to return normally.
    */
   public int getNumPorts() throws MethodFault {
      java.lang.Integer result = null;
      try {
         result = __getTarget().getNumPorts();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook reflectively. Writing is delegated entirely to a
    * fresh WrapperSerializer rather than to defaultWriteObject, so that serializer decides what
    * state, including target and context, is written.
    */
   private void writeObject(ObjectOutputStream out)
   throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * The counterpart to writeObject. Because defaultReadObject is not called, this class's field
    * values come only from what WrapperSerializer restores, and the stream must have been produced
    * by the matching write.
    */
   private void readObject(ObjectInputStream in)
   throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
