/*
 * Empty view model bound to the preview layout, holding no state.
 */
package com.zentavex.faceswap.elrelio.ui.preview

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class PreviewViewModel(app: Application) : AndroidViewModel(app) {
}
