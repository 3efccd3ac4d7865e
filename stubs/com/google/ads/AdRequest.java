// Stand-in for the ad service's request; the ad service itself is not rebuilt here.
package com.google.ads;

public class AdRequest {
}
