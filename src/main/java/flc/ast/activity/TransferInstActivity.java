/*
 * Plain BaseActivity screen; index 18 in SCREENS gives its Back button type 29.
 */
package flc.ast.activity;

public class TransferInstActivity extends BaseActivity {
}
