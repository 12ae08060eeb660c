/*
 * Holds a preferences name and a folder path as static strings.
 */
package torvelio.jdownloader.aTubeCatcher;

class Constants {
    public static String MyPREFERENCES = "PREFS";
    public static final String FOLDER_NAME = "/FBDownloader/";
}
