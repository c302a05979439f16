/*
 * Declares five constants and nothing else; their order sets ordinal() values 0 to 4.
 */
package uni.app.jiadadang.ui.coach;

public enum PhotoStep { CLOSED, PURPOSE, SOURCE, CAMERA, ALBUM }
