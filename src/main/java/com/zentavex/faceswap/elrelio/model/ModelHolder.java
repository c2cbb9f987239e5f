/*
 * Declares an empty final class with no fields or methods, so it holds no state.
 */
package com.zentavex.faceswap.elrelio.model;

public final class ModelHolder {

}
