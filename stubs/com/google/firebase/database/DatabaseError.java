/*
 * Stand-in for the Firebase Realtime Database client's DatabaseError: see FirebaseDatabase. The in-memory tree
 * cancels no listener, so nothing here makes one.
 */
package com.google.firebase.database;

public class DatabaseError {
}
