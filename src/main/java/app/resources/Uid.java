package app.resources;

/** Marks an int as a Linux user id of an app. */
@interface Uid {
}
