/*
 * JCommander converter that splits the --filter value on commas into a set, so repeated names
 * collapse; convert stores the set here and returns this instance.
 */
package com.vmware.o11n.configuration.migrationtool;

import com.beust.jcommander.IStringConverter;

import java.util.HashSet;
import java.util.Set;

public class ConfigFilter implements IStringConverter<ConfigFilter> {
	private Set<String> filter;

	@Override
	public ConfigFilter convert(String v) {
		filter = new HashSet<String>();
		String[] split = v.split(",");
		for (String i : split) {
			filter.add(i);
		}
		return this;
	}

	public Set<String> getFilter() {
		return filter;
	}

}
