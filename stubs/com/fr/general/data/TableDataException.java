// Stand-in for the reporting engine's table data exception.
package com.fr.general.data;

public class TableDataException extends Exception {
}
