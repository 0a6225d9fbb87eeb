// Stand-in for Expo's keepawake package.
package expo.modules.keepawake;

/**
 * Expo's version supplies its modules; this empty stub supplies none.
 */
public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {}
