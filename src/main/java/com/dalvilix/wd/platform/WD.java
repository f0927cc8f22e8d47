/*
 * Empty public class with no fields or methods of its own.
 */
package com.dalvilix.wd.platform;

public class WD {
}
