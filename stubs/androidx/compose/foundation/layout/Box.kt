// Stand-in for Compose foundation's Box and fillMaxSize: a FrameLayout emitted through ViewNodes.
package androidx.compose.foundation.layout

import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.FillElement
import unnamed.ViewNodes

interface BoxScope

private object BoxScopeInstance : BoxScope

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    ViewNodes.Node(factory = { FrameLayout(it) }, modifier = modifier) { BoxScopeInstance.content() }
}

fun Modifier.fillMaxSize(): Modifier = this then FillElement(true, true)
