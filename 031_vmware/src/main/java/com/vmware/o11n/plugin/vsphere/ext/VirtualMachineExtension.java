/*
 * Exposes read-only properties of a vSphere virtual machine as extension methods, each reading one
 * value from the VirtualMachine returned by getTarget() and formatting it as text, usually with a
 * unit suffix. Most getters catch any exception, including a null anywhere in the property chain,
 * and return a fallback instead of failing. Storage and overhead figures arrive in bytes and are
 * converted with MB, and snapshots are flattened from the VM's snapshot tree by a recursive
 * helper. The methods share no state besides the target, so they can be called in any order.
 */
package com.vmware.o11n.plugin.vsphere.ext;

import com.vmware.o11n.sdk.modeldriven.extension.ExtensionMethod;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.vm.ConfigInfo;
import com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo;
import com.vmware.vim.binding.vim.vm.Snapshot;
import com.vmware.vim.binding.vim.vm.SnapshotInfo;
import com.vmware.vim.binding.vim.vm.SnapshotTree;
import com.vmware.vim.binding.vim.vm.Summary;

import java.util.ArrayList;
import java.util.List;

public class VirtualMachineExtension extends DefaultManagedObjectExtension<VirtualMachine>
{
	/**
	 * Bytes per mebibyte (1024 × 1024). Byte counts are divided by it with integer division, so
	 * any remainder is dropped: 1572864 bytes gives 1.
	 */
	private static final long MB = 1048576L;

	@ExtensionMethod
	public boolean isIsTemplate()
	{
		// A missing config, or any other failure while reading it, reports the VM as not a
		// template rather than propagating.
		try
		{
			return getTarget().getConfig().isTemplate();
		}
		catch (Exception e)
		{
			return false;
		}
	}

	@ExtensionMethod
	public String getProductVendor()
	{
		try
		{
			return getTarget().getSummary().getConfig().getProduct().getVendor();
		}
		catch (Exception e)
		{
			return "";
		}
	}

	@ExtensionMethod
	public String getVmVersion()
	{
		try
		{
			return getTarget().getConfig().getVersion();
		}
		catch (Exception e)
		{
			return "";
		}
	}

	@ExtensionMethod
	public String getVmToolsStatus()
	{
		try
		{
			return getTarget().getSummary().getGuest().getToolsRunningStatus();
		}
		catch (Exception e)
		{
			return "";
		}
	}

	@ExtensionMethod
	public String getConnectionState()
	{
		try
		{
			return getTarget().getSummary().getRuntime().getConnectionState().toString();
		}
		catch (Exception e)
		{
			return "";
		}
	}

	@ExtensionMethod
	public String getVmToolsVersionStatus()
	{
		try
		{
			return getTarget().getSummary().getGuest().getToolsVersionStatus2();
		}
		catch (Exception e)
		{
			return "";
		}
	}

	@ExtensionMethod
	public String getMemory()
	{
		try
		{
			return getTarget().getSummary().getConfig().getMemorySizeMB() + " MB";
		}
		catch (Exception e)
		{
			return "";
		}
	}

	@ExtensionMethod
	public String getIpAddress()
	{
		try
		{
			return getTarget().getSummary().getGuest().getIpAddress();
		}
		catch (Exception e)
		{
			return "";
		}
	}

	@ExtensionMethod
	public String getAnnotation()
	{
		try
		{
			return getTarget().getSummary().getConfig().getAnnotation();
		}
		catch (Exception e)
		{
			return "";
		}
	}

	@ExtensionMethod
	public String getOverallCpuUsage()
	{
		try
		{
			return getTarget().getSummary().getQuickStats().getOverallCpuUsage() + " MHz";
		}
		catch (Exception e)
		{
			return "";
		}
	}

	@ExtensionMethod
	public String getHostMemoryUsage()
	{
		try
		{
			return getTarget().getSummary().getQuickStats().getHostMemoryUsage().intValue() + " MB";
		}
		catch (Exception e)
		{
			return "";
		}
	}

	@ExtensionMethod
	public String getGuestMemoryUsage()
	{
		try
		{
			return getTarget().getSummary().getQuickStats().getGuestMemoryUsage().intValue() + " MB";
		}
		catch (Exception e)
		{
			return "";
		}
	}

	@ExtensionMethod
	public String getTotalStorage()
	{
		try
		{
			final Summary.StorageSummary storage = getTarget().getSummary().getStorage();
			// Each part is divided before adding, so truncation happens twice: 1.5 MB committed
			// plus 1.5 MB uncommitted shows "2 MB", not 3. The expression is evaluated left to
			// right, so the two quotients are added as numbers before " MB" is appended.
			return storage.getCommitted() / MB + storage.getUncommitted() / MB + " MB";
		}
		catch (Exception e)
		{
			return "";
		}
	}

	@ExtensionMethod
	public String getUnsharedStorage()
	{
		try
		{
			return getTarget().getSummary().getStorage().getUnshared() / MB + " MB";
		}
		catch (Exception e)
		{
			return "";
		}
	}

	@ExtensionMethod
	public String getHostName()
	{
		try
		{
			return getTarget().getGuest().getHostName();
		}
		catch (Exception e)
		{
			return "";
		}
	}

	@ExtensionMethod
	public String getCpu()
	{
		try
		{
			final Integer numCpu = getTarget().getSummary().getConfig().getNumCpu();
			// A VM whose CPU count is unset yields an empty string rather than "null vCPUs".
			return numCpu == null ? "" : numCpu + " vCPUs";
		}
		catch (Exception e)
		{
			return "";
		}
	}

	@ExtensionMethod
	public String getMem()
	{
		try
		{
			final Integer memorySizeMB = getTarget().getSummary().getConfig().getMemorySizeMB();
			return memorySizeMB + " MB";
		}
		catch (Exception e)
		{
			return "";
		}
	}

	@ExtensionMethod
	public String getMemoryOverhead()
	{
		// The overhead is a byte count shown in whole MB, e.g. 31457280 bytes gives "30 MB"; a
		// null overhead gives an empty string.
		final Long memoryOverhead = getTarget().getRuntime().getMemoryOverhead();
		if (memoryOverhead == null)
		{
			return "";
		}
		else
		{
			return memoryOverhead / MB + " MB";
		}
	}

	@ExtensionMethod
	public String getGuestOS()
	{
		try
		{
			return getTarget().getSummary().getConfig().getGuestFullName();
		}
		catch (Exception e)
		{
			return "";
		}
	}

	@ExtensionMethod
	public String getCommittedStorage()
	{
		try
		{
			return getTarget().getSummary().getStorage().getCommitted() / MB + " MB";
		}
		catch (Exception e)
		{
			return "";
		}
	}

	@ExtensionMethod
	public String getInstanceId()
	{
		try
		{
			return getTarget().getConfig().getInstanceUuid();
		}
		catch (Exception e)
		{
			return "";
		}
	}

	@ExtensionMethod
	public String getBiosId()
	{
		try
		{
			return getTarget().getConfig().getUuid();
		}
		catch (Exception e)
		{
			return "";
		}
	}

	@ExtensionMethod
	public String getProductFullVersion()
	{
		try
		{
			return getTarget().getSummary().getConfig().getProduct().getFullVersion();
		}
		catch (Exception e)
		{
			// Here a failure yields null rather than the empty string most other getters return;
			// getProductName does the same.
			return null;
		}
	}

	@ExtensionMethod
	public String getProductName()
	{
		try
		{
			return getTarget().getSummary().getConfig().getProduct().getName();
		}
		catch (Exception e)
		{
			return null;
		}
	}

	@ExtensionMethod
	public String getState()
	{
		try
		{
			return getTarget().getSummary().getRuntime().getPowerState().toString();
		}
		catch (Exception e)
		{
			return "";
		}
	}

	@ExtensionMethod
	public String getDisplayName()
	{
		String name = getTarget().getName();

		final ConfigInfo config = getTarget().getConfig();
		if (config != null)
		{
			final FaultToleranceConfigInfo ftInfo = config.getFtInfo();
			// Any fault-tolerance role above 1 is labelled secondary: the name gets " (secondary)
			// " followed by the VM's runtime fault-tolerance state. A VM with no config or no FT
			// info keeps its plain name.
			if (ftInfo != null && ftInfo.getRole() > 1)
			{
				name += " (secondary) " + getTarget().getRuntime().getFaultToleranceState();
			}
		}
		return name;
	}

	@ExtensionMethod
	public List<Snapshot> getVmSnapshot()
	{
		// With no snapshot info the result is null, not an empty list; otherwise every snapshot in
		// the tree comes back in one flat list.
		SnapshotInfo snapshotInfo = getTarget().getSnapshot();
		if (snapshotInfo != null)
		{
			SnapshotTree[] snapshotTrees = snapshotInfo.getRootSnapshotList();
			List<Snapshot> buffer = new ArrayList<Snapshot>();
			getAllSnapshots(buffer, snapshotTrees);
			return buffer;
		}
		return null;
	}

	/**
	 * Walks the snapshot forest depth-first, adding each node before its children. With roots A
	 * and C, B under A and D under B, the order is A, B, D, C. A null or empty array ends the
	 * recursion.
	 */
	private void getAllSnapshots(List<Snapshot> buffer, SnapshotTree[] snapshotTrees)
	{
		if (snapshotTrees != null && snapshotTrees.length > 0)
		{
			for (SnapshotTree snapshotTree : snapshotTrees)
			{
				buffer.add(snapshotTree.getSnapshot());
				getAllSnapshots(buffer, snapshotTree.getChildSnapshotList());
			}
		}
	}
}
