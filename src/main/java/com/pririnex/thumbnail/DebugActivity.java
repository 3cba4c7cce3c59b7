/*
 * Shows a one-button alert dialog whose message is an error text taken from the launching intent.
 * When the text's first line contains one of five known markers, the message becomes that marker's
 * label followed by the rest of that line.
 */
package com.pririnex.thumbnail;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import unnamed.StringDecoder;

public class DebugActivity extends Activity {


	/**
	 * Paired by index with searchLabels: a match on searchMarkers[i] is shown as searchLabels[i],
	 * and the lowest matching index wins.
	 */
	String[] searchMarkers = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
	String[] searchLabels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		Intent _intent = getIntent();
		String _message = "";
		String _error = "";
		if (_intent != null) {
			_error = _intent.getStringExtra(StringDecoder.decode(""));
			String[] _lines = _error.split("\\n");
			try {
				// Replace the first known marker in the first line with its label
				for (int i = 0; i < searchMarkers.length; i++) {
					if (_lines[0].contains(searchMarkers[i])) {
						_message = searchLabels[i];
						// Example: for a first line "Error at x" and a marker "Error" at index 0
						// with length 5, the position is 5 and the suffix is " at x".
						int _position = _lines[0].indexOf(searchMarkers[i]) + searchMarkers[i].length();
						_message += _lines[0].substring(_position, _lines[0].length());
						break;
					}
				}
				// On a match, later lines are dropped; otherwise the full text stays.
				if (!_message.isEmpty()) {
					_error = _message;
				}
			} catch (Exception e) {
				_error = _message;
			}
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(StringDecoder.decode(""));
		builder.setMessage(_error);
		builder.setNeutralButton(StringDecoder.decode(""), new DebugCloseListener(this));
		builder.create().show();
	}
}
