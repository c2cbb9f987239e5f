/*
 * Gives each binding variable name its own int, from 0 to 12, as compile-time constants read
 * statically, with no state or call order.
 */
package com.zentavex.faceswap.elrelio;

/**
 * Ids of the binding variables, as DataBinderMapperImpl's InnerBrLookup names them.
 */
public class BR {
  /**
   * Zero goes to _all; the named variables follow alphabetically from 1.
   */
  public static final int _all = 0;

  public static final int av = 1;

  public static final int cat = 2;

  public static final int dialog = 3;

  public static final int f = 4;

  public static final int media = 5;

  public static final int menu = 6;

  public static final int photo = 7;

  public static final int source = 8;

  public static final int src = 9;

  public static final int st = 10;

  public static final int video = 11;

  public static final int vm = 12;
}
