/*
 * Keeps one stored composable lambda, so a preview can draw the video player settings category
 * without building its own arguments.
 */
package top.fenvevik.mytv.ui.screens.leanback.settings.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * 单例的组件类，用于存储 Composable 函数。
 *
 * 属性：
 * - [preview] 是一个 Composable lambda，以 20dp 内边距显示 [LeanbackSettingsCategoryVideoPlayer]，其余参数使用默认值。
 */
object ComposableSingletonsSettingsCategoryVideoPlayer {
    /**
     * The val is built once when the object first loads, and every recomposition reuses that same
     * lambda instance.
     */
    internal val preview: @Composable () -> Unit = {
        LeanbackSettingsCategoryVideoPlayer(
            modifier = Modifier.padding(
                all = 20.dp,
            ),
        )
    }
}
