/*
 * Declares an empty class with no constructor parameters, fields or members.
 */
package com.melranex.ose

class `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider$5`
