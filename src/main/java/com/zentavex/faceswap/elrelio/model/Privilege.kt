/*
 * Four privilege entries, each holding only the string resource id of its title.
 */
package com.zentavex.faceswap.elrelio.model

import com.zentavex.faceswap.elrelio.R

enum class Privilege(val title: Int) {
    PRIVILEGES_1(R.string.title_privilege_1),
    PRIVILEGES_2(R.string.title_privilege_2),
    PRIVILEGES_3(R.string.title_privilege_3),
    PRIVILEGES_4(R.string.title_privilege_4)
}
