/*
 * Android permission name strings as compile-time constants, so code can refer to them without
 * repeating the literals.
 */
package com.solnetro.ringingcat.merchant;

public final class Manifest {
public final static class permission {
public static final String C2D_MESSAGE="com.solnetro.ringingcat.merchant.permission.C2D_MESSAGE";
public static final String MESSAGE="com.solnetro.ringingcat.merchant.push.permission.MESSAGE";
public static final String MIPUSH_RECEIVE="com.solnetro.ringingcat.merchant.permission.MIPUSH_RECEIVE";
public static final String PROCESS_PUSH_MSG="com.solnetro.ringingcat.merchant.permission.PROCESS_PUSH_MSG";
/**
 * Unlike the other strings, this one ends with the app package instead of beginning with it.
 */
public static final String merchant="getui.permission.GetuiService.com.watercolor.ringingcat.merchant";
}
}
