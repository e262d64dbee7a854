/* Stand-in for the Firebase Realtime Database client's GenericTypeIndicator: see FirebaseDatabase. */
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
}
