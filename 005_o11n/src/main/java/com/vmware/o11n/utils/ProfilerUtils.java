/*
 * Reads and writes two profiler properties in a ManagedPropertiesSettings store, supplying a
 * default when a property is unset.
 */
package com.vmware.o11n.utils;

import com.vmware.o11n.settings.managed.ManagedPropertiesSettings;

public class ProfilerUtils {

	public static interface Names {
		String PROFILER_PROFILE_ALL_WORKFLOW_RUNS = "com.vmware.o11n.extensions.profiler.profile-all-workflow-runs";
		String PROFILER_PUBLISH_STATISTICS_INTERVAL_IN_SEC = "com.vmware.o11n.extensions.profiler.publish-statistic-interval-in-sec";
	}
	
	public static String getProfileAllWorkflowRuns(ManagedPropertiesSettings settings) {
		String property = settings.getProperty(Names.PROFILER_PROFILE_ALL_WORKFLOW_RUNS);
		// An unset property reads as "true"; any stored value is returned as stored, without
		// parsing.
		return property == null ? Boolean.TRUE.toString() : property;
	}

	public static void setProfileAllWorkflowRuns(ManagedPropertiesSettings settings, String value) {
		settings.setProperty(Names.PROFILER_PROFILE_ALL_WORKFLOW_RUNS, value);
	}
	
	public static String getPublishProfilerStatisticInterval(ManagedPropertiesSettings settings) {
		String property = settings.getProperty(Names.PROFILER_PUBLISH_STATISTICS_INTERVAL_IN_SEC);
		// Defaults to "60" seconds when unset; the value is returned as a string without
		// validation.
		return property == null ? "60" : property;
	}

	public static void setPublishProfilerStatisticInterval(ManagedPropertiesSettings settings, String sec) {
		settings.setProperty(Names.PROFILER_PUBLISH_STATISTICS_INTERVAL_IN_SEC, sec);
	}
}
