/*
 * Holds mutable static navigation flags plus the current color and theme style resource.
 */
package torvelio.jdownloader.aTubeCatcher;

class Constant {
    public static int nav_clicked ;
    public static Boolean isNavClicked = false;
    public static Boolean isToggle = true ;
    public static int color = -12887656;
    public static int theme = R.style.AppTheme;
}
