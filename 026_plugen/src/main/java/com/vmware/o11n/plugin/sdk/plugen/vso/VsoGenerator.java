/*
 * Command-line tool that builds or refreshes a vso.xml file. It parses its options into static
 * fields and returns early if neither a scan package nor a module builder class is given.
 * Otherwise it uses VsoXMLManager to load an SDKModule and writes it to vso.xml in the target
 * directory. The static fields are set only by main, so they hold values only after parsing.
 */
package com.vmware.o11n.plugin.sdk.plugen.vso;

import com.vmware.o11n.plugin.sdk.module.model.SDKModule;
import com.vmware.o11n.plugin.sdk.vso.VsoXMLManager;

import java.io.File;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.StringUtils;

public class VsoGenerator {
	private static final String VSO_XML = "vso.xml";

	private static String name;
	private static String vsoDirectory;
	private static String scanPackage;
	private static String moduleBuilder;
	private static boolean override = false;

	private static final Options OPTIONS;

	static {
		OPTIONS = new Options();
		OPTIONS.addOption("name", true, "name");
		OPTIONS.addOption("vsoDirectory", true, "vsoDirectory");
		OPTIONS.addOption("scanPackage", true, "scanPackage");
		OPTIONS.addOption("moduleBuilder", true, "moduleBuilder");
		OPTIONS.addOption("override", true, "override");
	}

	public static void main(String[] args) throws Exception {
		System.out.println("VsoGenerator...");
		CommandLineParser parser = new GnuParser();
		try {
			CommandLine line = parser.parse(OPTIONS, args);

			name = line.getOptionValue("name");
			vsoDirectory = line.getOptionValue("vsoDirectory");
			scanPackage = line.getOptionValue("scanPackage");
			moduleBuilder = line.getOptionValue("moduleBuilder");
			// BooleanUtils accepts values such as true, yes or on in any case; a missing option
			// yields null and therefore false.
			override = BooleanUtils.toBoolean(line.getOptionValue("override"));
		} catch (ParseException exp) {
			System.err.println("Parsing failed. Reason: " + exp.getMessage());
			System.exit(1);
		}

		// With both blank there is nothing to load, so main returns without touching vso.xml; when
		// both are given, moduleBuilder takes precedence below.
		if (StringUtils.isBlank(scanPackage) && StringUtils.isBlank(moduleBuilder)) {
			System.out.println("No packages to scan!!!");
			return;
		}

		System.out.println("Searching for existing [" + VSO_XML + "] in '" + vsoDirectory + "'...");
		// If vsoDirectory was omitted the parent is null, so this resolves to vso.xml relative to
		// the working directory.
		File vsoFile = new File(vsoDirectory, VSO_XML);

		VsoXMLManager manager = new VsoXMLManager(name, override);
		manager.setClassLoader(ClassLoader.getSystemClassLoader());
		manager.afterPropertiesSet();

		SDKModule sdkModule = null;
		if (StringUtils.isNotBlank(moduleBuilder)) {
			System.out.println("Loading module using moduleBuilder class [" + moduleBuilder + "]");
			sdkModule = manager.loadModule(moduleBuilder);
		}
		else {
			System.out.println("Loading module using package scan in [" + scanPackage + "]");
			sdkModule = manager.loadModule(vsoFile, new String[] { scanPackage });
		}

		System.out.println("Writing module to [" + vsoFile.getCanonicalPath() + "]");
		manager.writeModuleHolder(vsoFile, sdkModule);
	}

}
