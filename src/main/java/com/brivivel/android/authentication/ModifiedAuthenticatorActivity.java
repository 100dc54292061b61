package com.brivivel.android.authentication;

/**
 * The login screen of this app variant.
 */
public class ModifiedAuthenticatorActivity extends AuthenticatorActivity {
}
