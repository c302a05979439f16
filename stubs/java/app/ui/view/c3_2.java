// Stand-in: a platform text service read from a composition local (the keyboard controller) under the misfiled minified name app.ui.view.c3_2 (only named as a type by the callers)
package app.ui.view;

public interface c3_2 {
}
