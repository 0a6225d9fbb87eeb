// Stand-in for Expo's filesystem package.
package expo.modules.filesystem;

/**
 * Expo's version supplies its modules; this empty stub supplies none.
 */
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {}
