package at.sybetra.davdroid.di

/** A module of the app component; the bindings it stands for are built by the component itself. */
class AuthorizationServiceModule
