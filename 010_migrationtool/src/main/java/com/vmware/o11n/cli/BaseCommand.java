/*
 * A command line picks an implementation by getName, then calls execute.
 */
package com.vmware.o11n.cli;

/**
 * A sub-command of a command-line tool: its name on the command line and what it does.
 */
public interface BaseCommand {
	String getName();

	void execute();
}
