package ch.dunes.model.pkg.impexp;

/**
 * What a package file tells about its package.
 */
public class PackageInfo {
}
