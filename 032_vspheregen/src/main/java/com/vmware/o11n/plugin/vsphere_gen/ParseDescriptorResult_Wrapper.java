package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.OvfConsumer;
import com.vmware.vim.binding.vim.OvfManager;
import com.vmware.vim.binding.vim.vApp.ProductInfo;
import com.vmware.vim.binding.vim.vApp.PropertyInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The ParseDescriptorResult data object type contains the result of the OvfManager.parseDescriptor method. 
 */
public class ParseDescriptorResult_Wrapper extends AbstractWrapper implements ModelWrapper,RootIdPropagator
{
	/**
	 * Changing this value makes streams written with the current value fail to deserialize. The
	 * stream content itself is produced by WrapperSerializer in writeObject.
	 */
	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx)
	{
		// Every extractModelObject, createPluginObject and assignId call below goes through _ctx,
		// so this must run before any of them. The second WrapperContext argument is always null
		// here.
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public OvfManager.ParseDescriptorResult __getTarget()
	{
		// The cast only succeeds while _target holds an OvfManager.ParseDescriptorResult, which is
		// what both constructors install. Any other target makes every accessor fail with
		// ClassCastException.
		return (OvfManager.ParseDescriptorResult)_target;
	}

	/**
	 * Wrapper constructor.
	 */
	public ParseDescriptorResult_Wrapper()
		throws MethodFault
	{
		// The context is installed first because the accessors convert values through _ctx.
		setPluginContext(AnonymousPluginContext.get());
		// Starts from an empty result. Properties keep whatever the no-argument
		// ParseDescriptorResult holds until a setter replaces them.
		__setTarget(new OvfManager.ParseDescriptorResult());
	}

	/**
	 * Wrapper constructor.
	 */
	public ParseDescriptorResult_Wrapper(
			final Object[] eula,
			final Object[] network,
			final Object[] ipAllocationScheme,
			final Object[] ipProtocols,
			final Object[] property,
			final ModelWrapper productInfo,
			final String annotation,
			final Long approximateDownloadSize,
			final Long approximateFlatDeploymentSize,
			final Long approximateSparseDeploymentSize,
			final String defaultEntityName,
			final boolean virtualApp,
			final Object[] deploymentOption,
			final String defaultDeploymentOption,
			final Object[] entityName,
			final ModelWrapper annotatedOst,
			final Object[] error,
			final Object[] warning)
		throws MethodFault
	{
		// Same order as the no-argument constructor: _ctx must exist before the extractions below.
		setPluginContext(AnonymousPluginContext.get());
		// All arguments are converted before the target is built, so a failing conversion aborts
		// construction and no target is set. Array properties are extracted with the array class,
		// and single values with their own class.
		String[] eulaValue = (String[])_ctx.extractModelObject(eula, String[].class);
		OvfManager.NetworkInfo[] networkValue = (OvfManager.NetworkInfo[])_ctx.extractModelObject(network, OvfManager.NetworkInfo[].class);
		String[] ipAllocationSchemeValue = (String[])_ctx.extractModelObject(ipAllocationScheme, String[].class);
		String[] ipProtocolsValue = (String[])_ctx.extractModelObject(ipProtocols, String[].class);
		PropertyInfo[] propertyValue = (PropertyInfo[])_ctx.extractModelObject(property, PropertyInfo[].class);
		ProductInfo productInfoValue = (ProductInfo)_ctx.extractModelObject(productInfo, ProductInfo.class);
		String annotationValue = (String)_ctx.extractModelObject(annotation, String.class);
		Long approximateDownloadSizeValue = (Long)_ctx.extractModelObject(approximateDownloadSize, Long.class);
		Long approximateFlatDeploymentSizeValue = (Long)_ctx.extractModelObject(approximateFlatDeploymentSize, Long.class);
		Long approximateSparseDeploymentSizeValue = (Long)_ctx.extractModelObject(approximateSparseDeploymentSize, Long.class);
		String defaultEntityNameValue = (String)_ctx.extractModelObject(defaultEntityName, String.class);
		// The primitive argument is boxed on the way in and the cast unboxes on the way out. The
		// extraction must therefore return a non-null Boolean, or a NullPointerException is
		// thrown.
		boolean virtualAppValue = (Boolean)_ctx.extractModelObject(virtualApp, boolean.class);
		OvfManager.DeploymentOption[] deploymentOptionValue = (OvfManager.DeploymentOption[])_ctx.extractModelObject(deploymentOption, OvfManager.DeploymentOption[].class);
		String defaultDeploymentOptionValue = (String)_ctx.extractModelObject(defaultDeploymentOption, String.class);
		KeyValue[] entityNameValue = (KeyValue[])_ctx.extractModelObject(entityName, KeyValue[].class);
		OvfConsumer.OstNode annotatedOstValue = (OvfConsumer.OstNode)_ctx.extractModelObject(annotatedOst, OvfConsumer.OstNode.class);
		// Fault lists are carried as Exception[]; error and warning use the same conversion.
		Exception[] errorValue = (Exception[])_ctx.extractModelObject(error, Exception[].class);
		Exception[] warningValue = (Exception[])_ctx.extractModelObject(warning, Exception[].class);
		// The values must stay in the parameter order of the ParseDescriptorResult constructor.
		// Several neighbours share a type, such as the three Long sizes and the adjacent String[]
		// and String values. A swap would compile and silently store values in the wrong
		// properties.
		__setTarget(new OvfManager.ParseDescriptorResult(
			eulaValue,
			networkValue,
			ipAllocationSchemeValue,
			ipProtocolsValue,
			propertyValue,
			productInfoValue,
			annotationValue,
			approximateDownloadSizeValue,
			approximateFlatDeploymentSizeValue,
			approximateSparseDeploymentSizeValue,
			defaultEntityNameValue,
			virtualAppValue,
			deploymentOptionValue,
			defaultDeploymentOptionValue,
			entityNameValue,
			annotatedOstValue,
			errorValue,
			warningValue
		));
	}

	/**
	 * List of IP allocation schemes that the OVF descriptor supports.
	 * 
	 * @param ipAllocationScheme Model object type:
	 *  string[].
	 * */
	public void setIpAllocationScheme(Object[] ipAllocationScheme)
		throws MethodFault
	{
		// Conversion happens outside the try block, so its failures propagate as they are and do
		// not pass through washAndThrow. The array replaces the previous value as a whole; nothing
		// is merged.
		String[] ipAllocationSchemeValue = (String[])_ctx.extractModelObject(ipAllocationScheme, String[].class);
		try
		{
			__getTarget().setIpAllocationScheme(ipAllocationSchemeValue);
		}
		catch (RuntimeException e)
		{
			// Only RuntimeExceptions from the target are routed through washAndThrow. A
			// MethodFault is checked and propagates directly through the throws clause.
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Get wrapper property value.
	 * @return Model object type:
	 *  evdatix.DynamicProperty.
	 */
	public Object[] getDynamicProperty()
		throws MethodFault
	{
		// Starts as null so it is definitely assigned after the try/catch. If washAndThrow returns
		// instead of throwing, null is what gets converted.
		Object result = null;
		try
		{
			result = __getTarget().getDynamicProperty();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
		// Conversion is given the element class, DynamicProperty, while assignId below is given
		// the array class, DynamicProperty[]. Every array getter here follows this pairing.
		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);

		// Ids are derived from this wrapper's root id, so wrappers handed out by getters stay tied
		// to the same root as this object.
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * default entity name used for top-level entity when not specified in the OVF
	 *  descriptor.
	 * 
	 * @param defaultEntityName Model object type:
	 *  string.
	 * */
	public void setDefaultEntityName(String defaultEntityName)
		throws MethodFault
	{
		String defaultEntityNameValue = (String)_ctx.extractModelObject(defaultEntityName, String.class);
		try
		{
			__getTarget().setDefaultEntityName(defaultEntityNameValue);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * OVF environment property information defined in the OVF descriptor.
	 * 
	 * @param property Model object type:
	 *  VappPropertyInfo[].
	 * */
	public void setProperty(Object[] property)
		throws MethodFault
	{
		PropertyInfo[] propertyValue = (PropertyInfo[])_ctx.extractModelObject(property, PropertyInfo[].class);
		try
		{
			__getTarget().setProperty(propertyValue);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * optional method for retrieving default entity name used for top-level entity when not
	 *  specified in the OVF descriptor.
	 * 
	 * @return Model object type:
	 *  string.
	 */
	public String getDefaultEntityName()
		throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getDefaultEntityName();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
		// Single-valued getters pass the same class to both createPluginObject and assignId.
		String pluginResult = (String)_ctx.createPluginObject(result, String.class);

		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * List of non-fatal warnings encountered when parsing the descriptor.
	 * 
	 * @param warning Model object type:
	 *  LocalizedMethodFault[].
	 * */
	public void setWarning(Object[] warning)
		throws MethodFault
	{
		Exception[] warningValue = (Exception[])_ctx.extractModelObject(warning, Exception[].class);
		try
		{
			__getTarget().setWarning(warningValue);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * List of IP allocation protocols that the OVF descriptor supports.
	 * 
	 * @param ipProtocols Model object type:
	 *  string[].
	 * */
	public void setIpProtocols(Object[] ipProtocols)
		throws MethodFault
	{
		String[] ipProtocolsValue = (String[])_ctx.extractModelObject(ipProtocols, String[].class);
		try
		{
			__getTarget().setIpProtocols(ipProtocolsValue);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * optional method for retrieving the approximate download size of the files that
	 *  will be downloaded to deploy this OVF package (in bytes).
	 * 
	 * @return Model object type:
	 *  long.
	 */
	public Long getApproximateDownloadSize()
		throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getApproximateDownloadSize();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
		Long pluginResult = (Long)_ctx.createPluginObject(result, Long.class);

		_ctx.assignId(Long.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * OVF environment property information defined in the OVF descriptor.
	 * 
	 * @return Model object type:
	 *  VappPropertyInfo.
	 */
	public Object[] getProperty()
		throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getProperty();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, PropertyInfo.class);

		_ctx.assignId(PropertyInfo[].class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * List of deployment options available as defined in the OVF descriptor.
	 * 
	 * @return Model object type:
	 *  OvfDeploymentOption.
	 */
	public Object[] getDeploymentOption()
		throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getDeploymentOption();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, OvfManager.DeploymentOption.class);

		_ctx.assignId(OvfManager.DeploymentOption[].class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * optional method for retrieving annotation or description from the OVF package.
	 * 
	 * @return Model object type:
	 *  string.
	 */
	public String getAnnotation()
		throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getAnnotation();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String)_ctx.createPluginObject(result, String.class);

		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * @param dynamicType Model object type:
	 *  string.
	 * */
	public void setDynamicType(String dynamicType)
		throws MethodFault
	{
		// The String is passed through extraction like every other value, rather than set
		// directly.
		String dynamicTypeValue = (String)_ctx.extractModelObject(dynamicType, String.class);
		try
		{
			__getTarget().setDynamicType(dynamicTypeValue);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * List of IP allocation schemes that the OVF descriptor supports.
	 * 
	 * @return Model object type:
	 *  string.
	 */
	public Object[] getIpAllocationScheme()
		throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getIpAllocationScheme();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
		// Elements are converted as String, while the caller receives them as an Object[].
		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, String.class);

		_ctx.assignId(String[].class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * optional method for retrieving annotated ost tree where each node is annotated with
	 *  the ovfId
	 * 
	 * @return Model object type:
	 *  OstNode.
	 */
	public ModelWrapper getAnnotatedOst()
		throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getAnnotatedOst();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
		// The nested tree node comes back as a ModelWrapper; its id is assigned under this
		// wrapper's root id, like the array results.
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, OvfConsumer.OstNode.class);

		_ctx.assignId(OvfConsumer.OstNode.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * True if the OVF descriptor represent a virtual appliance.
	 * 
	 * @param virtualApp Model object type:
	 *  boolean.
	 * */
	public void setVirtualApp(boolean virtualApp)
		throws MethodFault
	{
		// Same unboxing rule as in the constructor: extraction must yield a non-null Boolean.
		boolean virtualAppValue = (Boolean)_ctx.extractModelObject(virtualApp, boolean.class);
		try
		{
			__getTarget().setVirtualApp(virtualAppValue);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * the End User License Agreements (EULA) associated with the OVF package.
	 * 
	 * @return Model object type:
	 *  string.
	 */
	public Object[] getEula()
		throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getEula();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, String.class);

		_ctx.assignId(String[].class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * @param dynamicProperty Model object type:
	 *  evdatix.DynamicProperty.
	 * */
	public void setDynamicProperty(Object[] dynamicProperty)
		throws MethodFault
	{
		// Extracted with the array class, matching the element/array pairing used by
		// getDynamicProperty.
		DynamicProperty[] dynamicPropertyValue = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try
		{
			__getTarget().setDynamicProperty(dynamicPropertyValue);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * List of fatal errors encountered when parsing the descriptor.
	 * 
	 * @return Model object type:
	 *  LocalizedMethodFault.
	 */
	public Object[] getError()
		throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getError();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, Exception.class);

		_ctx.assignId(Exception[].class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * the approximate maximum amount of disk space needed to deploy a sparse representation
	 *  of this OVF package (in bytes).
	 * 
	 * @param approximateSparseDeploymentSize Model object type:
	 *  long.
	 * */
	public void setApproximateSparseDeploymentSize(Long approximateSparseDeploymentSize)
		throws MethodFault
	{
		Long approximateSparseDeploymentSizeValue = (Long)_ctx.extractModelObject(approximateSparseDeploymentSize, Long.class);
		try
		{
			__getTarget().setApproximateSparseDeploymentSize(approximateSparseDeploymentSizeValue);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * default deployment option as defined in the OVF descriptor.
	 * 
	 * @return Model object type:
	 *  string.
	 */
	public String getDefaultDeploymentOption()
		throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getDefaultDeploymentOption();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String)_ctx.createPluginObject(result, String.class);

		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * product information of the OVF package.
	 * 
	 * @param productInfo Model object type:
	 *  VAppProductInfo.
	 * */
	public void setProductInfo(ModelWrapper productInfo)
		throws MethodFault
	{
		// A ModelWrapper argument is unwrapped to the underlying ProductInfo before it is stored.
		// The target then holds the binding object rather than the wrapper.
		ProductInfo productInfoValue = (ProductInfo)_ctx.extractModelObject(productInfo, ProductInfo.class);
		try
		{
			__getTarget().setProductInfo(productInfoValue);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * optional method for retrieving the approximate maximum amount of disk space needed
	 *  to deploy a non-sparse representation of this OVF package (in bytes).
	 * 
	 * @return Model object type:
	 *  long.
	 */
	public Long getApproximateFlatDeploymentSize()
		throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getApproximateFlatDeploymentSize();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
		Long pluginResult = (Long)_ctx.createPluginObject(result, Long.class);

		_ctx.assignId(Long.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * optional method for retrieving the approximate maximum amount of disk space needed
	 *  to deploy a sparse representation of this OVF package (in bytes).
	 * 
	 * @return Model object type:
	 *  long.
	 */
	public Long getApproximateSparseDeploymentSize()
		throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getApproximateSparseDeploymentSize();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
		Long pluginResult = (Long)_ctx.createPluginObject(result, Long.class);

		_ctx.assignId(Long.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Names of the top level entities to be created when instantiating an OVF package.
	 * 
	 * @return Model object type:
	 *  KeyValue.
	 */
	public Object[] getEntityName()
		throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getEntityName();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, KeyValue.class);

		_ctx.assignId(KeyValue[].class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * the approximate download size of the files that will be downloaded to deploy
	 *  this OVF package (in bytes).
	 * 
	 * @param approximateDownloadSize Model object type:
	 *  long.
	 * */
	public void setApproximateDownloadSize(Long approximateDownloadSize)
		throws MethodFault
	{
		Long approximateDownloadSizeValue = (Long)_ctx.extractModelObject(approximateDownloadSize, Long.class);
		try
		{
			__getTarget().setApproximateDownloadSize(approximateDownloadSizeValue);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * the End User License Agreements (EULA) associated with the OVF package.
	 * 
	 * @param eula Model object type:
	 *  string[].
	 * */
	public void setEula(Object[] eula)
		throws MethodFault
	{
		String[] eulaValue = (String[])_ctx.extractModelObject(eula, String[].class);
		try
		{
			__getTarget().setEula(eulaValue);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * the approximate maximum amount of disk space needed to deploy a non-sparse
	 *  representation of this OVF package (in bytes).
	 * 
	 * @param approximateFlatDeploymentSize Model object type:
	 *  long.
	 * */
	public void setApproximateFlatDeploymentSize(Long approximateFlatDeploymentSize)
		throws MethodFault
	{
		Long approximateFlatDeploymentSizeValue = (Long)_ctx.extractModelObject(approximateFlatDeploymentSize, Long.class);
		try
		{
			__getTarget().setApproximateFlatDeploymentSize(approximateFlatDeploymentSizeValue);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * annotated ost tree where each node is annotated with the ovfId
	 * 
	 * @param annotatedOst Model object type:
	 *  OstNode.
	 * */
	public void setAnnotatedOst(ModelWrapper annotatedOst)
		throws MethodFault
	{
		// Same unwrapping as setProductInfo: the target stores the OstNode, not the wrapper passed
		// in.
		OvfConsumer.OstNode annotatedOstValue = (OvfConsumer.OstNode)_ctx.extractModelObject(annotatedOst, OvfConsumer.OstNode.class);
		try
		{
			__getTarget().setAnnotatedOst(annotatedOstValue);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Names of the top level entities to be created when instantiating an OVF package.
	 * 
	 * @param entityName Model object type:
	 *  KeyValue[].
	 * */
	public void setEntityName(Object[] entityName)
		throws MethodFault
	{
		KeyValue[] entityNameValue = (KeyValue[])_ctx.extractModelObject(entityName, KeyValue[].class);
		try
		{
			__getTarget().setEntityName(entityNameValue);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Network information to be used to import a virtual appliance into an existing network.
	 * 
	 * @return Model object type:
	 *  OvfNetworkInfo.
	 */
	public Object[] getNetwork()
		throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getNetwork();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, OvfManager.NetworkInfo.class);

		_ctx.assignId(OvfManager.NetworkInfo[].class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * List of IP allocation protocols that the OVF descriptor supports.
	 * 
	 * @return Model object type:
	 *  string.
	 */
	public Object[] getIpProtocols()
		throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getIpProtocols();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, String.class);

		_ctx.assignId(String[].class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * List of deployment options available as defined in the OVF descriptor.
	 * 
	 * @param deploymentOption Model object type:
	 *  OvfDeploymentOption[].
	 * */
	public void setDeploymentOption(Object[] deploymentOption)
		throws MethodFault
	{
		// Replaces the whole option list. defaultDeploymentOption is a separate property and is
		// not updated by this call.
		OvfManager.DeploymentOption[] deploymentOptionValue = (OvfManager.DeploymentOption[])_ctx.extractModelObject(deploymentOption, OvfManager.DeploymentOption[].class);
		try
		{
			__getTarget().setDeploymentOption(deploymentOptionValue);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Network information to be used to import a virtual appliance into an existing network.
	 * 
	 * @param network Model object type:
	 *  OvfNetworkInfo[].
	 * */
	public void setNetwork(Object[] network)
		throws MethodFault
	{
		OvfManager.NetworkInfo[] networkValue = (OvfManager.NetworkInfo[])_ctx.extractModelObject(network, OvfManager.NetworkInfo[].class);
		try
		{
			__getTarget().setNetwork(networkValue);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * default deployment option as defined in the OVF descriptor.
	 * 
	 * @param defaultDeploymentOption Model object type:
	 *  string.
	 * */
	public void setDefaultDeploymentOption(String defaultDeploymentOption)
		throws MethodFault
	{
		String defaultDeploymentOptionValue = (String)_ctx.extractModelObject(defaultDeploymentOption, String.class);
		try
		{
			__getTarget().setDefaultDeploymentOption(defaultDeploymentOptionValue);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * List of fatal errors encountered when parsing the descriptor.
	 * 
	 * @param error Model object type:
	 *  LocalizedMethodFault[].
	 * */
	public void setError(Object[] error)
		throws MethodFault
	{
		// Replaces the whole error list. The warning list is set separately and is left untouched.
		Exception[] errorValue = (Exception[])_ctx.extractModelObject(error, Exception[].class);
		try
		{
			__getTarget().setError(errorValue);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Optional method for retrieving product information from the OVF package.
	 * 
	 * @return Model object type:
	 *  VAppProductInfo.
	 */
	public ModelWrapper getProductInfo()
		throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getProductInfo();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ProductInfo.class);

		_ctx.assignId(ProductInfo.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * @return Model object type:
	 *  string.
	 */
	public String getDynamicType()
		throws MethodFault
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
		String pluginResult = (String)_ctx.createPluginObject(result, String.class);

		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * annotation or description from the OVF package.
	 * 
	 * @param annotation Model object type:
	 *  string.
	 * */
	public void setAnnotation(String annotation)
		throws MethodFault
	{
		String annotationValue = (String)_ctx.extractModelObject(annotation, String.class);
		try
		{
			__getTarget().setAnnotation(annotationValue);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * List of non-fatal warnings encountered when parsing the descriptor.
	 * 
	 * @return Model object type:
	 *  LocalizedMethodFault.
	 */
	public Object[] getWarning()
		throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getWarning();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, Exception.class);

		_ctx.assignId(Exception[].class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * True if the OVF descriptor represent a virtual appliance.
	 * 
	 * @return Model object type:
	 *  boolean.
	 */
	public boolean getVirtualApp()
		throws MethodFault
	{
		Object result = null;
		try
		{
			// The boolean from isVirtualApp is boxed into result, so result is a Boolean here
			// unless washAndThrow returned.
			result = __getTarget().isVirtualApp();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
		// The cast unboxes, so createPluginObject must return a non-null Boolean for this getter
		// to return normally.
		boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);

		// pluginResult is boxed again to pass it to assignId, under the primitive boolean class.
		_ctx.assignId(boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Java-specific serialization method.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The whole object state is written by WrapperSerializer instead of default field
		// serialization. Whatever is written here must be read back by readObject in the same
		// order.
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Java-specific deserialization method.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fills this already-allocated instance from the stream written by writeObject. The
		// constructors do not run during deserialization, so _ctx and _target hold only what this
		// call restores.
		new WrapperSerializer().read(in, this);
	}
}
