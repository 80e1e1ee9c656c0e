/*
 * Holds the full C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.meltevel.matchland;

public final class Manifest {
public static final class permission {
public static final String C2D_MESSAGE = "com.meltevel.matchland.permission.C2D_MESSAGE";
}
}
