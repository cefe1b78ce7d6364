/*
 * Parses the text once into two ints and compares them numerically, major first. Instances are
 * mutable: increaseMinor and setSameAs change them in place for every holder.
 */
package ch.dunes.vso.db;

/**
 * A schema version "major.minor" (e.g. "1.71"); the minor part is a whole number, so 1.9 &lt; 1.10.
 */
public class DBVersion implements Comparable<DBVersion> {

    private int major;

    private int minor;

    public DBVersion(String version) {
        // Text with no dot gives -1 here, and substring throws. A part that is not a whole number,
        // such as 9.1 in "1.9.1", throws NumberFormatException.
        int dot = version.indexOf('.');
        major = Integer.parseInt(version.substring(0, dot));
        minor = Integer.parseInt(version.substring(dot + 1));
    }

    @Override
    public int compareTo(DBVersion other) {
        if (major != other.major) {
            return major < other.major ? -1 : 1;
        }
        // For example, 1.9 against 1.10 compares the minors 9 and 10 and returns -1.
        return minor < other.minor ? -1 : (minor == other.minor ? 0 : 1);
    }

    public void increaseMinor() {
        minor++;
    }

    public void setSameAs(DBVersion other) {
        major = other.major;
        minor = other.minor;
    }

    public String getVersionAsString() {
        return major + "." + minor;
    }

    @Override
    public String toString() {
        return getVersionAsString();
    }
}
