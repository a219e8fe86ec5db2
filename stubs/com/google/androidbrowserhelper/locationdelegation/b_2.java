// Stands in for androidbrowserhelper's location delegation handler.
package com.google.androidbrowserhelper.locationdelegation;

public class b_2 {
}
