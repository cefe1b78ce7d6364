/*
 * Holds the attributes of one Amazon instance type (size, memory, compute units, storage, CPU
 * count) as a scripting object that the finder looks up by internal id. The VcacInfo annotation
 * names the "InstanceTypes" entity set in the AmazonWSModelEntities.svc model, under the Blueprint
 * type. BaseVcacEntity uses this metadata together with localId and getEntityId to build the
 * internal id and the OData entity. Only memory, storage, CPU count and size name are shown in
 * columns.
 */
package com.vmware.o11n.plugin.dynamicops.model;

import com.vmware.o11n.plugin.dynamicops.annotation.VcacInfo;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

import java.math.BigDecimal;

@VsoFinder(name=AmazonInstanceType.TYPE, idAccessor="getInternalId()", description = "vCAC Amazon Instance Type")
@VsoObject(description = "vCAC Amazon Instance Type")
@VcacInfo(
		entitySetName = "InstanceTypes",
		parentVcoType = "Blueprint",
		modelName = "AmazonWSModelEntities.svc",
		idFilter = "Id eq {0}")
public class AmazonInstanceType extends BaseVcacEntity {
	/**
	 * Finder name used in VsoFinder, so lookups for this type go by this string.
	 */
	public static final String TYPE = "AmazonInstanceType";

	@VsoProperty(showInColumn=false)
	private Integer id;

	@VsoProperty(displayName = "Instance Name", showInColumn=false)
	private String name;

	@VsoProperty(displayName = "Instance Size")
	private String sizeName;

	@VsoProperty(displayName = "Memory (GB)", showInColumn = true)
	private BigDecimal memory;

	@VsoProperty(showInColumn=false)
	private BigDecimal computeUnits;

	@VsoProperty(displayName = "Storage (GB)", showInColumn = true)
	private BigDecimal instanceStorage;

	@VsoProperty(showInColumn=false)
	private String apiName;

	@VsoProperty(showInColumn=false)
	private String ioPerformanceName;

	@VsoProperty(displayName = "CPUs", showInColumn = true)
	private Short virtualCores;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSizeName() {
		return sizeName;
	}

	public void setSizeName(String sizeName) {
		this.sizeName = sizeName;
	}

	public BigDecimal getMemory() {
		return memory;
	}

	public void setMemory(BigDecimal memory) {
		this.memory = memory;
	}

	public BigDecimal getComputeUnits() {
		return computeUnits;
	}

	public void setComputeUnits(BigDecimal computeUnits) {
		this.computeUnits = computeUnits;
	}

	public BigDecimal getInstanceStorage() {
		return instanceStorage;
	}

	public void setInstanceStorage(BigDecimal instanceStorage) {
		this.instanceStorage = instanceStorage;
	}

	public String getApiName() {
		return apiName;
	}

	public void setApiName(String apiName) {
		this.apiName = apiName;
	}

	public String getIoPerformanceName() {
		return ioPerformanceName;
	}

	public void setIoPerformanceName(String ioPerformanceName) {
		this.ioPerformanceName = ioPerformanceName;
	}

	public Short getVirtualCores() {
		return virtualCores;
	}

	public void setVirtualCores(Short virtualCores) {
		this.virtualCores = virtualCores;
	}

	@Override
	@VsoProperty(description = "Display local id of this Instance Type")
	protected String localId() {
		return id.toString();
	}

	@Override
	@VsoProperty(readOnly = true, showInColumn = false, description = "Display name of this Instance Type")
	public String getDisplayName() {
		return this.name;
	}

	@Override
	protected Object[] getEntityId() {
		return new Object[] {getId()};
	}

}
