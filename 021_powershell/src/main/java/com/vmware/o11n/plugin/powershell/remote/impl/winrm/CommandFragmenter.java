/*
 * Splits a command string into pieces of at most maxFragmentLength characters, wrapping each in a
 * Fragment numbered from 1 with the piece count.
 */
package com.vmware.o11n.plugin.powershell.remote.impl.winrm;

import java.util.ArrayList;
import java.util.List;

public class CommandFragmenter {

	/**
	 * Read once at class load, defaulting to 500; a non-numeric property value makes class
	 * initialisation fail.
	 */
	public static final int DEFAULT_FRAGMENT_SIZE = Integer.parseInt(System.getProperty("com.vmware.powershell.command.maxFragmentLength", "500"));

	private final int maxFragmentLength;

	public CommandFragmenter() {
		super();
		this.maxFragmentLength = DEFAULT_FRAGMENT_SIZE;
	}

	public CommandFragmenter(int maxFragmentLength) {
		super();
		this.maxFragmentLength = maxFragmentLength;
	}

	public List<Fragment> fragment(String command) {
		List<Fragment> fragments = new ArrayList<Fragment>();

		// Special handling needed for empty command
		if (command.length() == 0) {
			// Without this the loop would add nothing, so an empty command still yields one
			// fragment marked 1 of 1.
			fragments.add(new Fragment(1, 1, command));
			return fragments;
		}

		List<String> commandFragments = new ArrayList<String>();
		// For example, 1200 characters at length 500 give pieces of 500, 500 and 200, numbered
		// 1/3, 2/3 and 3/3.
		for (int i = 0; i < command.length(); i += this.maxFragmentLength) {
			commandFragments.add(command.substring(i, Math.min(i + this.maxFragmentLength, command.length())));
		}
		for (int idx = 0; idx < commandFragments.size(); idx++) {
			fragments.add(new Fragment(idx + 1, commandFragments.size(), commandFragments.get(idx)));
		}
		return fragments;
	}

}
