/*
 * Plain BaseActivity screen; index 14 in SCREENS gives its Back button type 25.
 */
package flc.ast.activity;

public class SelPicActivity extends BaseActivity {
}
