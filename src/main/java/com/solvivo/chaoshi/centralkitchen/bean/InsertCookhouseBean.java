/*
 * Empty result type; CookhouseActivity only uses its arrival to open the order form.
 */
package com.solvivo.chaoshi.centralkitchen.bean;

public class InsertCookhouseBean {
}
