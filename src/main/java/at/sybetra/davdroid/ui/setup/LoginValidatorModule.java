/*
 * Declares one accessor through which a LoginValidator is obtained.
 */
package at.sybetra.davdroid.ui.setup;

public interface LoginValidatorModule {

    LoginValidator loginValidator();

}
