/*
 * Builds ten i1.g_2 holders once, in the static initializer. Each wraps a ComposableAction or
 * ComposeSlotContent with its own variant number and a fixed int key, and each is exposed through
 * a numbered field and a descriptive alias.
 */
package app.actions2;

import app.ui.compose3.ComposableAction;
import app.ui.compose3.ComposeSlotContent;

/**
 * composable lambda 常量
 */
public abstract class LoginComposables {

	/**
	 * The numbered fields and the named aliases below refer to the same ten objects, so either
	 * name gives the identical instance.
	 */
	public static final i1.g_2 lambda1;
	public static final i1.g_2 lambda2;
	public static final i1.g_2 lambda3;
	public static final i1.g_2 lambda4;
	public static final i1.g_2 lambda5;
	public static final i1.g_2 lambda6;
	public static final i1.g_2 lambda7;
	public static final i1.g_2 lambda8;
	public static final i1.g_2 lambda9;
	public static final i1.g_2 lambda10;
	// The names the login screens read them by.
	public static final i1.g_2 logoContent;
	public static final i1.g_2 backIcon;
	public static final i1.g_2 textButtonContent;
	public static final i1.g_2 emptyTrailingIcon;
	public static final i1.g_2 previewConfirmButton;
	public static final i1.g_2 previewTitle;
	public static final i1.g_2 previewText;
	public static final i1.g_2 buttonContent;
	public static final i1.g_2 buttonLabel;
	public static final i1.g_2 bindMobileTitle;

	static {
		// The variant numbers are 12 to 17 for ComposableAction and 21 to 24 for
		// ComposeSlotContent. The int that follows is a different fixed key for each of the ten
		// holders, and the third argument is false in every one.
		i1.g_2 first = new i1.g_2(new ComposableAction(12), 1478168373, false);
		lambda1 = first;
		i1.g_2 second = new i1.g_2(new ComposableAction(13), -1960382314, false);
		lambda2 = second;
		i1.g_2 third = new i1.g_2(new ComposeSlotContent(21), -502701007, false);
		lambda3 = third;
		i1.g_2 fourth = new i1.g_2(new ComposableAction(14), 1381661994, false);
		lambda4 = fourth;
		i1.g_2 fifth = new i1.g_2(new ComposableAction(15), -134717274, false);
		lambda5 = fifth;
		i1.g_2 sixth = new i1.g_2(new ComposableAction(16), 559929733, false);
		lambda6 = sixth;
		i1.g_2 seventh = new i1.g_2(new ComposeSlotContent(22), -216170665, false);
		lambda7 = seventh;
		i1.g_2 eighth = new i1.g_2(new ComposeSlotContent(23), 1274183782, false);
		lambda8 = eighth;
		i1.g_2 ninth = new i1.g_2(new ComposableAction(17), 987387243, false);
		lambda9 = ninth;
		i1.g_2 tenth = new i1.g_2(new ComposeSlotContent(24), -1438976855, false);
		lambda10 = tenth;
		// The aliases do not follow construction order. emptyTrailingIcon takes the tenth holder,
		// while previewConfirmButton through bindMobileTitle take the fourth to ninth, so
		// reordering the constructions changes what each alias refers to.
		logoContent = first;
		backIcon = second;
		textButtonContent = third;
		emptyTrailingIcon = tenth;
		previewConfirmButton = fourth;
		previewTitle = fifth;
		previewText = sixth;
		buttonContent = seventh;
		buttonLabel = eighth;
		bindMobileTitle = ninth;
	}
}
