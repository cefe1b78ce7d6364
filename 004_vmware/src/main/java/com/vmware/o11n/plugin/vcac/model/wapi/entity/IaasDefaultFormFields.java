/*
 * Names the IaaS request form fields for CPU count, memory size, lease days, number of instances
 * and total storage. getAll returns all five in that fixed order as one shared list.
 */
package com.vmware.o11n.plugin.vcac.model.wapi.entity;

import java.util.Arrays;
import java.util.List;

public class IaasDefaultFormFields {
	public static final String CPU_FIELD = "VirtualMachine.CPU.Count";
	public static final String MEMORY_FIELD = "VirtualMachine.Memory.Size";
	public static final String LEASE_DAYS = "VirtualMachine.LeaseDays";
	public static final String NUMBER_OF_INSTANCES = "Cafe.Shim.VirtualMachine.NumberOfInstances";
	public static final String STORAGE_FIELD = "Cafe.Shim.VirtualMachine.TotalStorageSize";

	/**
	 * Arrays.asList gives a fixed-size list, so add or remove throws
	 * UnsupportedOperationException. set still works, though, and would change the list that every
	 * caller of getAll sees.
	 */
	private static final List<String> ALL = Arrays.asList(CPU_FIELD, MEMORY_FIELD, LEASE_DAYS, NUMBER_OF_INSTANCES,
			STORAGE_FIELD);

	public static List<String> getAll() {
		return ALL;
	}
}
