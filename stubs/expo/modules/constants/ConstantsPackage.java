// Stand-in for Expo's constants package.
package expo.modules.constants;

/**
 * Expo's version supplies its modules; this empty stub supplies none.
 */
public class ConstantsPackage implements org.unimodules.core.interfaces.Package {}
