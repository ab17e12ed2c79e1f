/*
 * Plain BaseActivity screen; index 11 in SCREENS gives its Back button type 22.
 */
package flc.ast.activity;

public class ScreenMirroringInstActivity extends BaseActivity {
}
