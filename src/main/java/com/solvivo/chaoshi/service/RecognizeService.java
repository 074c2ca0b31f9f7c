/*
 * Declares RecognizeService as a public class with no fields or methods.
 */
package com.solvivo.chaoshi.service;

public class RecognizeService {
}
