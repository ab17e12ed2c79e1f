/*
 * Plain BaseActivity screen; index 9 in SCREENS gives its Back button type 20.
 */
package flc.ast.activity;

public class RecResultActivity extends BaseActivity {
}
