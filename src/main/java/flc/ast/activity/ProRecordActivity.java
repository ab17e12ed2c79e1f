/*
 * Plain BaseActivity screen; index 6 in SCREENS gives its Back button type 17.
 */
package flc.ast.activity;

public class ProRecordActivity extends BaseActivity {
}
