// Stand-in for the form runtime's component type, which is not served: the frame uses Component
// only as a type, so it is an empty interface here.
package com.google.appinventor.components.runtime;

public interface Component
{
}
