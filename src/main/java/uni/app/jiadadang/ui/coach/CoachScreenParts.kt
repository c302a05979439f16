/*
 * Small Compose building blocks for the coach screens: a shared colour set, a white top bar with a
 * back arrow and a centred title, a rounded white card and a grey page backdrop that wrap the
 * caller's content, and an effect that turns a one-off message into a toast. None of them keeps
 * state of its own. MessageEffect relies on its owner to clear the message in onShown, so that a
 * later message with the same text counts as new.
 */
package uni.app.jiadadang.ui.coach

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import uni.app.jiadadang.R
import util.ToastUtils

/** The work-attendance and content screens' colours (the values WorkCardKt and CoachComposablesKt use). */
object HgColors {
    val Primary = Color(0xFF3D78FF)
    val Secondary = Color(0xFF666666)
    val Muted = Color(0xFF999999)
    val Divider = Color(0xFFEEEEEE)
    val Warning = Color(0xFFFF4D4F)
    val Orange = Color(0xFFFF9138)
}

/** White top bar with a back arrow and a centred title. */
@Composable
fun CoachTopBar(title: String, onBack: () -> Unit) {
    // statusBarsPadding comes before the vertical padding, so the 10dp and 16dp are measured below
    // the status-bar inset, while the white background, applied first, also fills behind the
    // inset.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .statusBarsPadding()
            .padding(top = 10.dp, bottom = 16.dp)
    ) {
        // The padding is added before clickable, so only the arrow itself takes the tap that runs
        // onBack, not the 12dp around it.
        Image(
            painter = painterResource(id = R.mipmap.ic_b_back),
            contentDescription = "返回",
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(horizontal = 12.dp)
                .clickable(onClick = onBack)
        )
        Text(
            text = title,
            modifier = Modifier.align(Alignment.Center),
            color = Color.Black,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium
        )
    }
}

/** A white rounded card with the given inner padding. */
@Composable
fun WorkCard(modifier: Modifier, padding: PaddingValues, content: @Composable ColumnScope.() -> Unit) {
    // The rounded background is drawn before the inner padding is applied, so the white shape also
    // covers the padding.
    Column(
        modifier = modifier
            .background(Color.White, RoundedCornerShape(8.dp))
            .padding(padding),
        content = content
    )
}

/** The grey page behind the work-attendance screens; statusBar adds the status-bar inset. */
@Composable
fun WorkPage(statusBar: Boolean, content: @Composable BoxScope.() -> Unit) {
    val page = Modifier.fillMaxSize().background(Color(0xFFF5F6F8))
    // When asked for, the inset is added before the 12dp padding, so content starts 12dp below the
    // status bar. The grey fill is applied first and lies under both.
    Box(
        modifier = (if (statusBar) page.statusBarsPadding() else page).padding(12.dp),
        content = content
    )
}

/** Shows a non-blank message once as a toast, then lets the owner clear it. */
@Composable
fun MessageEffect(message: String?, onShown: () -> Unit) {
    // Keyed on message, the block runs again only when the text changes. Clearing it through
    // onShown is what lets the same text show again later. A null or blank message neither shows a
    // toast nor calls onShown.
    LaunchedEffect(message) {
        if (!message.isNullOrBlank()) {
            ToastUtils.show(message)
            onShown()
        }
    }
}
