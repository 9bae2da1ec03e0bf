/*
 * A clickable settings row shows the auto-check-update flag as 开 or 关 and flips it on each click;
 * the state comes from the caller or is remembered locally.
 */
package top.fenvevik.mytv.ui.screens.leanback.settings.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * 设置分类：更新。一行“自动检查更新”，点击在开、关之间切换。
 */
@Composable
fun LeanbackSettingsCategoryUpdate(
    modifier: Modifier = Modifier,
    autoCheckUpdate: MutableState<Boolean> = remember { mutableStateOf(true) },
) {
    // Writing the MutableState in the click handler recomposes the Row, so the label below
    // re-reads the flipped value.
    Row(
        modifier = modifier.clickable { autoCheckUpdate.value = !autoCheckUpdate.value },
    ) {
        BasicText(text = "自动检查更新 ")
        BasicText(text = if (autoCheckUpdate.value) "开" else "关")
    }
}
