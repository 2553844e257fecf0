// Stand-in for the maker's ad SDK: the result handed to GudaAdCallback.result.
package com.gu.mobilead;

public class GudaAdResult {
}
