/*
 * Holds a main entry point that returns at once without doing anything.
 */
package com.allavan.hotels.apis.lcb.ivectorbookingxml;

public class Snippet {
	public static void main(String[] args) {
	}
	
}
