/*
 * Forwards each InputConnection call to a delegate connection while one is set, and answers with a
 * neutral default (false, 0 or null) while the delegate field is null. The delegate field is the
 * only mutable state. closeConnection closes the delegate, clears the field and then passes this
 * wrapper to the callback given at construction. After that, the forwarding methods no longer
 * reach the old connection unless the field is set again. commitContent does not forward: it
 * returns false whether or not a delegate is set. No method throws because the delegate is
 * missing, so callers can keep using the wrapper after closing it.
 */
package androidx.compose.ui.text.input;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

import androidx.compose.runtime.Recomposer$$ExternalSyntheticLambda0;

public class NullableInputConnectionWrapperApi24 implements InputConnection {
    /**
     * Null means the connection was closed or never supplied. The field is public and not final,
     * so code outside this class can replace it; each method below reads it once into a local so
     * the null check and the forwarded call use the same reference.
     */
    public InputConnection delegate;
    /**
     * Called with this wrapper from closeConnection, and only on a call that found a delegate set.
     */
    public final Recomposer$$ExternalSyntheticLambda0 onConnectionClosed;

    /**
     * The connection may be null; the wrapper then starts in the closed state, and closing it
     * never fires the callback.
     */
    public NullableInputConnectionWrapperApi24(InputConnection inputConnection, Recomposer$$ExternalSyntheticLambda0 onConnectionClosed) {
        this.onConnectionClosed = onConnectionClosed;
        this.delegate = inputConnection;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean beginBatchEdit() {
        // Pattern shared by every forwarding method: copy the field, forward if it is non-null,
        // otherwise return the default for the return type.
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.beginBatchEdit();
        }
        // Without a delegate no batch is opened, so false is reported instead of success.
        return false;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean clearMetaKeyStates(int states) {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.clearMetaKeyStates(states);
        }
        return false;
    }

    @Override // android.view.inputmethod.InputConnection
    public final void closeConnection() {
        // Only a call that finds a delegate closes it and fires the callback; a repeated call
        // finds null and does nothing.
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            if (inputConnection != null) {
                inputConnection.closeConnection();
                // Clearing the field before the callback means the callback sees this wrapper
                // already detached, and any later call on the wrapper returns its default instead
                // of reaching the closed connection.
                this.delegate = null;
            }
            // Runs only after the delegate's own closeConnection has returned; if that call
            // throws, the field stays set and the callback is skipped.
            this.onConnectionClosed.invoke(this);
        }
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean commitCompletion(CompletionInfo completionInfo) {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.commitCompletion(completionInfo);
        }
        return false;
    }

    @Override // android.view.inputmethod.InputConnection
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // Content commits are declined here without consulting the delegate, so even an open
        // connection never receives one through this wrapper.
        return false;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean commitCorrection(CorrectionInfo correctionInfo) {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.commitCorrection(correctionInfo);
        }
        return false;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean commitText(CharSequence charSequence, int newCursorPosition) {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.commitText(charSequence, newCursorPosition);
        }
        return false;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.deleteSurroundingText(beforeLength, afterLength);
        }
        return false;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            // Same forwarding as deleteSurroundingText, but the delegate counts both lengths in
            // code points, so a surrogate pair counts as one.
            return inputConnection.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
        }
        return false;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean endBatchEdit() {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.endBatchEdit();
        }
        return false;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean finishComposingText() {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.finishComposingText();
        }
        return false;
    }

    @Override // android.view.inputmethod.InputConnection
    public final int getCursorCapsMode(int reqModes) {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.getCursorCapsMode(reqModes);
        }
        // 0 reports no capitalization mode flags when the connection is closed.
        return 0;
    }

    @Override // android.view.inputmethod.InputConnection
    public final ExtractedText getExtractedText(ExtractedTextRequest extractedTextRequest, int flags) {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.getExtractedText(extractedTextRequest, flags);
        }
        // Null extracted text when no delegate is set; callers must treat a null result as no text
        // available.
        return null;
    }

    @Override // android.view.inputmethod.InputConnection
    public final Handler getHandler() {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.getHandler();
        }
        // Null handler when closed; a caller that wants to post work to it must check first.
        return null;
    }

    @Override // android.view.inputmethod.InputConnection
    public final CharSequence getSelectedText(int flags) {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.getSelectedText(flags);
        }
        // Null here, as for the two text-around-cursor getters below, whenever no delegate is set.
        return null;
    }

    @Override // android.view.inputmethod.InputConnection
    public final CharSequence getTextAfterCursor(int length, int flags) {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.getTextAfterCursor(length, flags);
        }
        return null;
    }

    @Override // android.view.inputmethod.InputConnection
    public final CharSequence getTextBeforeCursor(int length, int flags) {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.getTextBeforeCursor(length, flags);
        }
        return null;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean performContextMenuAction(int id) {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.performContextMenuAction(id);
        }
        return false;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean performEditorAction(int editorAction) {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.performEditorAction(editorAction);
        }
        return false;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean performPrivateCommand(String action, Bundle bundle) {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.performPrivateCommand(action, bundle);
        }
        return false;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean reportFullscreenMode(boolean enabled) {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.reportFullscreenMode(enabled);
        }
        // A closed connection acknowledges no fullscreen change and reports false.
        return false;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean requestCursorUpdates(int cursorUpdateMode) {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.requestCursorUpdates(cursorUpdateMode);
        }
        return false;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean sendKeyEvent(KeyEvent keyEvent) {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.sendKeyEvent(keyEvent);
        }
        return false;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean setComposingRegion(int start, int end) {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.setComposingRegion(start, end);
        }
        return false;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean setComposingText(CharSequence charSequence, int newCursorPosition) {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.setComposingText(charSequence, newCursorPosition);
        }
        return false;
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean setSelection(int start, int end) {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            // Selection indices pass through unchanged; any range checking is left to the
            // delegate.
            return inputConnection.setSelection(start, end);
        }
        return false;
    }
}
