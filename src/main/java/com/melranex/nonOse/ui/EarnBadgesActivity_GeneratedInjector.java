/*
 * Declares an empty interface, so implementers take on no methods.
 */
package com.melranex.nonOse.ui;

public interface EarnBadgesActivity_GeneratedInjector {
}
