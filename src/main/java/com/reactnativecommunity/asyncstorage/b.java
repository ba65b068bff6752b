/*
 * Declares an abstract class with no members, so it holds no state or behavior.
 */
package com.reactnativecommunity.asyncstorage;

public abstract class b {
}
