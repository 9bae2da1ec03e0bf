/*
 * A clickable settings row cycles an index through a fixed list of aspect-ratio labels and shows
 * the label at that index.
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

private val aspectRatios = listOf("原始", "16:9", "4:3", "全屏")

/**
 * 设置分类：播放器。一行“画面比例”，每次点击换到下一个比例，全屏之后回到原始。
 */
@Composable
fun LeanbackSettingsCategoryVideoPlayer(
    modifier: Modifier = Modifier,
    aspectRatio: MutableState<Int> = remember { mutableStateOf(0) },
) {
    Row(
        modifier = modifier.clickable {
            // Wraps with modulo; for example, from 全屏 at index 3 the next value is (3 + 1) % 4 =
            // 0, which shows 原始.
            aspectRatio.value = (aspectRatio.value + 1) % aspectRatios.size
        },
    ) {
        BasicText(text = "画面比例 ")
        // Indexes the list directly, so a caller-supplied state must stay in 0 until
        // aspectRatios.size.
        BasicText(text = aspectRatios[aspectRatio.value])
    }
}
