// 启动入口：Compose for Desktop 的窗口代替 Android TV 宿主。
package top.fenvevik.mytv

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import top.fenvevik.mytv.ui.screens.leanback.settings.components.ComposableSingletonsSettingsCategoryUpdate
import top.fenvevik.mytv.ui.screens.leanback.settings.components.ComposableSingletonsSettingsCategoryVideoPlayer

/**
 * The application block runs until exitApplication is called; its only window is the one below, so
 * closing that window ends the program.
 */
fun main() = application {
    Window(
        onCloseRequest = ::exitApplication,
        title = "MyTV",
    ) {
        // Column stacks the two settings previews vertically, with the update row first and the
        // video-player row beneath it.
        Column {
            ComposableSingletonsSettingsCategoryUpdate.preview()
            ComposableSingletonsSettingsCategoryVideoPlayer.preview()
        }
    }
}
