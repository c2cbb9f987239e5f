/*
 * Lets Room store ToolMenu values as their constant names.
 */
package com.zentavex.faceswap.elrelio.db

import androidx.room.TypeConverter
import com.zentavex.faceswap.elrelio.model.ToolMenu

class ToolMenuConverter {
    @TypeConverter
    fun fromToolMenu(value: ToolMenu): String = value.name

    @TypeConverter
    fun toToolMenu(value: String): ToolMenu? = ToolMenu.values().firstOrNull { it.name == value }
}
