/*
 * Plain BaseActivity screen; index 13 in SCREENS gives its Back button type 24.
 */
package flc.ast.activity;

public class SelAudioActivity extends BaseActivity {
}
