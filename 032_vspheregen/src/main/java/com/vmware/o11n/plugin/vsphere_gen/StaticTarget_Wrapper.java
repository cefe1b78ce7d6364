/*
 * Gives plugin code access to an iSCSI host bus adapter static target by wrapping an
 * InternetScsiHba.StaticTarget binding object; unlike the other wrappers it extends
 * AbstractWrapper directly. Each getter reads a field of the target, converts it to a plugin-side
 * value with the wrapper context and assigns it an id under this wrapper's root id. Each setter
 * converts its argument back to the binding type and stores it on the target. Runtime exceptions
 * raised by the target are passed to ModelUtils.washAndThrow, and both constructors install the
 * context before any conversion, since every conversion reads _ctx.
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
import com.vmware.vim.binding.vim.host.InternetScsiHba;
import com.vmware.vim.binding.vim.option.OptionDef;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// This class is generated
public class StaticTarget_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

  @Override
  public void setPluginContext(PluginContext ctx) {
    // Replaces _ctx with a new WrapperContext around ctx, whose second argument is null. Every
    // extraction, conversion and id assignment in this class uses that field.
    _ctx = new WrapperContext(ctx, null);
  }

  private static final long serialVersionUID = 1L;

  public InternetScsiHba.StaticTarget __getTarget() {
    // Casts the _target inherited from AbstractWrapper; both constructors here store an
    // InternetScsiHba.StaticTarget.
    return (InternetScsiHba.StaticTarget) _target;
  }

  public StaticTarget_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // Starts from a default-constructed StaticTarget whose fields can then be filled through the
    // setters.
    __setTarget(new InternetScsiHba.StaticTarget());
  }

  public StaticTarget_Wrapper(final String address, final Integer port, final String iScsiName, final String discoveryMethod, final ModelWrapper authenticationProperties, final ModelWrapper digestProperties, final Object[] supportedAdvancedOptions, final Object[] advancedOptions, final String parent) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // Each plugin argument is converted to the type the StaticTarget constructor expects. The two
    // ModelWrapper parameters become AuthenticationProperties and DigestProperties, and the two
    // Object arrays become OptionDef[] and ParamValue[].
    String addressValue = _ctx.extractModelObject(address, String.class);
    Integer portValue = _ctx.extractModelObject(port, Integer.class);
    String iScsiNameValue = _ctx.extractModelObject(iScsiName, String.class);
    String discoveryMethodValue = _ctx.extractModelObject(discoveryMethod, String.class);
    InternetScsiHba.AuthenticationProperties authenticationPropertiesValue = _ctx.extractModelObject(authenticationProperties, InternetScsiHba.AuthenticationProperties.class);
    InternetScsiHba.DigestProperties digestPropertiesValue = _ctx.extractModelObject(digestProperties, InternetScsiHba.DigestProperties.class);
    OptionDef[] supportedAdvancedOptionsValue = _ctx.extractModelObject(supportedAdvancedOptions, OptionDef[].class);
    InternetScsiHba.ParamValue[] advancedOptionsValue = _ctx.extractModelObject(advancedOptions, InternetScsiHba.ParamValue[].class);
    String parentValue = _ctx.extractModelObject(parent, String.class);
    // Values are passed positionally, so the parameter order above follows that constructor.
    // dynamicProperty and dynamicType have no parameter here and can be set only through their
    // setters.
    __setTarget(new InternetScsiHba.StaticTarget(addressValue, portValue, iScsiNameValue, discoveryMethodValue, authenticationPropertiesValue, digestPropertiesValue, supportedAdvancedOptionsValue, advancedOptionsValue, parentValue));
  }

  public Object[] getDynamicProperty() throws MethodFault {
    // Stays null if the target throws and ModelUtils.washAndThrow returns, in which case the
    // conversion below receives null; every getter in this class follows this shape.
    Object pluginResult_container = null;
    try {
      DynamicProperty[] result =
          __getTarget().getDynamicProperty();
      pluginResult_container = result;
    } catch (RuntimeException thrownException) {
      ModelUtils.washAndThrow(thrownException);
    }
    // As in every array getter here, the element class DynamicProperty is what createPluginObject
    // receives, while the id is registered under the array class DynamicProperty[].
    Object[] pluginResult = _ctx.createPluginObject(pluginResult_container, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setAddress(final String address) throws MethodFault {
    // As in every setter here, the argument is converted before the try, so a failed conversion
    // propagates directly. Only exceptions from the target's setter go through
    // ModelUtils.washAndThrow.
    String addressValue = _ctx.extractModelObject(address, String.class);
    try {
      __getTarget().setAddress(addressValue);
    } catch (RuntimeException thrownException) {
      ModelUtils.washAndThrow(thrownException);
    }
  }

  public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
    // The plugin side supplies a plain Object array, which must become DynamicProperty[] before
    // the binding setter accepts it.
    DynamicProperty[] dynamicPropertyValue = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(dynamicPropertyValue);
    } catch (RuntimeException thrownException) {
      ModelUtils.washAndThrow(thrownException);
    }
  }

  public void setAdvancedOptions(final Object[] advancedOptions) throws MethodFault {
    InternetScsiHba.ParamValue[] advancedOptionsValue = _ctx.extractModelObject(advancedOptions, InternetScsiHba.ParamValue[].class);
    try {
      __getTarget().setAdvancedOptions(advancedOptionsValue);
    } catch (RuntimeException thrownException) {
      ModelUtils.washAndThrow(thrownException);
    }
  }

  public String getIScsiName() throws MethodFault {
    Object pluginResult_container = null;
    try {
      String result = __getTarget().getIScsiName();
      pluginResult_container = result;
    } catch (RuntimeException thrownException) {
      ModelUtils.washAndThrow(thrownException);
    }
    // String results pass through createPluginObject and assignId just like object results, so
    // every getter shares one conversion and id path.
    String pluginResult = _ctx.createPluginObject(pluginResult_container, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setParent(final String parent) throws MethodFault {
    // parent is handled as a plain String here and in the constructor, not as a wrapped object.
    String parentValue = _ctx.extractModelObject(parent, String.class);
    try {
      __getTarget().setParent(parentValue);
    } catch (RuntimeException thrownException) {
      ModelUtils.washAndThrow(thrownException);
    }
  }

  public String getParent() throws MethodFault {
    Object pluginResult_container = null;
    try {
      String result = __getTarget().getParent();
      pluginResult_container = result;
    } catch (RuntimeException thrownException) {
      ModelUtils.washAndThrow(thrownException);
    }
    String pluginResult = _ctx.createPluginObject(pluginResult_container, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setDiscoveryMethod(final String discoveryMethod) throws MethodFault {
    String discoveryMethodValue = _ctx.extractModelObject(discoveryMethod, String.class);
    try {
      __getTarget().setDiscoveryMethod(discoveryMethodValue);
    } catch (RuntimeException thrownException) {
      ModelUtils.washAndThrow(thrownException);
    }
  }

  public Object[] getSupportedAdvancedOptions() throws MethodFault {
    Object pluginResult_container = null;
    try {
      OptionDef[] result =
          __getTarget().getSupportedAdvancedOptions();
      pluginResult_container = result;
    } catch (RuntimeException thrownException) {
      ModelUtils.washAndThrow(thrownException);
    }
    // OptionDef is named here by its fully qualified class, which is the same type imported above.
    Object[] pluginResult = _ctx.createPluginObject(pluginResult_container, com.vmware.vim.binding.vim.option.OptionDef.class);
    _ctx.assignId(com.vmware.vim.binding.vim.option.OptionDef[].class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setDigestProperties(final ModelWrapper digestProperties) throws MethodFault {
    InternetScsiHba.DigestProperties digestPropertiesValue = _ctx.extractModelObject(digestProperties, InternetScsiHba.DigestProperties.class);
    try {
      __getTarget().setDigestProperties(digestPropertiesValue);
    } catch (RuntimeException thrownException) {
      ModelUtils.washAndThrow(thrownException);
    }
  }

  public ModelWrapper getAuthenticationProperties() throws MethodFault {
    Object pluginResult_container = null;
    try {
      InternetScsiHba.AuthenticationProperties result = __getTarget().getAuthenticationProperties();
      pluginResult_container = result;
    } catch (RuntimeException thrownException) {
      ModelUtils.washAndThrow(thrownException);
    }
    // Scripts receive a ModelWrapper rather than the binding instance. Its id is derived from
    // getRootId(), which ties this child object to the root of the wrapper that returned it.
    ModelWrapper pluginResult = _ctx.createPluginObject(pluginResult_container, InternetScsiHba.AuthenticationProperties.class);
    _ctx.assignId(InternetScsiHba.AuthenticationProperties.class, pluginResult, getRootId());
    return pluginResult;
  }

  public String getAddress() throws MethodFault {
    Object pluginResult_container = null;
    try {
      String result = __getTarget().getAddress();
      pluginResult_container = result;
    } catch (RuntimeException thrownException) {
      ModelUtils.washAndThrow(thrownException);
    }
    String pluginResult = _ctx.createPluginObject(pluginResult_container, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setIScsiName(final String iScsiName) throws MethodFault {
    String iScsiNameValue = _ctx.extractModelObject(iScsiName, String.class);
    try {
      __getTarget().setIScsiName(iScsiNameValue);
    } catch (RuntimeException thrownException) {
      ModelUtils.washAndThrow(thrownException);
    }
  }

  public Integer getPort() throws MethodFault {
    Object pluginResult_container = null;
    try {
      Integer result = __getTarget().getPort();
      pluginResult_container = result;
    } catch (RuntimeException thrownException) {
      ModelUtils.washAndThrow(thrownException);
    }
    // For example, a target port of 3260 is read as Integer 3260. It is then handed to
    // createPluginObject with Integer.class, typed as Integer by that class argument, and given an
    // id under Integer.class.
    Integer pluginResult = _ctx.createPluginObject(pluginResult_container, Integer.class);
    _ctx.assignId(Integer.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setAuthenticationProperties(final ModelWrapper authenticationProperties) throws MethodFault {
    // Accepts any ModelWrapper and asks the context for an AuthenticationProperties. This pairs
    // with getAuthenticationProperties, which hands back the wrapped form.
    InternetScsiHba.AuthenticationProperties authenticationPropertiesValue = _ctx.extractModelObject(authenticationProperties, InternetScsiHba.AuthenticationProperties.class);
    try {
      __getTarget().setAuthenticationProperties(authenticationPropertiesValue);
    } catch (RuntimeException thrownException) {
      ModelUtils.washAndThrow(thrownException);
    }
  }

  public Object[] getAdvancedOptions() throws MethodFault {
    Object pluginResult_container = null;
    try {
      InternetScsiHba.ParamValue[] result =
          __getTarget().getAdvancedOptions();
      pluginResult_container = result;
    } catch (RuntimeException thrownException) {
      ModelUtils.washAndThrow(thrownException);
    }
    // Elements are converted as ParamValue, while the id is registered under ParamValue[].
    Object[] pluginResult = _ctx.createPluginObject(pluginResult_container, InternetScsiHba.ParamValue.class);
    _ctx.assignId(InternetScsiHba.ParamValue[].class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setPort(final Integer port) throws MethodFault {
    // Integer rather than int is used, so whatever extraction yields reaches the binding setter
    // without unboxing.
    Integer portValue = _ctx.extractModelObject(port, Integer.class);
    try {
      __getTarget().setPort(portValue);
    } catch (RuntimeException thrownException) {
      ModelUtils.washAndThrow(thrownException);
    }
  }

  public void setDynamicType(final String dynamicType) throws MethodFault {
    // dynamicType is reachable only through this setter and getDynamicType, because the argument
    // constructor does not take it.
    String dynamicTypeValue = _ctx.extractModelObject(dynamicType, String.class);
    try {
      __getTarget().setDynamicType(dynamicTypeValue);
    } catch (RuntimeException thrownException) {
      ModelUtils.washAndThrow(thrownException);
    }
  }

  public void setSupportedAdvancedOptions(final Object[] supportedAdvancedOptions) throws MethodFault {
    OptionDef[] supportedAdvancedOptionsValue = _ctx.extractModelObject(supportedAdvancedOptions, OptionDef[].class);
    try {
      __getTarget().setSupportedAdvancedOptions(supportedAdvancedOptionsValue);
    } catch (RuntimeException thrownException) {
      ModelUtils.washAndThrow(thrownException);
    }
  }

  public String getDynamicType() throws MethodFault {
    Object pluginResult_container = null;
    try {
      String result = __getTarget().getDynamicType();
      pluginResult_container = result;
    } catch (RuntimeException thrownException) {
      ModelUtils.washAndThrow(thrownException);
    }
    String pluginResult = _ctx.createPluginObject(pluginResult_container, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public String getDiscoveryMethod() throws MethodFault {
    Object pluginResult_container = null;
    try {
      String result = __getTarget().getDiscoveryMethod();
      pluginResult_container = result;
    } catch (RuntimeException thrownException) {
      ModelUtils.washAndThrow(thrownException);
    }
    // The discovery method stays an uninterpreted String; no value is checked here.
    String pluginResult = _ctx.createPluginObject(pluginResult_container, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public ModelWrapper getDigestProperties() throws MethodFault {
    Object pluginResult_container = null;
    try {
      InternetScsiHba.DigestProperties result = __getTarget().getDigestProperties();
      pluginResult_container = result;
    } catch (RuntimeException thrownException) {
      ModelUtils.washAndThrow(thrownException);
    }
    // Mirrors setDigestProperties: the binding DigestProperties is wrapped by createPluginObject
    // and given an id under this wrapper's root.
    ModelWrapper pluginResult = _ctx.createPluginObject(pluginResult_container, InternetScsiHba.DigestProperties.class);
    _ctx.assignId(InternetScsiHba.DigestProperties.class, pluginResult, getRootId());
    return pluginResult;
  }
  private void writeObject(final ObjectOutputStream out)
         throws IOException {
     // These private Java serialization hooks delegate the whole wrapper to WrapperSerializer
     // instead of default field writing, so the write and read sides must stay in step.
     new WrapperSerializer().write(this, out);
  }
  private void readObject(final ObjectInputStream in)
  		  throws IOException, ClassNotFoundException {
  	  new WrapperSerializer().read(in, this);
  }
  

  
}
