package top.fenvevik.mytv.ui.screens.leanback.settings.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * 单例 Composable 类，用于存储和管理 Composable 函数。
 *
 * 属性：
 * - [preview] 是一个 Composable lambda，以 20dp 内边距显示 [LeanbackSettingsCategoryUpdate]，其余参数使用默认值。
 */
object ComposableSingletonsSettingsCategoryUpdate {
    /**
     * Stored once in this object, so every use gets the same lambda instance; it captures no
     * outside state to differ between callers.
     */
    internal val preview: @Composable () -> Unit = {
        LeanbackSettingsCategoryUpdate(
            modifier = Modifier.padding(
                all = 20.dp,
            ),
        )
    }
}
