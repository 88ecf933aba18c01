/*
 * Empty interface that declares no members.
 */
package com.valtatia.picture;

interface c_Font{
}
