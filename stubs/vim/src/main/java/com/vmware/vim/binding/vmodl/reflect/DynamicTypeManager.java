// Stands in for the vendor's vim binding type vmodl.reflect.DynamicTypeManager; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl.reflect;

/**
 * Declares the vim reflection types as plain holders: each nested class keeps whatever its
 * constructor or setters receive in public fields and hands it back unchanged from its getters,
 * with no checks. AllTypeInfo groups arrays of DataTypeInfo, ManagedTypeInfo and EnumTypeInfo.
 * These in turn nest PropertyTypeInfo, MethodTypeInfo, ParamTypeInfo and Annotation arrays.
 * MoFilterSpec and TypeFilterSpec extend the empty FilterSpec that both query methods take.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("DynamicTypeManager")
public interface DynamicTypeManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Both query methods always throw UnsupportedOperationException, whatever filter is passed,
    * including null, unlike the vim binding, which sends the query to the server and returns the
    * matching managed object instances or type descriptions.
    */
   default com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.MoInstance[] queryMoInstances(com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.FilterSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.AllTypeInfo queryTypeInfo(com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.FilterSpec a0) { throw new UnsupportedOperationException(); }

   public class AllTypeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.DataTypeInfo[] dataTypeInfo;
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.ManagedTypeInfo[] managedTypeInfo;
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.EnumTypeInfo[] enumTypeInfo;
      public AllTypeInfo() { }
      public AllTypeInfo(com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.ManagedTypeInfo[] managedTypeInfo, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.EnumTypeInfo[] enumTypeInfo, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.DataTypeInfo[] dataTypeInfo) { this.managedTypeInfo = managedTypeInfo; this.enumTypeInfo = enumTypeInfo; this.dataTypeInfo = dataTypeInfo; }
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.DataTypeInfo[] getDataTypeInfo() { return dataTypeInfo; }
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.EnumTypeInfo[] getEnumTypeInfo() { return enumTypeInfo; }
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.ManagedTypeInfo[] getManagedTypeInfo() { return managedTypeInfo; }
      public void setDataTypeInfo(com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.DataTypeInfo[] v) { this.dataTypeInfo = v; }
      public void setEnumTypeInfo(com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.EnumTypeInfo[] v) { this.enumTypeInfo = v; }
      public void setManagedTypeInfo(com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.ManagedTypeInfo[] v) { this.managedTypeInfo = v; }
   }

   public class Annotation extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] parameter;
      public String name;
      public Annotation() { }
      public Annotation(String name, String[] parameter) { this.name = name; this.parameter = parameter; }
      public String getName() { return name; }
      public String[] getParameter() { return parameter; }
      public void setName(String v) { this.name = v; }
      public void setParameter(String[] v) { this.parameter = v; }
   }

   public class DataTypeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String wsdlName;
      public String[] base;
      public String version;
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.PropertyTypeInfo[] property;
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] annotation;
      public String name;
      public DataTypeInfo(String name, String wsdlName, String version, String[] base, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.PropertyTypeInfo[] property, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] annotation) { this.name = name; this.wsdlName = wsdlName; this.version = version; this.base = base; this.property = property; this.annotation = annotation; }
      public DataTypeInfo() { }
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] getAnnotation() { return annotation; }
      public String[] getBase() { return base; }
      public String getName() { return name; }
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.PropertyTypeInfo[] getProperty() { return property; }
      public String getVersion() { return version; }
      public String getWsdlName() { return wsdlName; }
      public void setAnnotation(com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] v) { this.annotation = v; }
      public void setBase(String[] v) { this.base = v; }
      public void setName(String v) { this.name = v; }
      public void setProperty(com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.PropertyTypeInfo[] v) { this.property = v; }
      public void setVersion(String v) { this.version = v; }
      public void setWsdlName(String v) { this.wsdlName = v; }
   }

   public class EnumTypeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String wsdlName;
      public String version;
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] annotation;
      public String name;
      public String[] value;
      public EnumTypeInfo() { }
      public EnumTypeInfo(String name, String wsdlName, String version, String[] value, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] annotation) { this.name = name; this.wsdlName = wsdlName; this.version = version; this.value = value; this.annotation = annotation; }
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] getAnnotation() { return annotation; }
      public String getName() { return name; }
      public String[] getValue() { return value; }
      public String getVersion() { return version; }
      public String getWsdlName() { return wsdlName; }
      public void setAnnotation(com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] v) { this.annotation = v; }
      public void setName(String v) { this.name = v; }
      public void setValue(String[] v) { this.value = v; }
      public void setVersion(String v) { this.version = v; }
      public void setWsdlName(String v) { this.wsdlName = v; }
   }

   public class FilterSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public FilterSpec() { }
   }

   public class ManagedTypeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] base;
      public String version;
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] annotation;
      public String name;
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.MethodTypeInfo[] method;
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.PropertyTypeInfo[] property;
      public String wsdlName;
      public ManagedTypeInfo() { }
      public ManagedTypeInfo(String name, String wsdlName, String version, String[] base, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.PropertyTypeInfo[] property, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.MethodTypeInfo[] method, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] annotation) { this.name = name; this.wsdlName = wsdlName; this.version = version; this.base = base; this.property = property; this.method = method; this.annotation = annotation; }
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] getAnnotation() { return annotation; }
      public String[] getBase() { return base; }
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.MethodTypeInfo[] getMethod() { return method; }
      public String getName() { return name; }
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.PropertyTypeInfo[] getProperty() { return property; }
      public String getVersion() { return version; }
      public String getWsdlName() { return wsdlName; }
      public void setAnnotation(com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] v) { this.annotation = v; }
      public void setBase(String[] v) { this.base = v; }
      public void setMethod(com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.MethodTypeInfo[] v) { this.method = v; }
      public void setName(String v) { this.name = v; }
      public void setProperty(com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.PropertyTypeInfo[] v) { this.property = v; }
      public void setVersion(String v) { this.version = v; }
      public void setWsdlName(String v) { this.wsdlName = v; }
   }

   public class MethodTypeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.ParamTypeInfo returnTypeInfo;
      public String wsdlName;
      public String version;
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.ParamTypeInfo[] paramTypeInfo;
      public String[] fault;
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] annotation;
      public String privId;
      public String name;
      public MethodTypeInfo() { }
      public MethodTypeInfo(String name, String wsdlName, String version, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.ParamTypeInfo[] paramTypeInfo, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.ParamTypeInfo returnTypeInfo, String[] fault, String privId, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] annotation) { this.name = name; this.wsdlName = wsdlName; this.version = version; this.paramTypeInfo = paramTypeInfo; this.returnTypeInfo = returnTypeInfo; this.fault = fault; this.privId = privId; this.annotation = annotation; }
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] getAnnotation() { return annotation; }
      public String[] getFault() { return fault; }
      public String getName() { return name; }
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.ParamTypeInfo[] getParamTypeInfo() { return paramTypeInfo; }
      public String getPrivId() { return privId; }
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.ParamTypeInfo getReturnTypeInfo() { return returnTypeInfo; }
      public String getVersion() { return version; }
      public String getWsdlName() { return wsdlName; }
      public void setAnnotation(com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] v) { this.annotation = v; }
      public void setFault(String[] v) { this.fault = v; }
      public void setName(String v) { this.name = v; }
      public void setParamTypeInfo(com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.ParamTypeInfo[] v) { this.paramTypeInfo = v; }
      public void setPrivId(String v) { this.privId = v; }
      public void setReturnTypeInfo(com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.ParamTypeInfo v) { this.returnTypeInfo = v; }
      public void setVersion(String v) { this.version = v; }
      public void setWsdlName(String v) { this.wsdlName = v; }
   }

   public class MoFilterSpec extends com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.FilterSpec {
      public String id;
      public String typeSubstr;
      public MoFilterSpec() { }
      public MoFilterSpec(String id, String typeSubstr) { this.id = id; this.typeSubstr = typeSubstr; }
      public String getId() { return id; }
      public String getTypeSubstr() { return typeSubstr; }
      public void setId(String v) { this.id = v; }
      public void setTypeSubstr(String v) { this.typeSubstr = v; }
   }

   public class MoInstance extends com.vmware.vim.binding.vmodl.DynamicData {
      public String moType;
      public String id;
      public MoInstance() { }
      public MoInstance(String id, String moType) { this.id = id; this.moType = moType; }
      public String getId() { return id; }
      public String getMoType() { return moType; }
      public void setId(String v) { this.id = v; }
      public void setMoType(String v) { this.moType = v; }
   }

   public class ParamTypeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String version;
      public String privId;
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] annotation;
      public String type;
      public String name;
      public ParamTypeInfo() { }
      public ParamTypeInfo(String name, String version, String type, String privId, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] annotation) { this.name = name; this.version = version; this.type = type; this.privId = privId; this.annotation = annotation; }
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] getAnnotation() { return annotation; }
      public String getName() { return name; }
      public String getPrivId() { return privId; }
      public String getType() { return type; }
      public String getVersion() { return version; }
      public void setAnnotation(com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] v) { this.annotation = v; }
      public void setName(String v) { this.name = v; }
      public void setPrivId(String v) { this.privId = v; }
      public void setType(String v) { this.type = v; }
      public void setVersion(String v) { this.version = v; }
   }

   public class PropertyTypeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String version;
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] annotation;
      public String privId;
      public String type;
      public String name;
      public String msgIdFormat;
      public PropertyTypeInfo() { }
      public PropertyTypeInfo(String name, String version, String type, String privId, String msgIdFormat, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] annotation) { this.name = name; this.version = version; this.type = type; this.privId = privId; this.msgIdFormat = msgIdFormat; this.annotation = annotation; }
      public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] getAnnotation() { return annotation; }
      public String getMsgIdFormat() { return msgIdFormat; }
      public String getName() { return name; }
      public String getPrivId() { return privId; }
      public String getType() { return type; }
      public String getVersion() { return version; }
      public void setAnnotation(com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] v) { this.annotation = v; }
      public void setMsgIdFormat(String v) { this.msgIdFormat = v; }
      public void setName(String v) { this.name = v; }
      public void setPrivId(String v) { this.privId = v; }
      public void setType(String v) { this.type = v; }
      public void setVersion(String v) { this.version = v; }
   }

   public class TypeFilterSpec extends com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.FilterSpec {
      public String typeSubstr;
      public TypeFilterSpec() { }
      public TypeFilterSpec(String typeSubstr) { this.typeSubstr = typeSubstr; }
      public String getTypeSubstr() { return typeSubstr; }
      public void setTypeSubstr(String v) { this.typeSubstr = v; }
   }
}
