/*
 * Compose screens for a coach list with delete and add-by-real-name flows, plus extra overloads of
 * the same widgets for Java callers. showCoachPage keeps every piece of state in remembered
 * MutableStates and passes only plain values and callbacks to the stateless widgets below it. A
 * LaunchedEffect keyed on an integer counter loads the list. The delete dialog, the add dialog and
 * submitRealName each set a busy flag, await their request, clear the flag, close their dialog and
 * bump that counter to force a reload. The overloads near the end swap names with the widgets they
 * forward to: showLabeledField(text, icon, modifier) draws an info card, and showInfoCard(label,
 * …) draws a text field, with parameter types deciding which one runs.
 */
@file:JvmName("CoachScreens")
package uni.app.jiadadang.ui.coach

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.Coach

// Uploads the picked ID card image; any failure yields an empty string.
suspend fun recognizeIdCard(context: Context, uri: Uri): String =
    runCatching {
        // The upload runs on the IO dispatcher, off the main thread. Because runCatching also
        // catches the CancellationException that withContext throws, a cancelled caller gets ""
        // back here instead of an exception.
        withContext(Dispatchers.IO) {
            // The progress callback ignores both of its arguments, so the caller sees only a
            // finished result. The String that uploadImage returns becomes this function's result.
            uploadImage("id_card", context, uri) { _, _ -> }
        }
    }.getOrElse { "" }

// The coach list's request paths are named in no file (CoachApi's null-url rule):
// nothing is sent and each call ends as a failed request does: no coaches, nothing changed. No route
// opens the page either (NavRouteContent 17 is registered under none; no file names one).
private suspend fun fetchCoaches(): List<Coach> = emptyList()

@Suppress("UNUSED_PARAMETER")
private suspend fun deleteCoach(coach: Coach) {}

// The real-name form's request (member/app/audit-log/create, beside the check, page and delete; README names it);
// a refused one shows the server's message.
private suspend fun addCoach(name: String, phone: String, idCardUrl: String) {
    // The result is nullable. The map keys are the field names the server reads for the name, the
    // mobile number and the uploaded ID card image address.
    val result = app.lorrarex.CoachApi.client.requestData("member/app/audit-log/create", mapOf("fullName" to name, "mobile" to phone, "idCardImg1" to idCardUrl))
    // `result?.code != 0` is also true when result is null, so a missing response and a non-zero
    // code both show a toast. A null msg falls back to the fixed text. Nothing is thrown either
    // way, so callers go on to close their dialog and refresh.
    if (result?.code != 0) util.Toaster.show(result?.msg ?: "提交失败，请稍后重试")
}

/**
 * The submit of showCoachPage's form under the form the Java real-name page (CoachRealAuthScreen) launches after
 * CoachFormAction's checks (androidx.lifecycle.k0_2 kind 9): the form's states, its visibility, the submitting flag
 * and the counter whose bump reloads the list.
 */
@Suppress("UNCHECKED_CAST")
suspend fun submitRealName(dialog: Any?, name: Any?, phone: Any?, idCardUrl: Any?, submitting: Any?, refreshTrigger: Any?) {
    (submitting as androidx.compose.runtime.MutableState<Boolean>).value = true
    // The three field values are read at call time, so edits made after the tap are not sent.
    addCoach((name as androidx.compose.runtime.MutableState<String>).value, (phone as androidx.compose.runtime.MutableState<String>).value,
        (idCardUrl as androidx.compose.runtime.MutableState<String>).value)
    // After the cast on the first line, submitting is smart-cast, so no second cast is needed
    // here. The flag is cleared whatever addCoach reported, because a refusal only shows a toast.
    submitting.value = false
    (dialog as androidx.compose.runtime.MutableState<Boolean>).value = false
    (refreshTrigger as androidx.compose.runtime.MutableIntState).intValue++
}

@Composable
fun showLabeledField(
    label: String,
    value: String,
    placeholder: String,
    onValueChange: (String) -> Unit,
    keyboardType: KeyboardType = KeyboardType.Text
) {
    Column {
        showRequiredLabel(label)
        Spacer(Modifier.height(10.dp))
        // The field is controlled: it shows only the value passed in, so onValueChange must write
        // back into the caller's state or typed characters vanish on the next recomposition.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier
                .fillMaxWidth(1.0f)
                .height(54.dp)
                .background(Color(0xFFF8FAFC), RoundedCornerShape(14.dp))
                .border(0.5.dp, Color(0xFFE2E8F0), RoundedCornerShape(14.dp))
                .padding(horizontal = 15.dp),
            textStyle = TextStyle(color = Color(0xFF111827), fontSize = 16.sp),
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
            singleLine = true,
            cursorBrush = SolidColor(Color(cardColor)),
            decorationBox = { innerTextField ->
                // Shows the placeholder while the field is empty
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.CenterStart
                ) {
                    if (value.isEmpty()) {
                        Text(
                            text = placeholder,
                            fontSize = 16.sp,
                            color = Color.Gray
                        )
                    }
                    // Compose requires decorationBox to call innerTextField exactly once. The
                    // placeholder Text sits in the same Box beneath it and drops out as soon as
                    // value has a character.
                    innerTextField()
                }
            }
        )
    }
}

/**
 * A rounded 42dp pill with a tinted icon and one line of text. The modifier has no default, so
 * each caller decides the width.
 */
@Composable
fun showInfoCard(
    text: String,
    icon: ImageVector,
    modifier: Modifier
) {
    // Arrangement.Center centres the icon and text as a pair inside whatever width the caller's
    // modifier gives.
    Row(
        modifier = modifier
            .height(42.dp)
            .background(Color(0xFFF8FAFC), RoundedCornerShape(22.dp))
            .padding(horizontal = 10.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = Color(cardColor)
        )
        Spacer(Modifier.width(7.dp))
        // maxLines = 1 clips long text instead of wrapping it, which keeps the pill at its fixed
        // height.
        Text(
            text = text,
            color = Color(0xFF505C6B),
            fontSize = 12.sp,
            maxLines = 1
        )
    }
}

/**
 * Owns all of the page's state. What shows is decided by isLoading, coaches, selectedCoach and
 * showAddDialog, and all of them are written only from this function's lambdas and coroutines.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showCoachPage(navController: NavController) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val coaches = remember { mutableStateOf(emptyList<Coach>()) }
    val isLoading = remember { mutableStateOf(true) }
    // Read only as the LaunchedEffect key. Each ++ cancels any load still running and starts a new
    // one, e.g. 0→1 after a delete.
    val refreshTrigger = remember { mutableIntStateOf(0) }
    // Non-null means the delete confirmation is open for that coach.
    val selectedCoach = remember { mutableStateOf<Coach?>(null) }
    val isDeleting = remember { mutableStateOf(false) }
    val showAddDialog = remember { mutableStateOf(false) }
    val name = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val idCardUrl = remember { mutableStateOf("") }
    // Holds the locally picked image. idCardUrl holds the address the upload returned, and ""
    // there means no successful upload.
    val idCardUri = remember { mutableStateOf<Uri?>(null) }
    val isUploading = remember { mutableStateOf(false) }
    val isSubmitting = remember { mutableStateOf(false) }

    // Reload the list whenever the trigger changes
    LaunchedEffect(refreshTrigger.intValue) {
        // Set first so the spinner replaces the list during every reload, including those after a
        // delete or an add.
        isLoading.value = true
        coaches.value = fetchCoaches()
        isLoading.value = false
    }

    // GetContent hands back null when the picker is closed without a choice. In that case nothing
    // changes and the earlier image, if any, stays.
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) {
            // The Uri is stored before the upload starts, so the dialog treats an image as present
            // while idCardUrl still holds its previous value; a failed upload clears it again.
            idCardUri.value = uri
            // The upload runs in the composition's scope, so leaving the page cancels it.
            scope.launch {
                isUploading.value = true
                // An empty result, e.g. after an exception in recognizeIdCard, counts as failure.
                // The Uri is then cleared so the dialog shows the add icon again.
                idCardUrl.value = recognizeIdCard(context, uri)
                if (idCardUrl.value.isEmpty()) {
                    idCardUri.value = null
                    util.Toaster.show("上传失败，请稍后重试")
                }
                // Reset on both outcomes. While the flag is true, the image box ignores taps and
                // the submit button is disabled, so idCardUrl is settled before any submit.
                isUploading.value = false
            }
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
        containerColor = bannerColor
    ) { padding ->
        val openAddDialog = {
            name.value = ""
            phone.value = ""
            idCardUrl.value = ""
            idCardUri.value = null
            showAddDialog.value = true
        }
        // Applying the Scaffold's padding keeps the content below the top bar.
        Column(
            modifier = Modifier
                .fillMaxSize(1.0f)
                .padding(padding)
        ) {
            // The branch order matters: loading is checked first, so the empty list that exists
            // before the first load ends shows a spinner, not the empty-state card.
            when {
                isLoading.value -> Box(
                    modifier = Modifier.fillMaxSize(1.0f),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(color = Color(cardColor))
                }

                coaches.value.isEmpty() -> showContentBox(onClick = openAddDialog)

                else -> LazyColumn(modifier = Modifier.fillMaxSize(1.0f)) {
                    // The items have no key, so rows are identified by position. A row's delete
                    // icon stores that coach, which opens the confirmation below.
                    items(coaches.value) { coach ->
                        showFormItem(item = coach, onClick = { selectedCoach.value = coach })
                    }
                    // The add button is the last list item, so it scrolls with the rows rather
                    // than staying fixed.
                    item {
                        Button(onClick = openAddDialog) {
                            Text(text = "")
                        }
                    }
                }
            }
        }
    }

    // Copied into a local so the confirm coroutine deletes the coach this dialog was shown for,
    // even if selectedCoach changes before the coroutine runs.
    val coachToDelete = selectedCoach.value
    if (coachToDelete != null) {
        AlertDialog(
            onDismissRequest = {
                if (!isDeleting.value) {
                    // Dismissal by tapping outside or pressing back is ignored while a delete is
                    // in flight, so the dialog stays until the coroutine clears the selection.
                    selectedCoach.value = null
                }
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        scope.launch {
                            // While this is true, both buttons are disabled and dismissal is
                            // blocked. The selection is cleared only after deleteCoach returns,
                            // which closes the dialog, and the counter bump then reloads the list.
                            isDeleting.value = true
                            deleteCoach(coachToDelete)
                            isDeleting.value = false
                            selectedCoach.value = null
                            refreshTrigger.intValue++
                        }
                    },
                    enabled = !isDeleting.value
                ) {
                    Text(text = "")
                }
            },
            dismissButton = {
                TextButton(
                    onClick = { selectedCoach.value = null },
                    enabled = !isDeleting.value
                ) {
                    Text(text = "")
                }
            },
            title = { Text(text = "") },
            text = { Text(text = "") }
        )
    }

    if (showAddDialog.value) {
        // A picked local image wins over an already uploaded address
        val idCardImage: Any? = idCardUri.value ?: idCardUrl.value.let { if (it.isBlank()) null else it }
        // Only values and callbacks go in. With a picked Uri, idCardImage is that Uri. With no Uri
        // but idCardUrl holding an address, it is that string. With neither, it is null and the
        // dialog shows the add icon.
        showConfirmDialog(
            name = name.value,
            phone = phone.value,
            idCardImage = idCardImage,
            isUploading = isUploading.value,
            isSubmitting = isSubmitting.value,
            onNameChange = { name.value = it },
            onPhoneChange = { phone.value = it },
            onPickImage = { imagePicker.launch("image/*") },
            onDismiss = {
                if (!isSubmitting.value) {
                    // Closing is refused while a submit is running, matching the disabled cancel
                    // button.
                    showAddDialog.value = false
                }
            },
            onSubmit = {
                scope.launch {
                    // The same sequence as submitRealName: flag on, await addCoach, flag off,
                    // close the dialog and bump the counter. The dialog and reload happen even
                    // after a refused request.
                    isSubmitting.value = true
                    addCoach(name.value, phone.value, idCardUrl.value)
                    isSubmitting.value = false
                    showAddDialog.value = false
                    refreshTrigger.intValue++
                }
            }
        )
    }
}

/**
 * Despite its name, this draws a static person icon in a 76dp shadowed circle and shows no
 * progress.
 */
@Composable
fun showLoadingIndicator() {
    Surface(
        modifier = Modifier.size(76.dp),
        shape = CircleShape,
        color = Color(0xFFE0F6EA),
        shadowElevation = 8.dp
    ) {
        Box(contentAlignment = Alignment.Center) {
            Icon(Icons.Default.Person, contentDescription = null, tint = Color(cardColor))
        }
    }
}

/**
 * The empty-state card shown when the loaded list has no coaches. Its button runs the caller's
 * onClick, which on the coach page opens the add dialog with cleared fields.
 */
@Composable
fun showContentBox(
    onClick: () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxSize(1.0f)
            .padding(start = 21.dp, top = 20.dp, end = 21.dp),
        contentAlignment = Alignment.Center
    ) {
        Surface(
            modifier = Modifier.fillMaxWidth(1.0f),
            shape = RoundedCornerShape(24.dp),
            color = Color.White,
            shadowElevation = 7.dp
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(1.0f),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                showLoadingIndicator()
                Button(
                    onClick = onClick,
                ) {
                    Text(text = "")
                }
            }
        }
    }
}

/**
 * The label is followed by a separate bold " *" Text so the marker can take its own colour.
 */
@Composable
fun showRequiredLabel(
    text: String
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            fontSize = 15.sp,
            text = text, color = Color(0xFF263341), fontWeight = FontWeight.Medium
        )
        Text(
            fontSize = 15.sp,
            text = " *", color = Color(0xFFE78330), fontWeight = FontWeight.Bold
        )
    }
}

/**
 * One coach row. Only the trash IconButton calls onClick; the Surface itself is not clickable,
 * unlike the audit-record overload further down.
 */
@Composable
fun showFormItem(
    item: Coach,
    onClick: () -> Unit,
) {
    Surface(
        modifier = Modifier.fillMaxWidth(1.0f),
        shape = RoundedCornerShape(12.dp),
        color = Color.White,
        shadowElevation = 1.dp
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) takes all the width left over, which pins the delete button to the right
            // edge.
            Column(modifier = Modifier.weight(1f)) {
                Text(text = item.name)
                showInfoCard(text = item.phone, icon = Icons.Default.Phone, modifier = Modifier)
            }
            IconButton(onClick = onClick) {
                Icon(Icons.Default.Delete, contentDescription = null, tint = accentColor)
            }
        }
    }
}

/**
 * Stateless. Every value is passed in and every change goes back out through a callback, so the
 * fields show only what showCoachPage holds.
 */
@Composable
fun showConfirmDialog(
    name: String,
    phone: String,
    idCardImage: Any?,
    isUploading: Boolean,
    isSubmitting: Boolean,
    onNameChange: (String) -> Unit,
    onPhoneChange: (String) -> Unit,
    onPickImage: () -> Unit,
    onDismiss: () -> Unit,
    onSubmit: () -> Unit
) {
    // With usePlatformDefaultWidth off, the dialog is not forced to the platform's default width
    // and the Surface sizes to its content.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        Surface(
            shape = RoundedCornerShape(20.dp),
            color = Color.White
        ) {
            Column(modifier = Modifier.padding(20.dp)) {
                showLabeledField(label = "", value = name, placeholder = "", onValueChange = onNameChange)
                // The phone field asks for the phone keyboard. The name field above keeps the
                // default text keyboard.
                showLabeledField(
                    label = "",
                    value = phone,
                    placeholder = "",
                    onValueChange = onPhoneChange,
                    keyboardType = KeyboardType.Phone
                )
                // Taps are ignored during an upload, so a second picker cannot start over one that
                // is still running.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(1.0f)
                        .clickable(enabled = !isUploading, onClick = onPickImage),
                    contentAlignment = Alignment.Center
                ) {
                    // The upload spinner wins over the check mark. Any non-null idCardImage,
                    // whether a Uri or an address string, shows the check.
                    when {
                        isUploading -> CircularProgressIndicator(color = Color(cardColor))
                        idCardImage != null -> Icon(Icons.Default.Check, contentDescription = null, tint = Color(cardColor))
                        else -> Icon(Icons.Default.Add, contentDescription = null, tint = Color(cardColor))
                    }
                }
                Row {
                    Button(onClick = onDismiss, enabled = !isSubmitting) { Text(text = "") }
                    // Submit needs both flags off. Cancel only needs no submit running, so it
                    // stays usable during an upload.
                    Button(onClick = onSubmit, enabled = !isSubmitting && !isUploading) { Text(text = "") }
                }
            }
        }
    }
}

/**
 * The page background, given to the Scaffold's containerColor.
 */
val bannerColor = Color(0xFFF5F7FA)
// Packed, as the Java bodies read it (CoachDetailScreen: CoachScreens.cardColor).
@JvmField val cardColor: Long = Color(0xFF19BE6B).value
/**
 * The tint for the delete icon on each coach row.
 */
val accentColor = Color(0xFFFF6B6B)

const val emptyCount = 0

/** showInfoCard under the name and types its Java caller uses (app/ui/compose4/ComposeLambda2 kind 18). */
@Composable
fun showLabeledField(text: String, icon: z1.f_2, modifier: m1.s_2) = showInfoCard(text, icon as ImageVector, modifier as Modifier)

/**
 * showLabeledField under the name its Java callers use (CertificationFormContent, app/ui/compose3/ScreenCallbackLambda),
 * with the keyboard type as Compose's Int value (1 text, 3 number, 4 phone, 6 email, 7 password, 8 number password,
 * 9 decimal).
 */
@Composable
fun showInfoCard(label: String, value: String, placeholder: String, onValueChange: (String) -> Unit, keyboardType: Int = 1) =
    showLabeledField(
        label, value, placeholder, onValueChange,
        when (keyboardType) {
            // Each Int maps to one keyboard type. Values not listed, e.g. 1, 2 or 5, fall through
            // to Text, so 4 yields Phone and 5 yields Text.
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        },
    )

/** showRequiredLabel under the name its Java caller uses (CertificationFormContent's photo labels). */
@Composable
fun showLabeledField(label: String) = showRequiredLabel(label)

/** One real-name audit record (app/ui/compose4/ItemRowContent's default kind): name, phone and time; a tap opens it. */
@Composable
fun showFormItem(item: app.model.CoachRealAuthItem, onClick: () -> Unit) {
    // Unlike the Coach row, the whole card is clickable here and there is no delete button.
    Surface(
        modifier = Modifier.fillMaxWidth(1.0f).clickable(onClick = onClick),
        shape = RoundedCornerShape(12.dp),
        color = Color.White,
        shadowElevation = 1.dp
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            // orEmpty turns a null field into blank text, so a record with missing data still
            // draws three lines.
            Text(text = item.fullName.orEmpty())
            Text(text = item.mobile.orEmpty(), color = Color.Gray, fontSize = 13.sp)
            Text(text = item.createTime.orEmpty(), color = Color.Gray, fontSize = 12.sp)
        }
    }
}

/** The leading icon slot of the visit form's school-name field (app/ui/compose4/PageSectionLambda kind 1). */
@JvmField val schoolNameIcon: i1.g_2 = CoachComposableSingletons.schoolNameIcon

/** The content of app/ui/compose4/PageSectionLambda kind 10's button. */
@JvmField val buttonContent: i1.g_2 = CoachComposableSingletons.resetButtonContent
