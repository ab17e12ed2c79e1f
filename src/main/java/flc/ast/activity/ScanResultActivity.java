/*
 * Plain BaseActivity screen; index 10 in SCREENS gives its Back button type 21.
 */
package flc.ast.activity;

public class ScanResultActivity extends BaseActivity {
}
