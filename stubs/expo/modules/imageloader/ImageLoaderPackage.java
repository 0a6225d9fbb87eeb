// Stand-in for Expo's imageloader package.
package expo.modules.imageloader;

/**
 * Expo's version supplies its modules; this empty stub supplies none.
 */
public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {}
