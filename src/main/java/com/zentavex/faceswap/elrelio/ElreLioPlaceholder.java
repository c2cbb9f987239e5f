/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.zentavex.faceswap.elrelio;

class ElreLioPlaceholder {
}
