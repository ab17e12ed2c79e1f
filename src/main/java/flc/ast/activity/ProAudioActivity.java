/*
 * Plain BaseActivity screen; index 4 in SCREENS gives its Back button type 15.
 */
package flc.ast.activity;

public class ProAudioActivity extends BaseActivity {
}
