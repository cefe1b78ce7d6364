package ch.dunes.model.pkg;

/**
 * The content of a package.
 */
public class PackageContent {
}
