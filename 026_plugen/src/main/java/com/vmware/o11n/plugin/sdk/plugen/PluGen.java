/*
 * Command-line entry point that either writes a template configuration file into the working
 * directory or builds a plug-in from a given configuration file. For a build, the configuration is
 * read from XML when a File is given, printed, and passed to generate(). generate() first runs the
 * skeleton generator and then copies every listed source library into the configured lib folder.
 * Exactly one of the two options must be given; otherwise the usage text is printed and the
 * process exits with status 1.
 */
package com.vmware.o11n.plugin.sdk.plugen;

import com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration;
import com.vmware.o11n.plugin.sdk.plugen.config.XmlPlugenConfiguration;
import com.vmware.o11n.plugin.sdk.plugen.skeleton.SkeletonGenerator;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.OptionGroup;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.Validate;

/**
 * Plug-in code generator for the vCenter Orchestrator Platform.
 *
 */
public class PluGen {

	private final PlugenConfiguration config;

	public PluGen(PlugenConfiguration config) {
		Validate.notNull(config, "config is null!");
		System.out.println(config);
		this.config = config;
	}

	public PluGen(File file) {
		this(new XmlPlugenConfiguration(file));
	}

	/**
	 * Skeleton generation runs before the libraries are copied. An IOException during copying
	 * stops the run after the skeleton exists, and libraries already copied stay in place.
	 */
	public void generate() throws IOException {
		generateSkeleton();
		configureSourceLibraries();
	}

	private void generateSkeleton() {
		SkeletonGenerator generator = new SkeletonGenerator(config);
		generator.generate();
	}

	private void configureSourceLibraries() throws IOException {
		File destDir = new File(config.getLibFolder());
		List<String> sourceLibraries = config.getSourceLibraries();
		// An empty list copies nothing. Each library keeps its own file name inside destDir, so
		// two libraries with the same file name from different folders end up as one file, with
		// the later one written over the earlier.
		for (String sourceLibrary : sourceLibraries) {
			File library = new File(sourceLibrary);
			FileUtils.copyFileToDirectory(library, destDir);
		}
	}

	/** Command line options. */

	private static final Options OPTIONS = new Options();
	static {

		Option option = new Option("config", true, "Use this PluGen configuration file.");
		option.setRequired(true);
		option.setType(File.class);

		OptionGroup group = new OptionGroup();
		group.addOption(option);
		OPTIONS.addOptionGroup(group);

		option = new Option("newConfig", false, "Create a new PluGen configuration file.");
		option.setRequired(true);

		group = new OptionGroup();
		group.addOption(option);
		OPTIONS.addOptionGroup(group);

	}

	public static void main(String[] args) {

		CommandLineParser parser = new GnuParser();

		try {

			CommandLine line = parser.parse(OPTIONS, args);
			// Each group holds a single option, so this check is what enforces exactly one of
			// them. For example, '-config a.xml -newConfig' gives 2 options and no arguments gives
			// 0, and both go to the ParseException handler.
			if (line.getOptions().length != 1) {
				throw new ParseException("Invalid number of options");
			}

			if (line.hasOption("newConfig")) {
				// Copy template configuration file to working directory
				FileUtils.copyURLToFile(PluGen.class.getResource("/com/vmware/o11n/plugin/sdk/plugen/config/plugen-cfg.xml"), new File("plugen-cfg.xml"));
			} else {
				// Generate plug-in skeleton with configuration file
				PluGen plugen = new PluGen((File) line.getParsedOptionValue("config"));
				plugen.generate();
			}

		} catch (ParseException e) {
			System.err.println("Parsing failed. Reason: " + e.getMessage());
			printHelp();
			System.exit(1);
		} catch (IOException e) {
			// I/O failures from copying the template or the libraries are rethrown unchecked, so
			// they end the program with a stack trace rather than the usage text.
			throw new RuntimeException("Error...", e);
		}

	}

	private static void printHelp() {
		HelpFormatter formatter = new HelpFormatter();
		formatter.printHelp("java -jar o11n-plugin-sdk-plugen.jar", OPTIONS);
	}

}
