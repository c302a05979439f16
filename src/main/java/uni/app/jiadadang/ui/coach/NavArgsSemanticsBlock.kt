/*
 * Packs many unrelated one-argument lambdas into one class, with the fixed caseIndex choosing
 * which body runs on each invoke call. Cases 0–9 configure navigation arguments. Cases 12, 23 and
 * 25 set accessibility descriptions, and 16 and 28 draw on a Canvas. Case 26 builds a filter from
 * a map, and the remaining cases pull an identifier out of a model object. The argument is cast to
 * the type its case expects, so passing anything else throws ClassCastException. Side-effect cases
 * return Unit and the rest return the extracted or built value.
 */
package uni.app.jiadadang.ui.coach

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import app.model.CityBean
import app.model.CoachMockScoreItem
import app.model.CoachSchool
import app.model.CoachUserItem
import app.model.SalesPerson
import app.model.SalesReview
import app.model.LorraRexRecord
import app.model.WorkVisitRecord
import uni.app.jiadadang.viewmodel.CompensationRecord
import uni.app.jiadadang.viewmodel.FilterTab
import uni.app.jiadadang.viewmodel.LoadCoachSessionAction
import uni.app.jiadadang.viewmodel.LorraRexFilter

/**
 * caseIndex never changes after construction, and any value outside 0–28, including negatives,
 * falls to the CompensationRecord branch.
 */
class NavArgsSemanticsBlock(private val caseIndex: Int) : me.AnyFunction1<Any?, Any?> {
    override operator fun invoke(p1: Any?): Any? {
        // Both types are looked up on every call, even though only cases 0–9 use them.
        val stringType = NavType.StringType
        val longType = NavType.LongType
        return when (this.caseIndex) {
            // Case 0 is the only string argument given a default, the empty string; case 9 sets
            // only the type.
            0 -> {
                val builder = p1 as NavArgumentBuilder
                builder.type = stringType
                builder.defaultValue = ""
                Unit
            }
            1 -> {
                (p1 as NavArgumentBuilder).type = longType
                Unit
            }
            2 -> {
                (p1 as NavArgumentBuilder).type = longType
                Unit
            }
            3 -> {
                (p1 as NavArgumentBuilder).type = longType
                Unit
            }
            // Case 4 is the only long argument with a default (0L); every other long case sets the
            // type alone.
            4 -> {
                val builder = p1 as NavArgumentBuilder
                builder.type = longType
                builder.defaultValue = 0L
                Unit
            }
            5 -> {
                (p1 as NavArgumentBuilder).type = longType
                Unit
            }
            6 -> {
                (p1 as NavArgumentBuilder).type = longType
                Unit
            }
            7 -> {
                (p1 as NavArgumentBuilder).type = longType
                Unit
            }
            8 -> {
                (p1 as NavArgumentBuilder).type = longType
                Unit
            }
            9 -> {
                (p1 as NavArgumentBuilder).type = stringType
                Unit
            }
            10 -> (p1 as CoachSchool).id
            11 -> (p1 as CoachUserItem).userId
            // Sets a fixed accessibility description on the node.
            12 -> {
                (p1 as SemanticsPropertyReceiver).contentDescription = "选择二维码"
                Unit
            }
            13 -> {
                // The value joins both fields, e.g. id 3 and tenantId 9 give "3-9", so schools
                // sharing an id under different tenants stay distinct.
                val schoolInfo = p1 as CoachSchool
                "${schoolInfo.id}-${schoolInfo.tenantId}"
            }
            14 -> (p1 as CoachUserItem).userId
            15 -> {
                val userScore = p1 as CoachMockScoreItem
                // takeIf turns a zero userId into null so the elvis falls back to id, e.g. userId
                // 0 and id 42 give 42, while userId 5 gives 5.
                userScore.userId.takeIf { it != 0L } ?: userScore.id
            }
            16 -> {
                val drawScope = p1 as DrawScope
                with(drawScope) {
                    val crown = Path()
                    // Every point is a fraction of the canvas. On 100×100 the outline runs through
                    // the left tip (8,31), the valley (30,43), the peak (50,10), the valley
                    // (70,43) and the right tip (92,31). It then goes down to (84,79), curves to
                    // the base at (68,93), runs across to (32,93) and curves up to (16,79), and
                    // close() joins back to (8,31).
                    crown.moveTo(size.width * 0.08f, size.height * 0.31f)
                    crown.lineTo(size.width * 0.3f, size.height * 0.43f)
                    crown.lineTo(size.width * 0.5f, size.height * 0.1f)
                    crown.lineTo(size.width * 0.7f, size.height * 0.43f)
                    crown.lineTo(size.width * 0.92f, size.height * 0.31f)
                    crown.lineTo(size.width * 0.84f, size.height * 0.79f)
                    crown.quadraticBezierTo(
                        size.width * 0.82f, size.height * 0.91f,
                        size.width * 0.68f, size.height * 0.93f
                    )
                    crown.lineTo(size.width * 0.32f, size.height * 0.93f)
                    crown.quadraticBezierTo(
                        size.width * 0.18f, size.height * 0.91f,
                        size.width * 0.16f, size.height * 0.79f
                    )
                    crown.close()
                    drawPath(crown, CrownColor)
                    // Drawn after the fill so it sits on top, e.g. on a 100-wide canvas it spans x
                    // 40 to 60 at y 74, 3dp thick with round caps.
                    drawLine(
                        Color.White,
                        Offset(size.width * 0.4f, size.height * 0.74f),
                        Offset(size.width * 0.6f, size.height * 0.74f),
                        3.dp.toPx(),
                        StrokeCap.Round
                    )
                }
                Unit
            }
            17 -> (p1 as SalesReview).id
            18 -> (p1 as SalesPerson).id
            19 -> {
                val cityInfo = p1 as CityBean
                cityInfo.code
            }
            20 -> (p1 as SalesPerson).id
            21 -> (p1 as LorraRexRecord).effectiveId
            22 -> {
                // Only checks the type: anything other than a CoachEvent throws, otherwise nothing
                // happens.
                p1 as CoachEvent
                Unit
            }
            23 -> {
                (p1 as SemanticsPropertyReceiver).contentDescription = "选择省市地址"
                Unit
            }
            24 -> {
                val cityInfo = p1 as CityBean
                cityInfo.code
            }
            25 -> {
                (p1 as SemanticsPropertyReceiver).contentDescription = "工作足迹地图"
                Unit
            }
            26 -> {
                val map = p1 as Map<*, *>
                // "status" and "date" must be non-null strings naming an existing entry, or
                // valueOf throws IllegalArgumentException. "result" must be a non-null String.
                // "person" may be missing or null.
                LorraRexFilter(
                    FilterTab.valueOf(map["status"] as String),
                    LoadCoachSessionAction.valueOf(map["date"] as String),
                    map["person"] as Long?,
                    map["result"] as String
                )
            }
            27 -> (p1 as WorkVisitRecord).effectiveId
            28 -> {
                val drawScope = p1 as DrawScope
                with(drawScope) {
                    // Draws a full-width dashed 1dp line along the top edge, with 7dp dashes and
                    // 5dp gaps starting at phase 0.
                    drawLine(
                        color = Color(0xFFF0F0F0),
                        start = Offset.Zero,
                        end = Offset(size.width, 0.0f),
                        strokeWidth = 1.dp.toPx(),
                        pathEffect = PathEffect.dashPathEffect(floatArrayOf(7.dp.toPx(), 5.dp.toPx()), 0.0f)
                    )
                }
                Unit
            }
            else -> {
                val compItem = p1 as CompensationRecord
                val customId = compItem.id
                // A null id falls back to the record's hashCode widened to Long, which need not be
                // unique across records.
                customId ?: compItem.hashCode().toLong()
            }
        }
    }
}

/**
 * Fill colour used only by the crown shape in case 16.
 */
private val CrownColor = Color(0xFFFFC107)
