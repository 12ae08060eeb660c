/*
 * Chooses a theme style resource from the integer color stored in Constant.color and writes it to
 * Constant.theme. State passes only through these two static fields, so Constant.color has to be
 * set before setColorTheme runs, and code reading Constant.theme sees the new style only after the
 * call.
 */
package torvelio.jdownloader.aTubeCatcher;

class Methods
{
    /**
     * Uses no instance state; every branch assigns Constant.theme, so a call always overwrites any
     * theme left by an earlier call.
     */
    public void setColorTheme()
    {
        // Matching is on exact int values, so a color that differs from a listed case in any way
        // matches nothing.
        switch (Constant.color)
        {
            case -16777216:
                Constant.theme = R.style.AppTheme_black;
                break ;
            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break ;
            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break ;
            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                break ;
            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break ;
            case -769226:
                Constant.theme = R.style.AppTheme_red;
                break ;
            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break ;
            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break ;
            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                break ;
            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break ;
            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break ;
            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                break ;
            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break ;
            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                break ;
            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                break ;
            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break ;
            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break ;
            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break ;
            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break ;
            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break ;
            // Unlisted colors fall back to the base theme; for example Constant.color's initial
            // -12887656 has no case and ends here.
            default:
                Constant.theme = R.style.AppTheme;
        }
    }
}
