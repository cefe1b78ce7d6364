package com.vmware.o11n.mojo.pkg;

import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.model.client.VSOFactoryClientHelper;
import ch.dunes.model.pkg.impexp.LocalPackageFileManager;
import ch.dunes.query.DunesQuery;
import ch.dunes.query.DunesQueryResult;
import ch.dunes.query.QueryElement;
import ch.dunes.query.QueryExpressionLike;
import ch.dunes.util.StringUtil;
import ch.dunes.util.UserToken;

import com.vmware.o11n.tools.client.VSOTrustAllFactoryClient;

import java.io.File;
import java.util.Collection;

import org.apache.commons.io.FileUtils;
import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.project.MavenProject;

/**
 * Import Dunes package(s) to local file system.
 * 
 * @mode import-package
 * @goal import-package
 */
public class ImportPackageMojo extends AbstractMojo {

	// ~ Instance fields -----------------------------------------------------

	/**
	 * Maven current project.
	 * @parameter expression="${project}"
	 */
	private MavenProject project;

	/**
	 * Where to locally save package content.
	 * @parameter
	 */
	private File targetDirectory;

	/**
	 * Maven project name, used as package name when none is given.
	 * @parameter expression="${project.name}" alias="677102670"
	 */
	private String projectName;

	/**
	 * Package name to import.
	 * @parameter alias="677102670"
	 */
	private String packageName;

	/**
	 * Dunes server URL to query.
	 * @parameter expression="${vc.server}" alias="1870933909"
	 */
	private String serverUrl;

	/**
	 * Import all packages (to <code>targetDirectory</code>/<code>package name</code>)
	 * @parameter default-value="false"
	 */
	private boolean allPackages;

	/**
	 * Export version history too?
	 * @parameter
	 */
	private boolean exportHistory;

	/**
	 * Do not verify server certificate if set.
	 * @parameter default-value="false"
	 */
	private boolean ignoreServerCertificate;

	/**
	 * Server connection.
	 */
	private IVSOFactoryClient vcoFactory;

	// ~ Constructors --------------------------------------------------------

	public ImportPackageMojo() {}

	public ImportPackageMojo(MavenProject project,
			File targetDirectory,
			String projectName,
			String packageName,
			String serverUrl,
			boolean allPackages,
			boolean ignoreServerCertificate) {
		super();
		this.project = project;
		this.targetDirectory = targetDirectory;
		this.projectName = projectName;
		this.packageName = packageName;
		this.serverUrl = serverUrl;
		this.allPackages = allPackages;
		this.ignoreServerCertificate = ignoreServerCertificate;
	}

	// ~ Public methods ------------------------------------------------------

	public void execute() throws MojoExecutionException {
		// targetDirectory must be set. An existing directory is reused, otherwise the whole path
		// is created before any server contact, so a bad path fails without opening a connection.
		File f = targetDirectory;
		if (!f.exists() && !f.mkdirs()) {
			throw new MojoExecutionException("Unable to create directory structure '" + f.getAbsolutePath() + "'");
		}

		System.out.println(f.getName());
		System.out.println(null != project);

		try {
			// Connecting inside the try means the finally block also runs after a failed connect.
			// disconnectVCOServer accepts a null client.
			connectVCOServer();

			if (allPackages) {
				importAllPackages(f);
			} else {
				// Name resolution order: for the "super-pom" project with no explicit name, the
				// target directory's last path element is used (for example "out/my.pkg" gives
				// "my.pkg"). A name that is still blank then falls back to the project name. The
				// result is stored in the field, so a later run on this instance reuses it.
				if ("super-pom".equals(projectName) && StringUtil.isBlank(packageName)) {
					packageName = f.getName();
				}
				if (StringUtil.isBlank(packageName)) {
					packageName = projectName;
				}

				System.out.println(packageName);

				importSinglePackage(f);
			}
		}
		finally {
			disconnectVCOServer();
		}
	}

	// ~ Private Methods -----------------------------------------------------

	/**
	 * Import all available packages to local directory tree, one sub-directory per package name.
	 *
	 * @param baseDir the base dir
	 * @throws MojoExecutionException the mojo execution exception
	 */
	private void importAllPackages(File baseDir) throws MojoExecutionException {
		try {
			// One manager serves every package, so the history and source-location settings apply
			// to each. Each package is written to its own subdirectory named after it. forceMkdir
			// accepts an existing directory. A null result writes nothing.
			Collection result = vcoFactory.findAll("Package");

			if (result != null) {
				LocalPackageFileManager packageFileManager = new LocalPackageFileManager();
				packageFileManager.setExportVersionHistory(exportHistory);
				packageFileManager.setAppendSourceLoc(true);

				for (Object object : result) {
					ch.dunes.model.pkg.Package pac = (ch.dunes.model.pkg.Package) object;

					File packageBaseDir = new File(baseDir, pac.getName());
					FileUtils.forceMkdir(packageBaseDir);

					packageFileManager.writePackage(packageBaseDir, pac, vcoFactory);
				}
			}
		}
		catch (Exception e) {
			throw new MojoExecutionException("Unable to import package [" + packageName + "], from server '[" + serverUrl + "]'", e);
		}
	}

	/**
	 * Import the packages matching the package name to local directory tree.
	 *
	 * @param baseDir the base dir
	 */
	public void importSinglePackage(File baseDir) throws MojoExecutionException {
		try {
			LocalPackageFileManager packageFileManager = new LocalPackageFileManager();
			packageFileManager.setExportVersionHistory(exportHistory);
			packageFileManager.setAppendSourceLoc(true);

			// The name is matched with a LIKE expression, so several packages can match. All of
			// them are written directly into baseDir, not into per-package subdirectories.
			QueryElement elm = new QueryExpressionLike("name", packageName);
			DunesQuery query = new DunesQuery(elm);
			DunesQueryResult result = vcoFactory.findForQuery("Package", query);
			if (result != null && result.getElements() != null) {
				for (Object object : result.getElements()) {
					packageFileManager.writePackage(baseDir, (ch.dunes.model.pkg.Package) object, vcoFactory);
				}
			}
		}
		catch (Exception e) {
			throw new MojoExecutionException("Unable to import package [" + packageName + "], from server '[" + serverUrl + "]'", e);
		}
	}

	/**
	 * Connect to the VCO server if not already connected.
	 *
	 * @throws MojoExecutionException the mojo execution exception
	 */
	private void connectVCOServer() throws MojoExecutionException {
		// An existing connection is kept. With ignoreServerCertificate, parseUrl splits the URL
		// and entries 0, 1 and 2 are used as user, password and host. Otherwise the helper builds
		// the client from the whole URL.
		if (vcoFactory == null) {
			try {
				if (ignoreServerCertificate) {
					vcoFactory = new VSOTrustAllFactoryClient();
					final String[] credentialsAndHost = VSOFactoryClientHelper.parseUrl(serverUrl);
					vcoFactory.connect(credentialsAndHost[2], new UserToken(credentialsAndHost[0], credentialsAndHost[1]));
				} else {
					vcoFactory = VSOFactoryClientHelper.createFactoryClient(serverUrl);
				}
			}
			catch (Exception e) {
				throw new MojoExecutionException("Unable to connect to the server using url '[" + serverUrl + "]'", e);
			}
		}
	}

	/**
	 * Disconnect VCO server.
	 */
	private void disconnectVCOServer() {
		// The field is cleared in finally even when disconnect throws, so the next connect creates
		// a fresh client. Disconnect failures are only printed, so they never replace an exception
		// from the import.
		if (vcoFactory != null) {
			try {
				vcoFactory.disconnect();
			}
			catch (Exception e) {
				e.printStackTrace();
			}
			finally {
				vcoFactory = null;
			}
		}
	}
}
