/*
 * Compose UI tests render each settings preview and click through its value labels in the expected
 * order.
 */
package top.fenvevik.mytv.ui.screens.leanback.settings.components

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test

class SettingsCategoryTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun updateTogglesAutoCheck() {
        rule.setContent(composable = ComposableSingletonsSettingsCategoryUpdate.preview)
        // onNodeWithText must match exactly one node, so this passes only if the row starts at 开
        // and every click toggles it.
        listOf("开", "关", "开").forEach { rule.onNodeWithText(text = it).performClick() }
    }

    @Test
    fun videoPlayerCyclesAspectRatio() {
        rule.setContent(composable = ComposableSingletonsSettingsCategoryVideoPlayer.preview)
        // Five labels cover a full cycle, so the test also checks that 全屏 wraps back to 原始.
        listOf("原始", "16:9", "4:3", "全屏", "原始").forEach { rule.onNodeWithText(text = it).performClick() }
    }
}
