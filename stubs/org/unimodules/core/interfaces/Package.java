// Stand-in for Expo's module package type.
package org.unimodules.core.interfaces;

/**
 * Expo's interface declares module-creating methods; this stub declares none.
 */
public interface Package {}
