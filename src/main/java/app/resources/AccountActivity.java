package app.resources;

/** The signed-in user's account screen, opened from a sign-in entry. */
public class AccountActivity extends BaseActivity {
}
