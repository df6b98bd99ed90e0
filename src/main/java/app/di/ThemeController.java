package app.di;

/** Controls the theme of the views. */
public interface ThemeController {
}
